/*
 * Draws one rounded rectangle under the titles. Its horizontal span and fill color are recomputed
 * from the stored title positions on each page-scroll callback. Until the navigator passes the
 * position list through onPositionDataProvide, scroll callbacks change nothing. The mode chooses
 * which edges of a title the line follows, and onDraw only paints the last computed rectangle.
 */
package com.mitevik.awi.base_master.widget.magicindicator.buildins.commonnavigator.indicators;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.mitevik.awi.base_master.widget.magicindicator.buildins.UIUtil;
import com.mitevik.awi.base_master.widget.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.mitevik.awi.base_master.widget.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.Arrays;
import java.util.List;

/**
 * 标题下方的圆角横线指示器，随页面滚动在相邻两个标题之间移动，颜色也在相邻颜色之间过渡。
 */
public class LinePagerIndicator extends View implements IPagerIndicator {

    /**
     * 线宽等于标题宽度（减去左右 xOffset）
     */
    public static final int MODE_MATCH_EDGE = 0;
    /**
     * 线宽等于标题文字宽度
     */
    public static final int MODE_WRAP_CONTENT = 1;
    /**
     * 线宽固定为 lineWidth，居中于标题
     */
    public static final int MODE_EXACTLY = 2;

    private int mMode = MODE_MATCH_EDGE;
    private float mYOffset;
    private float mXOffset;
    private float mLineHeight;
    private float mLineWidth;
    private float mRoundRadius;
    /**
     * Colors cycle by page index. When this is null or empty, the paint keeps its current color.
     */
    private List<Integer> mColors;
    /**
     * The navigator's own list object; it is read on every scroll callback.
     */
    private List<PositionData> mPositionDataList;

    private Paint mPaint;
    private RectF mLineRect = new RectF();
    private ArgbEvaluator mArgbEvaluator = new ArgbEvaluator();

    public LinePagerIndicator(Context context) {
        super(context);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);
        // Defaults are 3 dp high and 10 dp wide; the width is used only in MODE_EXACTLY.
        mLineHeight = UIUtil.dip2px(context, 3);
        mLineWidth = UIUtil.dip2px(context, 10);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(mLineRect, mRoundRadius, mRoundRadius, mPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mPositionDataList == null || mPositionDataList.isEmpty()) {
            return;
        }
        if (mColors != null && mColors.size() > 0) {
            // The modulo cycles through the colors, e.g. with three colors page 4 takes color 1
            // and page 5 takes color 2.
            int currentColor = mColors.get(Math.abs(position) % mColors.size());
            int nextColor = mColors.get(Math.abs(position + 1) % mColors.size());
            // ArgbEvaluator blends each channel, so at offset 0.5 the line is halfway between the
            // two colors.
            mPaint.setColor((Integer) mArgbEvaluator.evaluate(positionOffset, currentColor, nextColor));
        }

        int last = mPositionDataList.size() - 1;
        PositionData current = mPositionDataList.get(Math.max(0, Math.min(last, position)));
        PositionData next = mPositionDataList.get(Math.max(0, Math.min(last, position + 1)));

        float leftX = lineLeft(current);
        float rightX = lineRight(current);
        float nextLeftX = lineLeft(next);
        float nextRightX = lineRight(next);

        // Each edge moves linearly toward the next title's edge, e.g. a left edge of 100 moving to
        // 220 at offset 0.25 gives 130. The line can therefore stretch or shrink between titles of
        // different widths.
        mLineRect.left = leftX + (nextLeftX - leftX) * positionOffset;
        mLineRect.right = rightX + (nextRightX - rightX) * positionOffset;
        // The line sits mYOffset above the bottom of this view and is mLineHeight tall.
        mLineRect.top = getHeight() - mLineHeight - mYOffset;
        mLineRect.bottom = getHeight() - mYOffset;
        invalidate();
    }

    private float lineLeft(PositionData data) {
        if (mMode == MODE_EXACTLY) {
            // Centers a line of mLineWidth on the title, e.g. a title spanning 0..120 with width
            // 30 gives 45..75.
            return data.mLeft + (data.width() - mLineWidth) / 2;
        } else if (mMode == MODE_WRAP_CONTENT) {
            // Follows the text bounds, inset by mXOffset on each side.
            return data.mContentLeft + mXOffset;
        }
        return data.mLeft + mXOffset;
    }

    private float lineRight(PositionData data) {
        if (mMode == MODE_EXACTLY) {
            return data.mLeft + (data.width() + mLineWidth) / 2;
        } else if (mMode == MODE_WRAP_CONTENT) {
            return data.mContentRight - mXOffset;
        }
        return data.mRight - mXOffset;
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        mPositionDataList = dataList;
    }

    /**
     * Takes effect on the next scroll callback, since only onPageScrolled reads the mode.
     */
    public void setMode(int mode) {
        mMode = mode;
    }

    /**
     * Like the mode, this is applied when onPageScrolled next recomputes the rectangle.
     */
    public void setYOffset(float yOffset) {
        mYOffset = yOffset;
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
        invalidate();
    }

    /**
     * The varargs array is wrapped as a fixed-size list.
     */
    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
    }
}
