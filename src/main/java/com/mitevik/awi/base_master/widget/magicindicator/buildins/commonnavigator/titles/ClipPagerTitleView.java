/*
 * Draws a centred title twice: first fully in the normal colour, then again in the clip colour
 * inside a clip rectangle covering mClipPercent of the view width from the left or right edge. The
 * navigator's onEnter and onLeave callbacks set the side and the fraction and then invalidate, so
 * the clip colour sweeps in as a page enters and drains out as it leaves. onMeasure sizes the view
 * from the text plus padding. The getContent* methods report the text bounds in parent
 * coordinates, so an indicator can match the text rather than the whole view.
 */
package com.mitevik.awi.base_master.widget.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.mitevik.awi.base_master.widget.magicindicator.buildins.UIUtil;
import com.mitevik.awi.base_master.widget.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

/**
 * 标题文字：先用普通颜色画一遍，再把其中一段（clipPercent）用选中颜色覆盖，
 * 页面滑动时选中颜色从进入一侧逐渐铺满，离开时从另一侧退去。
 */
public class ClipPagerTitleView extends View implements IMeasurablePagerTitleView {

    private String mText = "";
    private int mTextColor;
    private int mClipColor;
    /**
     * true 时选中颜色覆盖文字左边一段，false 时覆盖右边一段
     */
    private boolean mLeftToRight;
    /**
     * Fraction from 0 to 1 of the view width drawn in the clip colour: 0 shows only the normal
     * colour, 1 covers the whole view.
     */
    private float mClipPercent;
    private Paint mPaint;

    public ClipPagerTitleView(Context context) {
        super(context);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Defaults are 16dp text and 10dp horizontal padding; setTextSize replaces the size
        // afterwards.
        mPaint.setTextSize(UIUtil.dip2px(context, 16));
        int padding = UIUtil.dip2px(context, 10);
        setPadding(padding, 0, padding, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Adding 0.5f before the int cast rounds to the nearest pixel, e.g. a text width of 47.6
        // px becomes 48 instead of being truncated to 47.
        int width = (int) (textWidth() + 0.5f) + getPaddingLeft() + getPaddingRight();
        int height = (int) (textHeight() + 0.5f) + getPaddingTop() + getPaddingBottom();
        // resolveSize keeps the wanted size unless the parent's spec overrides it: EXACTLY uses
        // the spec size, AT_MOST caps the result at it.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = (getWidth() - textWidth()) / 2;
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        // Baseline that centres the ascent-to-descent box vertically; ascent is negative, so with
        // height 40, ascent -15 and descent 4, y = (40 - 4 + 15) / 2 = 25.5.
        float y = (getHeight() - fm.descent - fm.ascent) / 2;

        mPaint.setColor(mTextColor);
        canvas.drawText(mText, x, y, mPaint);

        // save and restore confine the clip to the second drawText, so later drawing on this
        // canvas isn't clipped.
        canvas.save();
        if (mLeftToRight) {
            // Keeps the left part, e.g. width 100 and percent 0.3 clip to x 0..30.
            canvas.clipRect(0, 0, getWidth() * mClipPercent, getHeight());
        } else {
            // Keeps the right part, e.g. width 100 and percent 0.3 clip to x 70..100.
            canvas.clipRect(getWidth() * (1 - mClipPercent), 0, getWidth(), getHeight());
        }
        mPaint.setColor(mClipColor);
        canvas.drawText(mText, x, y, mPaint);
        canvas.restore();
    }

    private float textWidth() {
        return mPaint.measureText(mText);
    }

    private float textHeight() {
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        return fm.descent - fm.ascent;
    }

    /**
     * Selection is shown only through the clip fraction set in onEnter and onLeave, so these
     * callbacks do nothing.
     */
    @Override
    public void onSelected(int index, int totalCount) {
    }

    @Override
    public void onDeselected(int index, int totalCount) {
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // 向右翻页时离开的标题保留右边一段，向左翻页时保留左边一段
        mLeftToRight = !leftToRight;
        // A leavePercent of 0.25 leaves 0.75 of the width in the clip colour, on the side opposite
        // the swipe direction flag.
        mClipPercent = 1.0f - leavePercent;
        invalidate();
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        mLeftToRight = leftToRight;
        mClipPercent = enterPercent;
        invalidate();
    }

    public void setText(String text) {
        // null becomes "", so measureText and drawText always receive a string.
        mText = text == null ? "" : text;
        // New text changes the measured size, so a layout pass is requested as well as a redraw.
        requestLayout();
        invalidate();
    }

    /**
     * 文字大小，单位像素
     */
    public void setTextSize(float textSize) {
        mPaint.setTextSize(textSize);
        requestLayout();
        invalidate();
    }

    /**
     * Colours only affect drawing, so only invalidate is needed, not requestLayout.
     */
    public void setTextColor(int textColor) {
        mTextColor = textColor;
        invalidate();
    }

    public void setClipColor(int clipColor) {
        mClipColor = clipColor;
        invalidate();
    }

    @Override
    public int getContentLeft() {
        // Uses the same horizontal centring as onDraw, offset by getLeft so the result is in the
        // parent's coordinates.
        return getLeft() + (int) ((getWidth() - textWidth()) / 2);
    }

    @Override
    public int getContentTop() {
        // Uses the font-metrics height centred in the view, so top and bottom bound the
        // ascent-to-descent box rather than the drawn baseline.
        return getTop() + (int) ((getHeight() - textHeight()) / 2);
    }

    @Override
    public int getContentRight() {
        return getLeft() + (int) ((getWidth() + textWidth()) / 2);
    }

    @Override
    public int getContentBottom() {
        return getTop() + (int) ((getHeight() + textHeight()) / 2);
    }
}
