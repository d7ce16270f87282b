/*
 * Writes bitmaps as full-quality PNG files to external storage and loads downsampled bitmaps from
 * image files. The two save methods differ only in whether the target is a directory plus a name
 * or one full path. Both do nothing when storage is not mounted and delete the file if writing
 * throws. convertToBitmap reads the image bounds first, picks a sample size from them, then
 * decodes the pixels.
 */
package com.mitevik.awi.base_master.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 图片处理工具类
 */

public class ImageTools {

    /**
     * 保存bitmap到SD卡上
     *
     * @param photoBitmap
     * @param path
     * @param photoName
     */
    public static void savePhotoToSDCard(Bitmap photoBitmap, String path,
                                         String photoName) {
        if (checkSDCardAvailable()) {
            // The directory is not created, so if it is missing the stream constructor throws and
            // nothing is saved.
            File photoPath = new File(path, photoName);
            FileOutputStream fileOutputStream = null;
            try {
                fileOutputStream = new FileOutputStream(photoPath);
                // A null bitmap still creates or truncates the file, leaving it empty.
                if (photoBitmap != null) {
                    if (photoBitmap.compress(Bitmap.CompressFormat.PNG, 100,
                            fileOutputStream)) {
                        fileOutputStream.flush();
                    }
                }
            } catch (Exception e) {
                photoPath.delete();
                e.printStackTrace();
            } finally {
                try {
                    // Runs after a failed write as well, so the file handle is released either
                    // way.
                    fileOutputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 保存bitmap到SD卡上
     *
     * @param photoBitmap
     * @param path
     */
    public static void savePhotoToSDCard(Bitmap photoBitmap, String path) {
        if (checkSDCardAvailable()) {
            // Same steps as the overload above, with path naming the file itself.
            File photoPath = new File(path);
            FileOutputStream fileOutputStream = null;
            try {
                fileOutputStream = new FileOutputStream(photoPath);
                if (photoBitmap != null) {
                    if (photoBitmap.compress(Bitmap.CompressFormat.PNG, 100,
                            fileOutputStream)) {
                        fileOutputStream.flush();
                    }
                }
            } catch (Exception e) {
                photoPath.delete();
                e.printStackTrace();
            } finally {
                try {
                    fileOutputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 检查SD卡是否存在
     *
     * @return
     */
    public static boolean checkSDCardAvailable() {
        // Only a mounted, writable state passes; read-only media count as unavailable.
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }


    /**
     * 加载Bitmap从文件路劲
     *
     * @param imgUrl
     * @return
     */
    public static final Bitmap convertToBitmap(String imgUrl, int width,
                                               int height) {
        Bitmap btp = null;
        try {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // With this flag the first decode loads no pixels, only outWidth and outHeight.
            opts.inJustDecodeBounds = true;
            opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(imgUrl, opts);
            int srcWidth = opts.outWidth;
            int srcHeight = opts.outHeight;
            // 缩放比例
            float scaleWidth = 0.0f;
            float scaleHeight = 0.0f;
            // Ratios are set only when a side exceeds its limit; otherwise both stay 0, which the
            // decoder treats as no downsampling.
            if (srcWidth > width || srcHeight > height) {
                scaleWidth = (float) srcWidth / width;
                scaleHeight = (float) srcHeight / height;
            }
            opts.inJustDecodeBounds = false;
            // E.g. 4000x3000 into 1000x1000 gives ratios 4 and 3, so sample size 4 and a 1000x750
            // result; 1500x900 gives 1.5 and 0.9, cut to 1, so it decodes at full size.
            float tryRatio = Math.max(scaleWidth, scaleHeight);
            opts.inSampleSize = (int) tryRatio;
            Bitmap decoded = BitmapFactory.decodeFile(imgUrl, opts);
            // A failed decode makes decoded null and throws here; the catch then returns null.
            btp = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(),
                    decoded.getHeight(), null, true);
            if (btp == null) {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return btp;
    }


}
