/*
 * Shows the author passed as a Serializable "media" extra and toggles following through
 * DoAttentionUtils. init reads the extra, wires the toolbar back arrow and registers the follow
 * callbacks; it fills the header views only when the extra is present. The follow state lives in
 * media.getIsFollow as "1" for followed or anything else for not followed. doFollow chooses add or
 * delete from that value, and a successful callback writes the new value back and redraws the
 * button. When user is null, doFollow shows filterDialog and makes no server call.
 */
package com.mitevik.awi.find_master.activity;

import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.base_master.bean.Media;
import com.mitevik.awi.base_master.utils.DoAttentionUtils;
import com.mitevik.awi.base_master.utils.ToastUtils;
import com.mitevik.awi.base_master.view.design.CircleImageView;
import com.mitevik.awi.find_master.R;
import com.mitevik.awi.find_master.R2;

/**
 * 作者主页：显示 "media" 传入的作者（头像、名字、粉丝数、文章数、简介），关注按钮关注或取消关注该作者，
 * 未登录时弹出登录提示。
 */
@Route(path = "/author_main/ACTIVITY_AUTHOR_MAIN")
public class AuthorMainActivity extends BaseActivity {

    /**
     * The only annotation-bound view; the header views are looked up with findViewById in
     * initAuthorInfo.
     */
    @BindView(R2.id.tv_btn_is_follow)
    TextView tv_btn_is_follow;

    private Media media;
    private DoAttentionUtils attentionUtils;

    @Override
    public int onLayout() {
        return R.layout.activity_author_main;
    }

    @Override
    public void init() {
        super.init();
        changeStatusBarColor(2, this);
        // Null when the caller sends no "media" extra; initAuthorInfo is then skipped, and
        // doFollow checks for null as well.
        media = (Media) getIntent().getSerializableExtra("media");

        Toolbar toolbar = findViewById(R.id.author_main_toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        attentionUtils = new DoAttentionUtils(this);
        attentionUtils.setOndoAttentionListener(new DoAttentionUtils.OndoAttentionListener() {
            @Override
            public void onSuccess(int position, boolean attention) {
                // The position argument is ignored; the attention flag from the callback sets "1"
                // or "0", so the button follows the result reported back, not the tap itself.
                media.setIsFollow(attention ? "1" : "0");
                showFollowState();
            }

            @Override
            public void onField(int i, String s) {
                // The message from the failure callback goes to a toast, and the follow state is
                // left unchanged.
                ToastUtils.show(s, 2000);
            }
        });

        if (media != null) {
            initAuthorInfo();
        }
    }

    public void initAuthorInfo() {
        TextView tv_name = findViewById(R.id.tv_author_main_name);
        TextView tv_fans = findViewById(R.id.tv_author_fans);
        TextView tv_articles = findViewById(R.id.tv_author_articles);
        TextView tv_summary = findViewById(R.id.tv_author_main_summary);
        ImageView iv_avatar = findViewById(R.id.iv_author_avatar);

        tv_name.setText(media.getMediaName());
        // The counts are concatenated exactly as returned, followed by the label.
        tv_fans.setText(media.getFollowCount() + " 粉丝");
        tv_articles.setText(media.getContentCount() + " 篇文章");
        // A null or empty summary is replaced by a placeholder line.
        tv_summary.setText(TextUtils.isEmpty(media.getSummary()) ? "这个家伙很懒，什么也没留下" : media.getSummary());
        // Glide loads the avatar with the circle transform; if loading fails, R.drawable.default0
        // is shown.
        Glide.with(this).load(media.getAvatarurl()).transform(new CircleImageView(this)).error(R.drawable.default0).into(iv_avatar);
        showFollowState();
    }

    /**
     * "1" 为已关注，其余为未关注
     */
    private void showFollowState() {
        // Calling "1".equals(...) treats a null flag as not followed, without a null check.
        if ("1".equals(media.getIsFollow())) {
            tv_btn_is_follow.setText("√已关注");
            tv_btn_is_follow.setBackgroundResource(R.drawable.shape_solid_blue);
            tv_btn_is_follow.setTextColor(getResources().getColor(R.color.white));
        } else {
            tv_btn_is_follow.setText("+ 关注");
            tv_btn_is_follow.setBackgroundResource(R.drawable.skin_shape_rectangler_gray);
            tv_btn_is_follow.setTextColor(getResources().getColor(R.color.text_grey));
        }
    }

    @OnClick(R2.id.tv_btn_is_follow)
    public void doFollow() {
        // With no logged-in user, the login prompt dialog is shown; if media is null, the tap does
        // nothing.
        if (user == null) {
            filterDialog.show();
        } else if (media != null) {
            if ("1".equals(media.getIsFollow())) {
                attentionUtils.delAttention(media.getMediaId(), user.getUserid(), user.getSessionID(), 0);
            } else {
                attentionUtils.addAttention(media.getMediaId(), user.getUserid(), user.getSessionID(), 1);
            }
        }
    }
}
