/*
 * Shows the state of the user's author application, chosen by the "ismedia" extra: "3" pending
 * review, "4" rejected, "2" frozen. Any other value leaves the layout's defaults with the update
 * button hidden. Only the rejected state shows the update button. Tapping it loads the earlier
 * application for the logged-in user, and UpdateInfoHandler then opens the apply screen with that
 * data under the "info" extra.
 */
package com.mitevik.awi.user_master.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.mitevik.awi.base_master.api.UserService;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.base_master.bean.ApplyMediaInfo;
import com.mitevik.awi.base_master.http.BaseResponse;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.utils.ToastUtils;
import com.mitevik.awi.user_master.R;
import com.mitevik.awi.user_master.R2;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

@Route(path = "/activity_applaying/ACTIVITY_APPLAYING_WAIT")
public class ApplyingActivity extends BaseActivity {
    @BindView(R2.id.iv_applay)
    ImageView iv_applay;
    @BindView(R2.id.tv_overruled)
    TextView tv_overruled;
    @BindView(R2.id.back_btn)
    ImageView back_btn;
    @BindView(R2.id.tv_tips)
    TextView tv_tips;
    @BindView(R2.id.tv_tips1)
    TextView tv_tips1;
    @BindView(R2.id.tv_tips2)
    TextView tv_tips2;
    @BindView(R2.id.tv_btn_updateinfo)
    TextView tv_btn_updateinfo;
    private String isMedia;
    private UserService service;
    /**
     * Receives the loaded application on message code 1 and starts navigation from there.
     */
    private UpdateInfoHandler handler = new UpdateInfoHandler();

    @Override
    public int onLayout() {
        return R.layout.activity_applying;
    }

    @Override
    public void init() {
        super.init();
        changeStatusBarColorF(R.color.blue_2196f3, this);
        service = RetrofitUtils.getRetrofit().create(UserService.class);

        // Hidden by default; only the rejected branch below shows it again.
        tv_btn_updateinfo.setVisibility(View.GONE);

        isMedia = getIntent().getStringExtra("ismedia");
        if ("3".equals(isMedia)) {
            Glide.with(this).load(R.drawable.ic_applay).into(iv_applay);
            tv_overruled.setText("审核中");
            tv_tips.setText("提交成功,请等待管理员审核");
            tv_tips1.setText("预计3个工作日审核完毕,审核结果将会");
            tv_tips2.setText("以系统消息的方式进行推送");
        } else if ("4".equals(isMedia)) {
            Glide.with(this).load(R.drawable.overruled).into(iv_applay);
            tv_overruled.setText("已驳回");
            tv_tips.setText("您的申请已被驳回");
            tv_tips1.setText("请修改入驻资料后再次申请，驳回的相关信息");
            tv_tips2.setText("将以消息的方式进行推送通知");
            // A rejected application is the only state that can be edited and sent again.
            tv_btn_updateinfo.setVisibility(View.VISIBLE);
        } else if ("2".equals(isMedia)) {
            Glide.with(this).load(R.drawable.notpass_apply).into(iv_applay);
            tv_overruled.setText("已冻结");
            tv_tips.setText("您的作者账户已被冻结");
            tv_tips1.setText("请您尽快联系官方客服进行账号解冻");
            tv_tips2.setText("给您带来不便敬请谅解");
        }
    }


    @OnClick(R2.id.back_btn)
    public void backActivity() {
        finish();
    }

    @OnClick(R2.id.tv_btn_updateinfo)
    public void updateMediaInfo() {
        // Without a logged-in user it starts the login flow instead of loading anything.
        if (user == null) {
            attempLogin();
        } else {
            // Fetches the earlier application so the apply screen opens pre-filled with it. Errors
            // show a short message.
            service.getMediaApplyInfo(user.getUserid(), user.getSessionID())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Action1<BaseResponse<ApplyMediaInfo>>() {
                                   @Override
                                   public void call(BaseResponse<ApplyMediaInfo> stringBaseResponse) {
                                       // The response is not checked for success; whatever
                                       // getResponseParams returns is passed on, including null.
                                       ApplyMediaInfo info = stringBaseResponse.getResponseParams();
                                       Message msg = handler.obtainMessage();
                                       msg.what = 1;
                                       msg.obj = info;
                                       handler.sendMessage(msg);
                                   }
                               },
                            new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    ToastUtils.showShort("获取资料失败，请稍后重试");
                                }
                            });
        }
    }

    /**
     * Ignores every message code except 1.
     */
    class UpdateInfoHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                ApplyMediaInfo info = (ApplyMediaInfo) msg.obj;
                // This route is the path declared on ApplyAuthorActivity, and the "info" key
                // matches the extra that its init reads.
                ARouter.getInstance()
                        .build("/activity_author_apply/ACTIVITY_AUTHOR_APPLY")
                        .withParcelable("info", info)
                        .navigation();
            }
        }
    }
}
