/*
 * ImageView whose height follows its width times a scale factor. The factor comes from the
 * constructor argument or from the scale attribute of the CustomHeightRelativeLayout styleable. A
 * scale of -1 keeps normal measuring.
 */
package com.mitevik.awi.base_master.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.mitevik.awi.base_master.R;

public class CustomHeightImageView extends AppCompatImageView {

    /**
     * Stays 0 with the single-argument constructor, so onMeasure then requests a height of 0. The
     * attribute constructor defaults it to -1.
     */
    float scale = 0;

    public CustomHeightImageView(Context context) {
        super(context);
    }

    public CustomHeightImageView(Context context, float scale) {
        super(context);
        this.scale = scale;
    }

    public CustomHeightImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CustomHeightRelativeLayout);
        scale = typedArray.getFloat(R.styleable.CustomHeightRelativeLayout_scale, -1f);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        if (scale == -1) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Width 300 px with scale 0.5 gives height 150. The new height spec reuses the width
        // spec's mode, not the original height mode.
        int height = (int) ((float) width * scale);
        int heightMode = MeasureSpec.makeMeasureSpec(height, mode);
        super.onMeasure(widthMeasureSpec, heightMode);
    }
}
