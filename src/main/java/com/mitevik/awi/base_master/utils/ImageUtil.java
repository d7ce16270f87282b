/*
 * Loads an image from a URL, file path or resource id with Glide, center-crops it to the given
 * pixel size and shows it as a circle. Both public overloads only build the Glide request; the
 * private setRound method does the shared decoding, sizing and rounding.
 */
package com.mitevik.awi.base_master.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.widget.ImageView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

/**
 * 图片加载工具（Glide）：加载成指定大小的圆形图片
 */
public class ImageUtil {

    /**
     * 加载网络或本地路径的圆形图片
     *
     * @param url    图片地址或本地文件路径
     * @param width  宽(px)
     * @param height 高(px)
     */
    public static void setRoundImg(Context context, String url, int width, int height, ImageView imageView) {
        setRound(context, Glide.with(context).load(url), width, height, imageView);
    }

    /**
     * 加载资源图片为圆形图片
     *
     * @param resId  图片资源id
     * @param width  宽(px)
     * @param height 高(px)
     */
    public static void setRoundImg(Context context, int resId, int width, int height, ImageView imageView) {
        setRound(context, Glide.with(context).load(resId), width, height, imageView);
    }

    private static void setRound(final Context context, DrawableTypeRequest<?> request, int width, int height, final ImageView imageView) {
        // asBitmap is needed so that the target receives a Bitmap, which can then be wrapped in a
        // RoundedBitmapDrawable.
        request.asBitmap()
                .centerCrop()
                .override(width, height)
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        // Overriding setResource replaces the target's default of setting the raw
                        // bitmap. The view receives only the circular drawable made from the
                        // loaded bitmap.
                        RoundedBitmapDrawable circular = RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                        circular.setCircular(true);
                        imageView.setImageDrawable(circular);
                    }
                });
    }
}
