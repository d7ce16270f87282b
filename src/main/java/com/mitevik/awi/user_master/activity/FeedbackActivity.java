/*
 * Collects a feedback report and posts it, with the user's id and session, to the feedback
 * service. The report holds an issue type from a radio group, a text of at least 15 characters, an
 * optional picture and an optional contact entry. A picture chosen through the action sheet comes
 * back through getPhoto, is shown as a rounded thumbnail, and is kept as a Base64 string in
 * upPtotoBuff until it is sent or removed. The title bar's submit button runs commit, which checks
 * login, type and length before calling sendFeedBack. Any server reply closes the screen, while a
 * network error leaves it open.
 */
package com.mitevik.awi.user_master.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mitevik.awi.base_master.api.UserService;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.base_master.http.BaseResponse;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.utils.BitmapUtils;
import com.mitevik.awi.base_master.utils.CommonUtils;
import com.mitevik.awi.base_master.utils.ImageUtil;
import com.mitevik.awi.base_master.utils.StorageUtils;
import com.mitevik.awi.base_master.utils.ToastUtils;
import com.mitevik.awi.base_master.utils.UIUtils;
import com.mitevik.awi.base_master.view.ClipboardPanel;
import com.mitevik.awi.base_master.view.TitleBar;
import com.mitevik.awi.base_master.view.dialog.AlertView;
import com.mitevik.awi.user_master.R;
import com.mitevik.awi.user_master.R2;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 问题反馈
 */
@Route(path = "/feedback_main/ACTIVITY_FEEDBACK_MAIN")
public class FeedbackActivity extends BaseActivity implements AlertView.OnItemClickListener {

    public static final int PHOTOTAKE = 1;

    @BindView(R2.id.title_bar)
    TitleBar title_bar;

    @BindView(R2.id.rg_issue_type)
    RadioGroup rg_issue_type;

    @BindView(R2.id.et_content)
    EditText et_content;

    @BindView(R2.id.llt_add_pic)
    RelativeLayout llt_add_pic;

    @BindView(R2.id.iv_add_image)
    ImageView iv_add_image;

    @BindView(R2.id.et_contect)
    EditText et_contect;

    @BindView(R2.id.iv_del_pic)
    ImageView iv_del_pic;

    private int screen_width = 0;
    private int screen_height = 0;

    /**
     * Base64 text of the chosen picture; it is null when there is none, and then null is sent as
     * the picture argument.
     */
    private String upPtotoBuff = null;
    private UserService service;
    /**
     * Holds the checked RadioButton's place in the group (0 功能建议, 1 内容问题, 2 其他问题); -1 means
     * no issue type picked yet, which blocks commit.
     */
    private int isSelected = -1;

    @Override
    public int onLayout() {
        return R.layout.activity_feedback;
    }

    @Override
    public void init() {
        super.init();
        changeStatusBarColor(2, this);
        service = RetrofitUtils.getRetrofit().create(UserService.class);
        initWindowSize();
        initTitle();
        initRadioGroup();
    }

    public void initRadioGroup() {
        rg_issue_type.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The checked button's place in the group is what gets sent as the feedback type.
                isSelected = group.indexOfChild(group.findViewById(checkedId));
                // Picking a type opens the soft keyboard if it is hidden, so the user can start
                // typing right away.
                if (!CommonUtils.isSoftShowing(FeedbackActivity.this)) {
                    CommonUtils.showSoftKeyboard(FeedbackActivity.this);
                }
            }
        });
    }

    public void initTitle() {
        title_bar.setTitleName("问题反馈");
        title_bar.setBack(this);
        // The right button of the title bar is the only path to commit in this screen.
        title_bar.setRightButton("提交", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commit();
            }
        });
    }

    /**
     * Reads the display's pixel width and height into screen_width and screen_height.
     */
    public void initWindowSize() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        this.screen_width = dm.widthPixels;
        this.screen_height = dm.heightPixels;
    }

    @OnClick(R2.id.llt_add_pic)
    public void addPic() {
        // Without permission only the request is made; the user must tap again after granting it
        // to see the sheet.
        if (!hasPermisson()) {
            requestPermission();
        } else {
            // This activity is the sheet's listener, so the choice arrives in onItemClick:
            // position 0 for the first option and 1 for the second.
            new AlertView(this, Gravity.BOTTOM,
                    "取消", "", new String[]{"拍照", "从相册中选择"}, new String[]{"取消"}, AlertView.Style.ActionSheet, this)
                    .showPopup(llt_add_pic);
        }
    }

    public void commit() {
        // Checks run in order and stop at the first one that fails: login, then issue type, then
        // content length.
        if (user == null) {
            filterDialog.show();
        } else {
            if (isSelected == -1) {
                ToastUtils.show("请选择问题类型", 3000);
            } else {
                String content = et_content.getText().toString().trim();
                String contect = et_contect.getText().toString().trim();
                // Length is counted after trimming, so "  too short  " counts as 9 characters and
                // is rejected, while exactly 15 passes; the contect text may be empty and is still
                // sent as the contact argument.
                if (!TextUtils.isEmpty(content) && content.length() >= 15) {
                    sendFeedBack(content, isSelected, upPtotoBuff, contect);
                } else {
                    ToastUtils.show("请输入最少15字的反馈内容", 3000);
                }
            }
        }
    }

    @OnClick(R2.id.iv_del_pic)
    public void delPic() {
        // Restores the add-picture placeholder, hides the delete icon and clears the buffer, so
        // the next commit sends no picture.
        iv_add_image.setImageResource(R.drawable.add_pic);
        iv_del_pic.setVisibility(View.GONE);
        upPtotoBuff = null;
    }

    @Override
    public void onItemClick(Object o, int position) {
        // Any other position does nothing.
        if (position == 0) {
            // Taking a photo requires hasExtendSdCard to return true; choosing from the album has
            // no such check.
            if (StorageUtils.hasExtendSdCard()) {
                // The two options differ only in the second argument: 0 here and 1 for the album.
                callUpSelecter(true, 0, 1, 1, 0);
            } else {
                ToastUtils.showShort("您没有sd卡，不能拍照");
            }
        } else if (position == 1) {
            callUpSelecter(true, 1, 1, 1, 0);
        }
    }

    @Override
    public void getPhoto(List<String> paths) {
        super.getPhoto(paths);
        // Only the first path is used; a null or empty list leaves the current picture unchanged.
        if (paths != null && paths.size() > 0) {
            String path = paths.get(0);
            updateFile(path);
        }
    }


    public void updateFile(final String path) {
        // new Handler() binds to the calling thread's looper, so the work runs on a later pass of
        // that thread's message loop, not in the background.
        Handler handler = new Handler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The full-size file is decoded for the Base64 text, while the thumbnail is loaded
                // separately at 60 dp square.
                Bitmap photo = BitmapFactory.decodeFile(path);
                ImageUtil.setRoundImg(FeedbackActivity.this, path, UIUtils.dip2Px(60), UIUtils.dip2Px(60), iv_add_image);
                upPtotoBuff = BitmapUtils.Bitmap2StrByBase64(photo);
                iv_del_pic.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * 发送反馈的请求
     *
     * @param message
     */
    public void sendFeedBack(String message, int type, String base64_string, String contact) {
        // Repeats the login check, because this method can be called without going through commit.
        if (user == null) {
            filterDialog.show();
        } else {
            // The request runs on an IO thread and its reply is observed on the main thread, so
            // the callbacks can show dialogs and finish the activity.
            service.createFeedbackM(message, type, base64_string, contact, user.getUserid(), user.getSessionID()).
                    observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Action1<BaseResponse<String>>() {
                @Override
                public void call(BaseResponse<String> stringBaseResponse) {
                    // A reply that is not a success shows an alert whose button also closes the
                    // screen, so every server reply ends the activity.
                    if (!stringBaseResponse.isSuccess()) {
                        new AlertView(FeedbackActivity.this, Gravity.CENTER, "提示", "反馈失败", null, new String[]{"确定"}, AlertView.Style.Alert,
                                new AlertView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(Object o, int position) {
                                        finish();
                                    }
                                }).showPopup(title_bar);
                    } else {
                        ToastUtils.show("感谢您提供的反馈", 3000);
                        finish();
                    }
                }
            }, new Action1<Throwable>() {
                // Network errors show a message and the screen stays open.
                @Override
                public void call(Throwable throwable) {
                    ToastUtils.show("反馈失败", 3000);
                }
            });
        }
    }


    /**
     * Returning true consumes the long press, so the field's own long-press handling does not run
     * as well.
     */
    @OnLongClick(R2.id.et_contect)
    public boolean copyContect() {
        ClipboardPanel panel = new ClipboardPanel(this, et_contect);
        panel.ShowPopWindow(true);
        return true;
    }

    /**
     * Shows the same clipboard panel, this time for the main content field.
     */
    @OnLongClick(R2.id.et_content)
    public boolean copyContent() {
        ClipboardPanel panel = new ClipboardPanel(this, et_content);
        panel.ShowPopWindow(true);
        return true;
    }
}
