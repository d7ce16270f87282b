/*
 * Small stand-in for the Phoenix picker library (com.guoxiaoxing.phoenix),
 * written for this project from its callers.
 */
package com.guoxiaoxing.phoenix.core.model;

/**
 * 选择器显示的文件类型。
 */
public final class MimeType {

    private MimeType() {
    }

    public static int ofImage() {
        return 1;
    }
}
