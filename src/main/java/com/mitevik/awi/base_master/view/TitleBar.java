/*
 * Builds a custom title bar by inflating layout_my_title into itself and exposing setters for the
 * title, the left/back control and the right button. Both constructors call init, so the view
 * fields are set before any setter runs. The setters then only change visibility, images, text and
 * click listeners on those views. Back taps go through this view's onClick, which forwards a tap
 * on back_layout to the stored listener. setLeftButton and setBack attach listeners directly and
 * skip that path.
 */
package com.mitevik.awi.base_master.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mitevik.awi.base_master.R;
import com.mitevik.awi.base_master.utils.UIUtils;

public class TitleBar extends RelativeLayout implements View.OnClickListener {

    /**
     * layout_title is the inner bar; right wraps rightBtn and the right text, so hiding right
     * hides both.
     */
    private RelativeLayout layout_title;
    private ViewGroup backLayout, right;
    private ImageView rightBtn;
    private ImageView back;
    private TextView title;
    private View.OnClickListener backOnClickListener;
    private View mView;
    private Context mContext;

    public TitleBar(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    private void init() {
        // With attachToRoot true the layout becomes a child of this view and inflate returns this
        // TitleBar, so mView lookups search the whole inflated tree.
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_my_title, this, true);
        layout_title = (RelativeLayout) mView.findViewById(R.id.layout_title);
        backLayout = (ViewGroup) mView.findViewById(R.id.back_layout);
        back = (ImageView) mView.findViewById(R.id.back_btn);
        title = (TextView) mView.findViewById(R.id.title_name);
        rightBtn = (ImageView) mView.findViewById(R.id.right_btn);
        right = (ViewGroup) mView.findViewById(R.id.right);
    }

    /**
     * -1 keeps the current image. A null listener hides only the image; the right container keeps
     * any listener set earlier.
     */
    public void setRightButton(int backDrawableId, OnClickListener onClickListener) {
        if (backDrawableId != -1)
            rightBtn.setImageResource(backDrawableId);

        if (onClickListener != null) {
            rightBtn.setVisibility(View.VISIBLE);
            right.setOnClickListener(onClickListener);
        } else {
            rightBtn.setVisibility(View.GONE);
        }
    }

    public void hideTitle() {
        title.setVisibility(View.GONE);
    }

    public void hideRightBtn() {
        right.setVisibility(View.GONE);
    }

    public void visibleRightBtn() {
        right.setVisibility(View.VISIBLE);
    }

    public void visibleTitle() {
        title.setVisibility(View.VISIBLE);
    }

    public void setRightButtonVisible(boolean visable) {
        if (visable) {
            right.setVisibility(View.VISIBLE);
        } else {
            right.setVisibility(View.GONE);
        }
    }

    /**
     * The text view is looked up on each call instead of being kept in a field.
     */
    public void setRightBtnText(String str) {
        TextView textView = (TextView) mView.findViewById(R.id.right_text);
        textView.setText(str);
    }

    /**
     * Colors only the inner layout_title, not this RelativeLayout itself.
     */
    @Override
    public void setBackgroundColor(int color) {
        layout_title.setBackgroundColor(color);
    }

    public void setBackButton(int resId,OnClickListener listener) {
    	
    	// Both back_layout and the title are routed to onClick, but onClick acts only for
    	// back_layout. A null listener hides the icon, while any earlier backOnClickListener stays
    	// stored.
    	backLayout.setOnClickListener(this);
    	title.setOnClickListener(this);
    	
    	if  (resId != -1)
    		back.setImageResource(resId);

        if (listener != null) {
        	backOnClickListener = listener;
			back.setVisibility(View.VISIBLE);
		} else {
			back.setVisibility(View.GONE);
		}
    	
    }

    public void setTitleName(String titlename) {
        if (titlename != null)
            title.setText(titlename);
    }

    /**
     * Replaces the listener set by setBackButton, so backOnClickListener no longer fires for
     * back_layout taps.
     */
    public void setLeftButton(String str, OnClickListener listener) {
        TextView textView = (TextView) mView.findViewById(R.id.left_text);
        textView.setText(str);
        textView.setVisibility(View.VISIBLE);
        backLayout.setOnClickListener(listener);
    }

    public void setRightButton(String str, OnClickListener listener) {
        TextView textView = (TextView) mView.findViewById(R.id.right_text);
        textView.setText(str);
        textView.setVisibility(View.VISIBLE);
        // Fixes the text size at 6sp on every call.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 6);
        right.setOnClickListener(listener);
    }

    public ViewGroup getRightBtn() {
        return right;
    }

    public View getRightView() {
        return rightBtn;
    }

    @Override
    public void onClick(View v) {
        // resource ids are not constant in a library module, so no switch here
        int id = v.getId();
        // Forwards only taps on back_layout, and only once setBackButton has stored a listener.
        if (id == R.id.back_layout && backOnClickListener != null) {
            backOnClickListener.onClick(v);
        }
    }

    /**
     * Pads the title by 50dp on the left and 12dp on the right, with zero top and bottom.
     */
    public void setMargin() {
        // Dip values are converted to pixels before being used as padding.
        title.setPadding(UIUtils.dip2Px(50), 0, UIUtils.dip2Px(12), 0);
    }

    /**
     * Hides only the inner bar; the TitleBar view itself keeps its own visibility.
     */
    public void setGone() {
        layout_title.setVisibility(View.GONE);
    }


    /**
     * Sets the listener on the back image itself rather than backLayout, so onClick routing is
     * bypassed; tapping finishes the captured activity.
     */
    public void setBack(final Activity activity) {
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }

}
