/*
 * TextView-based dropdown selector. Tapping it posts a message to ShowHandler, which opens or
 * closes a PopupWindow holding a ListView fed by a JokerBaseAdapter. Items arrive through bindData
 * or setSpinnerAdapter, and the adapter's item count sets the popup height through
 * getDefaultHeightOfpx. showAsDropDown opens the list below the view when enough screen space
 * remains, otherwise above it at the view's cached screen position. A right-hand compound drawable
 * acts as an arrow whose level is animated on open and close unless it is hidden, and list clicks
 * go to the listener set with setOnItemClickListener.
 */
package com.mitevik.awi.base_master.view;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v4.view.animation.LinearOutSlowInInterpolator;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mitevik.awi.base_master.R;
import com.mitevik.awi.base_master.base.BaseApplication;
import com.mitevik.awi.base_master.view.spinner.JokerBaseAdapter;
import com.mitevik.awi.base_master.view.spinner.JokerSPAdapter;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("AppCompatCustomView")
public class JokerSpinner<T> extends TextView {

    /**
     * Arrow animation length in milliseconds.
     */
    private static final int ANIMATION_DROP_DOWN_DURING = 500;

    private Context mContext;
    private List<T> mItems;
    private ListView listView;

    private PopupWindow popupWindow;

    /**
     * Subtracted from the measured list height when the popup size is set; a new value applies at
     * the next opening.
     */
    private int dropDownListPaddingBottom;

    /**
     * Both offsets are screen coordinates cached on first use; 0 means not yet read.
     */
    private int parentVerticalOffset;
    private int parentHorizontalOffset;
    private boolean isArrowHidden;
    @DrawableRes
    private int arrowDrawableResId;
    private Drawable arrowDrawable;
    private int arrowDrawableTint;
    private int itemLayoutResId;

    private int displayHeight;
    private JokerBaseAdapter spinnerAdapter;

    private AdapterView.OnItemClickListener onItemSelectedListener;

    /**
     * Holds a resolved colour value from getColor, not a resource id; the initial 1 is always
     * overwritten in init.
     */
    private int bg_color_res = 1;
    private ShowHandler handler = new ShowHandler();

    class ShowHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // One message both opens and closes, depending on whether the popup is showing at that
            // moment.
            if (msg.what == 1) {
                if (!popupWindow.isShowing()) {
                    showAsDropDown();
                } else {
                    onDismissDropDown();
                }
            }
        }

    }

    public JokerSpinner(Context context) {
        this(context, null);
    }

    public JokerSpinner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JokerSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public void init(Context context, AttributeSet attrs) {

        setText("请选择");
        setFocusable(false);
        setFocusableInTouchMode(false);

        // The chosen colour resource paints the list background. The popup background set from it
        // is replaced below by spinner_drawable in both API branches.
        boolean nightMode = BaseApplication.getInstance().getNightMode();
        int colorRes = nightMode ? R.color.skin_normal_bg_color_night : R.color.skin_normal_bg_color;
        bg_color_res = getResources().getColor(colorRes);

        mContext = context;
        mItems = new ArrayList<>();
        listView = new ListView(context);
        listView.setBackgroundColor(bg_color_res);
        listView.setItemsCanFocus(true);
        listView.setVerticalScrollBarEnabled(false);
        listView.setHorizontalScrollBarEnabled(false);
        listView.setDivider(null);

        popupWindow = new PopupWindow(context);
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(mContext, colorRes));
        popupWindow.setContentView(listView);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (JokerSpinner.this.onItemSelectedListener != null) {
                    JokerSpinner.this.onItemSelectedListener.onItemClick(parent, view, position, id);
                }
            }
        });
        // elevation is only available from API 21
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setElevation takes pixels, so this is 16 px at any density.
            popupWindow.setElevation(16);
            popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.spinner_drawable));
        } else {
            popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.spinner_drawable));
        }
        // Scrolls the list back to the top so the next opening starts at the first item, and turns
        // the arrow back down for dismissals from outside touches too.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                listView.scrollTo(0, 0);
                if (!isArrowHidden) {
                    animateArrow(false);
                }
            }
        });

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.joker_spinner);
        isArrowHidden = typedArray.getBoolean(R.styleable.joker_spinner_hideArrow, false);
        arrowDrawableTint = typedArray.getColor(R.styleable.joker_spinner_arrowTint, Color.WHITE);
        arrowDrawableResId = typedArray.getResourceId(R.styleable.joker_spinner_arrowDrawableResId, R.drawable.spinner_arrow);
        dropDownListPaddingBottom = typedArray.getDimensionPixelSize(R.styleable.joker_spinner_dropDownListPaddingBottom, 0);
        itemLayoutResId = typedArray.getResourceId(R.styleable.joker_spinner_item_layout, R.drawable.item_layout);

        // This first arrow comes from ic_up, not arrowDrawableResId, and is tinted only when the
        // tint differs from white. onVisibilityChanged later rebuilds it from arrowDrawableResId.
        if (!isArrowHidden) {
            Drawable basicDrawable = ContextCompat.getDrawable(context, R.drawable.ic_up);
            if (basicDrawable != null) {
                arrowDrawable = DrawableCompat.wrap(basicDrawable);
                if (arrowDrawableTint != Color.WHITE) {
                    DrawableCompat.setTint(arrowDrawable, arrowDrawableTint);
                }
            }
        }

        typedArray.recycle();
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.sendEmptyMessage(1);
            }
        });
        // Read once here; later display changes do not update it.
        measureDisplayHeight();
    }

    private void measureDisplayHeight() {
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        displayHeight = displayMetrics.heightPixels;
    }

    /**
     * Every visibility change rebuilds the arrow from arrowDrawableResId with the current tint, so
     * tint or resource changes show up at the next visibility change.
     */
    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        arrowDrawable = initArrowDrawable(arrowDrawableTint);
        setArrowDrawableOrHide(arrowDrawable);
    }

    /**
     * Animates the drawable's level across 0–10000, the full level range of an Android Drawable:
     * up when opening and back when closing. clearAnimation clears only a view animation on this
     * TextView and does not stop an earlier ObjectAnimator.
     */
    private void animateArrow(boolean shouldRotateUp) {
        int start = shouldRotateUp ? 0 : 10000;
        int end = shouldRotateUp ? 10000 : 0;
        clearAnimation();
        ObjectAnimator animator = ObjectAnimator.ofInt(arrowDrawable, "level", start, end);
        animator.setInterpolator(new LinearOutSlowInInterpolator());
        animator.setDuration(ANIMATION_DROP_DOWN_DURING);
        animator.start();
    }

    /**
     * mItems keeps every list ever passed, but the adapter receives only this call's items. The
     * first call creates the default adapter, and later calls attach the new list to it.
     */
    public void bindData(List<T> items) {
        mItems.addAll(items);
        if (spinnerAdapter == null) {
            setSpinnerAdapter(null, items);
        } else {
            spinnerAdapter.attachDataSource(items);
        }
        spinnerAdapter.notifyDataSetChanged();
    }

    protected void showAsDropDown() {
        if (!isArrowHidden) {
            animateArrow(true);
        }
        measurePopUpDimension();

        // With a display height of 1920, a view top at 1500 and a view height of 100, the space
        // below is 320. Three items at density 3 need 120 × 4 = 480, so the popup opens above the
        // view.
        int marginBottom = displayHeight - getParentVerticalOffset() - getMeasuredHeight();
        if (marginBottom > getDefaultHeightOfpx()) {
            popupWindow.showAsDropDown(this);
        } else {
            // y is the view's top minus the popup height, so the list ends at the view's top edge.
            // The height used is the one set by measurePopUpDimension just before.
            popupWindow.showAtLocation(this, Gravity.NO_GRAVITY, getParentHorzatolOffset(),
                    getParentVerticalOffset() - popupWindow.getHeight());
        }
    }

    /**
     * The list is measured at exactly the spinner's width and the item-based default height. That
     * height minus dropDownListPaddingBottom becomes the popup height.
     */
    private void measurePopUpDimension() {
        int widthSpesc = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        int heightSpesc = MeasureSpec.makeMeasureSpec(getDefaultHeightOfpx(), MeasureSpec.EXACTLY);
        listView.measure(widthSpesc, heightSpesc);
        popupWindow.setWidth(listView.getMeasuredWidth());
        popupWindow.setHeight(listView.getMeasuredHeight() - dropDownListPaddingBottom);
    }

    /**
     * Each row counts as 40 dp. Fewer than 2 items add 1.3 rows, and 2 to 6 items add one extra
     * row. For example, 0 items give 52 dp, 1 item 92 dp, 5 items 240 dp, and 10 items are capped
     * at 6 rows, 240 dp.
     */
    public int getDefaultHeightOfpx() {
        int defaultHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40,
                getResources().getDisplayMetrics());
        // Without an adapter, calling this before bindData or setSpinnerAdapter counts no items.
        float spinnerItemCount = spinnerAdapter == null ? 0 : spinnerAdapter.getCount();
        if (spinnerItemCount > 6) {
            spinnerItemCount = 6;
        } else if (spinnerItemCount < 2) {
            spinnerItemCount += 1.3f;
        } else {
            spinnerItemCount += 1f;
        }
        return (int) (defaultHeight * spinnerItemCount);
    }

    /**
     * Also reached from ShowHandler when the popup is already showing.
     */
    public void onDismissDropDown() {
        if (!isArrowHidden) {
            animateArrow(false);
        }
        popupWindow.dismiss();
    }

    /**
     * A null adapter swaps in a new JokerSPAdapter, so spinnerAdapter is never null after this.
     * Any adapter gets the items and the item layout before being attached to the list.
     */
    public void setSpinnerAdapter(JokerBaseAdapter adapter, List<T> items) {
        if (adapter == null) {
            setDefaultAdapter();
        } else {
            spinnerAdapter = adapter;
        }
        spinnerAdapter.attachDataSource(items);
        spinnerAdapter.setItemLayout(itemLayoutResId);
        listView.setAdapter(spinnerAdapter);
    }

    public void setDefaultAdapter() {
        spinnerAdapter = new JokerSPAdapter<>(mContext);
    }

    /**
     * Once a positive value is cached it is never refreshed, so a view that moves keeps its old
     * position. A top of exactly 0 is re-read on every call.
     */
    private int getParentVerticalOffset() {
        if (parentVerticalOffset > 0) return parentVerticalOffset;
        int[] location = new int[2];
        getLocationOnScreen(location);
        parentVerticalOffset = location[1];
        return parentVerticalOffset;
    }

    private int getParentHorzatolOffset() {
        if (parentHorizontalOffset > 0) return parentHorizontalOffset;
        int[] location = new int[2];
        getLocationOnScreen(location);
        parentHorizontalOffset = location[0];
        return parentHorizontalOffset;
    }

    /**
     * tint is compared with the resource id R.color.colorAccent and with 0, and in either case it
     * is not applied. Any other value, including the default white, is passed straight to setTint.
     */
    private Drawable initArrowDrawable(int tint) {
        Drawable drawable = getResources().getDrawable(arrowDrawableResId);
        if (drawable != null) {
            drawable = DrawableCompat.wrap(drawable);
            if (tint != R.color.colorAccent) {
                if (tint != 0) {
                    DrawableCompat.setTint(drawable, tint);
                }
            }
        }
        return drawable;
    }

    // Public Methods

    /**
     * Changes the default arrow icon of spinner with given arrow drawable resource.
     *
     * @param drawableId id of the arrow icon drawable. e.g R.drawable.exampleArrowDrawable
     */
    public void setArrowDrawable(@ColorRes @DrawableRes int drawableId) {
        // can be only colorRes or drawable recourse
        arrowDrawableResId = drawableId;
        // Applies the configured tint colour.
        arrowDrawable = initArrowDrawable(arrowDrawableTint);
        setArrowDrawableOrHide(arrowDrawable);
    }

    public void setArrowDrawable(Drawable drawable) {
        arrowDrawable = drawable;
        setArrowDrawableOrHide(arrowDrawable);
    }

    /**
     * When hidden, setArrowDrawableOrHide does nothing, so an arrow already shown stays on screen;
     * only later arrow updates and animations stop.
     */
    public void hideOrShowArrow(boolean isHidden) {
        isArrowHidden = isHidden;
        setArrowDrawableOrHide(arrowDrawable);
    }

    private void setArrowDrawableOrHide(Drawable drawable) {
        if (!isArrowHidden) {
            if (drawable != null) {
                setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            }
        }
    }

    public void setDropDownListPaddingBottom(int padding) {
        this.dropDownListPaddingBottom = padding;

    }

    public int getDropDownListPaddingBottom() {
        return dropDownListPaddingBottom;
    }

    /**
     * Stored only. It takes effect the next time initArrowDrawable runs, through
     * onVisibilityChanged or setArrowDrawable(int).
     */
    public void setArrowDrawableTint(@ColorRes int color) {
        this.arrowDrawableTint = color;
    }

    /**
     * Called with the list's own parent, view, position and id; position is the index in the
     * adapter.
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }


}
