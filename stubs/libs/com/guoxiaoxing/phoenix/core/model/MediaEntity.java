/*
 * Small stand-in for the Phoenix picker library (com.guoxiaoxing.phoenix),
 * written for this project from its callers.
 */
package com.guoxiaoxing.phoenix.core.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 选中的一个媒体文件（这里只有本地路径，没有压缩和编辑）。
 */
public class MediaEntity implements Parcelable {

    private final String localPath;

    public MediaEntity(String localPath) {
        this.localPath = localPath;
    }

    protected MediaEntity(Parcel in) {
        localPath = in.readString();
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getCompressPath() {
        // This stub always gives an empty string; the library gives the compressed file's path
        // once compression has run.
        return "";
    }

    public String getEditPath() {
        return "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(localPath);
    }

    public static final Creator<MediaEntity> CREATOR = new Creator<MediaEntity>() {
        @Override
        public MediaEntity createFromParcel(Parcel in) {
            return new MediaEntity(in);
        }

        @Override
        public MediaEntity[] newArray(int size) {
            return new MediaEntity[size];
        }
    };
}
