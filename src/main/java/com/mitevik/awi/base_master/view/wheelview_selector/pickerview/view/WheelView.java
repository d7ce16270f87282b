/*
 * Draws a vertical list of strings that moves by dragging, flinging or tapping and comes to rest
 * with one item centered between two divider lines. All motion is held in one float, offset, which
 * onDraw turns into row positions. A drag changes offset directly. Flings and snaps run on an
 * OverScroller that a TimeAnimator advances once per frame through step. When motion ends, step
 * snaps to the nearest item if needed and then calls settle, which records the selection and
 * notifies the listener only when the index changed.
 */
package com.mitevik.awi.base_master.view.wheelview_selector.pickerview.view;

import android.animation.TimeAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮：竖直排列的一列文字，上下拖动或快速滑动后停在某一项上，停在中间两条分隔线之间的是选中项；
 * 点击上下某一项也会滚到该项。
 */
public class WheelView extends View {

    /**
     * onMeasure asks for this many rows of height. onDraw paints VISIBLE_ITEMS / 2 + 1 = 4 items
     * on each side of the centered one, so rows sliding in at the edges are drawn.
     */
    private static final int VISIBLE_ITEMS = 7;
    /**
     * Length in milliseconds of the scrollToItem animation, passed to OverScroller.startScroll.
     */
    private static final int SNAP_DURATION = 200;

    private List<String> items = new ArrayList<>();
    private Paint textPaint;
    private Paint dividerPaint;
    /**
     * Used for the row that overlaps the band between the dividers; textColorOut is used for all
     * other rows.
     */
    private int textColorCenter = 0xFF2A2A2A;
    private int textColorOut = 0xFFA8A8A8;
    /**
     * Size in pixels, already converted from sp. onDraw may shrink the paint below this for one
     * item and then restores it.
     */
    private float textSize;
    /**
     * Height of one row. Every conversion between offset and index multiplies or divides by it.
     */
    private float itemHeight;
    /**
     * 滚动距离：第 i 项居中时等于 i * itemHeight
     */
    private float offset;
    /**
     * 最近一次停稳时的选中项
     */
    private int selectedItem;

    private OverScroller scroller;
    /**
     * 每帧推进一次 scroller
     */
    private TimeAnimator ticker;
    /**
     * Obtained on the first event of a gesture and recycled on up or cancel.
     */
    private VelocityTracker velocityTracker;
    /**
     * downY tells whether the touch slop has been passed; lastY gives the distance moved since the
     * previous event.
     */
    private float downY, lastY;
    /**
     * Stays false for a tap, which ACTION_UP then handles as a jump to the tapped row.
     */
    private boolean moved;
    private int touchSlop, minFling, maxFling;
    private OnItemSelectedListener listener;

    public WheelView(Context context) {
        super(context);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dividerPaint.setColor(0xFFD5D5D5);
        dividerPaint.setStrokeWidth(Math.max(1, getResources().getDisplayMetrics().density));
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFling = configuration.getScaledMinimumFlingVelocity();
        maxFling = configuration.getScaledMaximumFlingVelocity();
        setTextSize(18);
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * 换一组数据，回到第一项（不回调）
     */
    public void setItems(List<String> items) {
        // Null becomes an empty list, so clampIndex, maxOffset and onDraw never see null.
        this.items = items == null ? new ArrayList<String>() : items;
        // Cancels a running fling or snap so that step cannot later settle on an index from the
        // old list.
        stopScroll();
        selectedItem = 0;
        offset = 0;
        invalidate();
    }

    /**
     * 直接停到第 index 项，选中项变化时回调
     */
    public void setCurrentItem(int index) {
        // Stops motion first so a running step cannot overwrite the new offset.
        stopScroll();
        // Out-of-range indexes clamp to the ends; with an empty list the result is 0.
        index = clampIndex(index);
        offset = index * itemHeight;
        invalidate();
        // settle calls the listener only if index differs from the previous selection.
        settle(index);
    }

    public int getCurrentItem() {
        return selectedItem;
    }

    /**
     * 文字大小，单位 sp
     */
    public void setTextSize(float sp) {
        // scaledDensity makes the size follow the user's font scale, e.g. 18 sp at scaledDensity 3
        // gives 54 px.
        textSize = sp * getResources().getDisplayMetrics().scaledDensity;
        textPaint.setTextSize(textSize);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // A row is 1.8 times the font's ascent-to-descent height, which leaves space above and
        // below each line.
        itemHeight = (fm.descent - fm.ascent) * 1.8f;
        // Recomputed so the selected item stays centered under the new row height.
        offset = selectedItem * itemHeight;
        // onMeasure depends on the text size, so layout must run again.
        requestLayout();
        invalidate();
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        invalidate();
    }

    public void setTextColorOut(int color) {
        textColorOut = color;
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width fits the widest item at the base text size. Height fits VISIBLE_ITEMS rows, e.g. 7
        // rows of 40 px give 280 px plus padding. resolveSize then applies the parent's
        // constraints.
        float maxWidth = 0;
        for (String item : items) {
            maxWidth = Math.max(maxWidth, textPaint.measureText(item));
        }
        int width = (int) maxWidth + getPaddingLeft() + getPaddingRight();
        int height = (int) (itemHeight * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float half = itemHeight / 2;
        // The dividers bound one row height centered in the view. They are drawn even when there
        // are no items.
        canvas.drawLine(0, centerY - half, getWidth(), centerY - half, dividerPaint);
        canvas.drawLine(0, centerY + half, getWidth(), centerY + half, dividerPaint);
        if (items.isEmpty()) {
            return;
        }
        float available = getWidth() - getPaddingLeft() - getPaddingRight();
        // Index of the item nearest the center. Only center ± range is visited, and indexes
        // outside the list are skipped.
        int center = Math.round(offset / itemHeight);
        int range = VISIBLE_ITEMS / 2 + 1;
        for (int i = center - range; i <= center + range; i++) {
            if (i < 0 || i >= items.size()) {
                continue;
            }
            // Item i lies i rows below the top of the list, shifted up by offset. When offset
            // equals i * itemHeight it lands exactly on centerY.
            float y = centerY + i * itemHeight - offset;
            String text = items.get(i);
            // 文字比列宽时缩小字号，保证整段可见
            textPaint.setTextSize(textSize);
            float width = textPaint.measureText(text);
            // The size was reset just above because an earlier row may have shrunk the paint. For
            // example, text 300 px wide in 200 px of available space scales the size by 2/3.
            if (width > available && available > 0) {
                textPaint.setTextSize(textSize * available / width);
                width = textPaint.measureText(text);
            }
            // A row gets the center color while its middle is less than half a row from the view's
            // center, i.e. between the dividers.
            textPaint.setColor(Math.abs(y - centerY) < half ? textColorCenter : textColorOut);
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            float x = getPaddingLeft() + (available - width) / 2;
            // Subtracting the midpoint of ascent and descent centers the glyphs vertically on y.
            canvas.drawText(text, x, y - (fm.ascent + fm.descent) / 2, textPaint);
        }
        // Restores the base size so that onMeasure measures with it.
        textPaint.setTextSize(textSize);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A touch during a fling stops it, so the finger catches the wheel.
                stopScroll();
                downY = event.getY();
                lastY = downY;
                moved = false;
                // Keeps parent views from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float y = event.getY();
                // Movement within the touch slop is ignored, so a tap does not nudge the wheel.
                if (!moved && Math.abs(y - downY) > touchSlop) {
                    moved = true;
                }
                if (moved) {
                    // When the finger moves up (y decreases), offset grows toward later items.
                    // clampOffset keeps it between the first and the last item.
                    offset = clampOffset(offset + lastY - y);
                    invalidate();
                }
                lastY = y;
                break;
            // On release, a drag either flings or snaps. A tap adds its distance from the view
            // center to offset and divides by the row height; e.g. a tap 80 px below center with
            // 40 px rows moves two items down.
            case MotionEvent.ACTION_UP:
                if (moved) {
                    // Velocity in pixels per second, capped at the system maximum fling speed.
                    velocityTracker.computeCurrentVelocity(1000, maxFling);
                    float velocity = velocityTracker.getYVelocity();
                    if (Math.abs(velocity) > minFling) {
                        // The velocity is negated because an upward swipe has negative Y velocity
                        // but must increase offset. The fling is bounded to 0..maxOffset, and step
                        // snaps wherever it stops.
                        scroller.fling(0, (int) offset, 0, (int) -velocity, 0, 0, 0, (int) maxOffset());
                        startTicker();
                    } else {
                        // A slow release snaps to the nearest row.
                        scrollToItem(Math.round(offset / itemHeight));
                    }
                } else {
                    // 点击：滚到被点的那一项
                    scrollToItem(Math.round((offset + event.getY() - getHeight() / 2f) / itemHeight));
                }
                velocityTracker.recycle();
                velocityTracker = null;
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture still snaps, so the wheel does not stay between items.
                scrollToItem(Math.round(offset / itemHeight));
                velocityTracker.recycle();
                velocityTracker = null;
                break;
            default:
                break;
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }

    /**
     * The animator is created once and reused. step cancels it before calling scrollToItem, so
     * this call restarts the same instance.
     */
    private void startTicker() {
        if (ticker == null) {
            ticker = new TimeAnimator();
            ticker.setTimeListener(new TimeAnimator.TimeListener() {
                @Override
                public void onTimeUpdate(TimeAnimator animation, long totalTime, long deltaTime) {
                    step();
                }
            });
        }
        if (!ticker.isStarted()) {
            ticker.start();
        }
    }

    /**
     * Called before any direct change of offset, so a pending step cannot overwrite it or settle
     * late.
     */
    private void stopScroll() {
        scroller.forceFinished(true);
        if (ticker != null) {
            ticker.cancel();
        }
    }

    /**
     * 滚动的一帧；滚完后停在两项之间就再对齐到最近的一项，对齐后确定选中项
     */
    private void step() {
        // Advances the scroller to the current time; returns false when the scroll had already
        // finished.
        boolean running = scroller.computeScrollOffset();
        offset = clampOffset(scroller.getCurrY());
        invalidate();
        if (running && !scroller.isFinished()) {
            return;
        }
        ticker.cancel();
        // Motion has ended, so the nearest item is found. For example, a fling stopping at offset
        // 95 with 40 px rows gives index 2, which is 15 px away, so a snap starts and this method
        // runs again on a later frame. A gap of 1 px or less is set exactly and settled.
        int index = clampIndex(Math.round(offset / itemHeight));
        if (Math.abs(offset - index * itemHeight) > 1) {
            scrollToItem(index);
        } else {
            offset = index * itemHeight;
            settle(index);
        }
    }

    private void scrollToItem(int index) {
        index = clampIndex(index);
        // OverScroller works in whole pixels. The truncated fraction is under 1 px, which step's
        // tolerance then absorbs.
        int target = (int) (index * itemHeight);
        scroller.startScroll(0, (int) offset, 0, target - (int) offset, SNAP_DURATION);
        startTicker();
    }

    /**
     * Repeated snaps to the same item stay silent, because the listener fires only on a real
     * change.
     */
    private void settle(int index) {
        if (index != selectedItem) {
            selectedItem = index;
            if (listener != null) {
                listener.onItemSelected(index);
            }
        }
    }

    /**
     * Returns 0 for an empty list, since size - 1 is -1 and max raises it to 0.
     */
    private int clampIndex(int index) {
        if (index >= items.size()) {
            index = items.size() - 1;
        }
        return Math.max(0, index);
    }

    /**
     * Offset at which the last item is centered; 0 for an empty or one-item list.
     */
    private float maxOffset() {
        return Math.max(0, (items.size() - 1) * itemHeight);
    }

    private float clampOffset(float value) {
        return Math.max(0, Math.min(maxOffset(), value));
    }
}
