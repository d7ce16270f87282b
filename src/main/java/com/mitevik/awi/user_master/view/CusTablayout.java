package com.mitevik.awi.user_master.view;

import android.content.Context;
import android.util.AttributeSet;

import com.yangfan.widget.ModifyTabLayout;

/**
 * The author application's tab bar: the same widget as ModifyTabLayout, used under this name.
 */
public class CusTablayout extends ModifyTabLayout {

    public CusTablayout(Context context) {
        super(context);
    }

    public CusTablayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
