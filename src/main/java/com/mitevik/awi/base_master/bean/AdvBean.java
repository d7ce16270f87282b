package com.mitevik.awi.base_master.bean;

/**
 * 广告：img 为广告图片地址
 */
public class AdvBean {
    private String img;

    public String getImg() {
        return img;
    }
}
