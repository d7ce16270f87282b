/*
 * Draws a horizontal progress line with a percentage label that moves along it. setProgress clamps
 * the value to 0 to 100 and asks for a redraw. onMeasure takes the offered width and asks for the
 * taller of the text and the bar, plus padding. onDraw splits the width into a blue filled part,
 * the label and a grey remainder. The label's width and gaps are taken out of the bar length, so
 * the text ends inside the right padding even at 100 percent.
 */
package com.mitevik.awi.base_master.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 上传进度条：0 到 100 的横向进度，已完成部分为蓝色，其后显示百分比文字，剩余部分为灰色。
 */
public class CusProgressBar extends View {

    private static final int MAX = 100;

    private int progress = 0;
    private Paint reachedPaint;
    private Paint unreachedPaint;
    private Paint textPaint;
    private float barHeight;
    private float textOffset;

    public CusProgressBar(Context context) {
        this(context, null);
    }

    public CusProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CusProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        float scaledDensity = getResources().getDisplayMetrics().scaledDensity;
        // The bar is 2 dp thick and the label sits 3 dp from each bar segment; at density 3 that
        // is 6 px and 9 px.
        barHeight = 2 * density;
        textOffset = 3 * density;

        reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        reachedPaint.setColor(0xFF2196F3);
        unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        unreachedPaint.setColor(0xFFCCCCCC);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(0xFF2196F3);
        // The text size uses scaledDensity, so it follows the user's font scale.
        textPaint.setTextSize(10 * scaledDensity);
    }

    /**
     * 设置进度（0-100）并重绘
     */
    public void setProgress(int progress) {
        // Out-of-range input is clamped; for example, 150 becomes 100 and -5 becomes 0.
        if (progress < 0) {
            progress = 0;
        } else if (progress > MAX) {
            progress = MAX;
        }
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // resolveSize keeps the wanted height within the limit the parent allows.
        int wanted = (int) Math.max(fm.descent - fm.ascent, barHeight) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float centerY = getHeight() / 2f;
        String text = progress + "%";
        float textWidth = textPaint.measureText(text);
        // Example: a 300 px inner width, a 30 px label and two 9 px gaps give a 252 px bar. At 50
        // percent, the blue part ends 126 px from the left. The bar length shifts slightly as the
        // label's width changes.
        float barWidth = right - left - textWidth - 2 * textOffset;

        float reachedEnd = left + barWidth * progress / MAX;
        // Skips the blue rectangle at 0 percent, when it would have no width.
        if (reachedEnd > left) {
            canvas.drawRect(left, centerY - barHeight / 2, reachedEnd, centerY + barHeight / 2, reachedPaint);
        }
        float textStart = reachedEnd + textOffset;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Subtracting the average of ascent and descent centers the text vertically on the bar.
        canvas.drawText(text, textStart, centerY - (fm.ascent + fm.descent) / 2, textPaint);
        float unreachedStart = textStart + textWidth + textOffset;
        // At 100 percent the label's end gap reaches the right edge exactly, so no grey part is
        // drawn.
        if (unreachedStart < right) {
            canvas.drawRect(unreachedStart, centerY - barHeight / 2, right, centerY + barHeight / 2, unreachedPaint);
        }
    }
}
