/*
 * Pairs a name with a CXThemeEnum; use(view) hands both the view and the stored name to that enum
 * to apply.
 */
package com.bravabex.cxsdk;

import android.view.View;

public class CXThemeAttr {

    private String mName;
    private CXThemeEnum themeEnum;

    public CXThemeAttr(String anme, CXThemeEnum themeEnum) {
        mName = anme;
        this.themeEnum = themeEnum;
    }

    public void use(View view) {
        themeEnum.use(view, mName);
    }



}
