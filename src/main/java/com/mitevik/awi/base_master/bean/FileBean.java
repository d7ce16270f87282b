/*
 * Holds the server's image path that is returned after an image upload.
 */
package com.mitevik.awi.base_master.bean;

/**
 * 上传图片的结果：picpath 为服务器上的图片地址
 */
public class FileBean {
    private String picpath;

    public String getPicpath() {
        return picpath;
    }
}
