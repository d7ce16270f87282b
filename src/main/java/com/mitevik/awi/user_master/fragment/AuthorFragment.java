/*
 * Collects the author part of an ApplyMediaInfo form (avatar, account name, media category,
 * summary, proof text and proof photo) and posts it on the default EventBus once it passes checks.
 * On init it requests the channel list. When that response arrives, the spinner is filled and, if
 * prefill info exists, setUiData copies it into the views, so prefill waits for the channels. Both
 * photo slots share one picker callback, getPhoto, which routes the picked path by the index and
 * delIndex states. imageUrl1, imageUrl2 and mediaIndex are the state nextStep reads to build its
 * map.
 */
package com.mitevik.awi.user_master.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.bumptech.glide.Glide;
import com.mitevik.awi.base_master.api.UserService;
import com.mitevik.awi.base_master.base.BaseFragment;
import com.mitevik.awi.base_master.bean.ApplyMediaInfo;
import com.mitevik.awi.base_master.bean.Channel;
import com.mitevik.awi.base_master.bean.EvenBusNotify;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.utils.ProgressUtils;
import com.mitevik.awi.base_master.view.ClipboardPanel;
import com.mitevik.awi.base_master.view.JokerSpinner;
import com.mitevik.awi.user_master.R;
import com.mitevik.awi.user_master.R2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Built with the application info to prefill; when info is null the form starts empty. The info
 * is also kept in the arguments, so an instance that Android rebuilds through the no-argument
 * constructor gets it back in init.
 */
@SuppressLint("ValidFragment")
public class AuthorFragment extends BaseFragment {
    @BindView(R2.id.et_account_summary)
    EditText et_account_summary;
    @BindView(R2.id.et_aux_prove)
    EditText et_aux_prove;
    @BindView(R2.id.iv_mat_prove)
    ImageView iv_mat_prove;
    @BindView(R2.id.iv_head_photo)
    ImageView iv_head_photo;
    @BindView(R2.id.tv_tips_message)
    TextView tv_tips_message;
    @BindView(R2.id.tv_tips_msg)
    TextView tv_tips_msg;
    @BindView(R2.id.tv_button_next)
    TextView tv_button_next;
    @BindView(R2.id.sp_media_type)
    JokerSpinner sp_media_type;
    @BindView(R2.id.iv_del_pic)
    ImageView iv_del_pic;
    @BindView(R2.id.iv_del_pic1)
    ImageView iv_del_pic1;
    @BindView(R2.id.et_account_name)
    EditText et_account_name;
    private UserService service;
    private ProgressUtils progressUtils;
    /**
     * Filled from the channel response in server order; spinner positions and mediaIndex are
     * derived from this order.
     */
    private List<Channel> channels;
    /**
     * Holds a copy of the last list handed to getPhoto; only its first entry is ever read.
     */
    private List<String> paths = new ArrayList<String>();
    /**
     * index tracks the avatar and delIndex tracks the proof photo: 0 means no image, 1 means the
     * picker was opened for that slot, 2 means an image was picked and can be deleted. mediaIndex
     * is the position in channels sent as mediaType, -1 while none is chosen.
     */
    private int index = 0, delIndex = 0, mediaIndex = -1;
    /**
     * Hold the avatar and proof photo paths or URLs; an empty string means unset, and nextStep
     * rejects that only for the avatar.
     */
    private String imageUrl1 = "", imageUrl2 = "";
    private ApplyMediaInfo info;
    private Subscription channelSubscription;

    public AuthorFragment(ApplyMediaInfo info) {
        this.info = info;
        Bundle args = new Bundle();
        args.putParcelable("info", info);
        setArguments(args);
    }

    public AuthorFragment() {
    }

    @Override
    public int onLayout() {
        return R.layout.apply_author_info_layout;
    }

    @Override
    public void init() {
        super.init();
        info = getArguments().getParcelable("info");
        service = RetrofitUtils.getRetrofit().create(UserService.class);

        // Must follow the service assignment, because initUiData starts the channel request
        // through service.
        initUiData();
    }

    /**
     * 更新
     */
    public void setUiData() {
        // Runs only from notifySpinner, after channels are loaded, so the category lookup below
        // has channels to search.
        Glide.with(getContext()).load(info.getAvatar()).error(R.drawable.add_white_grey).into(iv_head_photo);

        // Copying the avatar into imageUrl1 lets a prefilled form pass nextStep's avatar check
        // without picking a new image.
        imageUrl1 = info.getAvatar();

        et_account_name.setText(info.getMediaName());

        // The local index counts channel positions and is separate from the avatar state field of
        // the same name. A match at channel position 2 sets mediaIndex to 2 and shows that
        // channel's name; with no match, mediaIndex keeps its value and nextStep still asks for a
        // category.
        int index = 0;
        for (Channel channel : channels) {
            if (channel.getId().equals(info.getMediaType())) {
                sp_media_type.setText(channel.getColumnName());
                mediaIndex = index;
                break;
            }
            index++;
        }

        et_account_summary.setText(info.getSummary());

        et_aux_prove.setText(info.getProofread());

        Glide.with(getContext()).load(info.getProofreadPhoto()).error(R.drawable.add_white_grey).into(iv_mat_prove);
        imageUrl2 = info.getProofreadPhoto();
    }

    /**
     * 初始化项
     */
    public void initUiData() {
        initUIMsg();

        // Starts empty and is filled only by a successful, non-empty channel response.
        channels = new ArrayList<>();

        // Created before initSpinner, because getChannel shows this dialog at once.
        progressUtils = new ProgressUtils(getContext());

        initSpinner();
    }

    public void initUIMsg() {
        // Html.fromHtml renders the asterisk in red inside the tip text.
        tv_tips_message.setText(Html.fromHtml("带<font color='red'>*</font>为必填项,完善资料会给您带来更多的点击量哦"));
    }

    public void initSpinner() {
        getChannel();

        sp_media_type.setBackgroundResource(R.drawable.skin_shape_rectangler_gray);
        // Adapter position 0 is the "请选择" placeholder, so channel positions are shifted down by
        // one to index into channels. For example, position 3 becomes channel 2 and the placeholder -1.
        sp_media_type.setOnItemClickListener((parent, view, position, id) -> {
            sp_media_type.onDismissDropDown();
            sp_media_type.setText(parent.getAdapter().getItem(position).toString());

            position = position - 1;

            mediaIndex = position;
        });
    }

    public void getChannel() {
        progressUtils.onShow("加载中...");

        // The request runs on the IO thread and the result is handled on the main thread, where
        // views may be touched. The dialog is closed on error and on every response.
        channelSubscription = service.getChannel().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(channelBaseResponseList -> {
            progressUtils.onDismiss("close");
            if (channelBaseResponseList.isSuccess()) {

                // A successful but empty response leaves channels and the spinner as they were.
                if (!channelBaseResponseList.isEmpty()) {
                    // Clearing before addAll keeps a repeated load from duplicating entries.
                    if (channels != null && channels.size() > 0)
                        channels.clear();

                    channels.addAll(channelBaseResponseList.getResponseParams());

                    notifySpinner();
                }
            }
        }, throwable -> progressUtils.onDismiss("close"));
    }

    @Override
    public void onDestroyView() {
        // Unsubscribing keeps a late response from touching views after they are unbound.
        if (channelSubscription != null) channelSubscription.unsubscribe();
        super.onDestroyView();
    }

    public void notifySpinner() {
        List<String> channelSecList = new LinkedList<>();

        // An empty list shows a single 无 entry with no placeholder. A non-empty list puts the 请选择
        // placeholder at position 0 before the channel names, which matches the minus-one shift in
        // the spinner listener.
        if (channels != null && channels.size() == 0) {
            channelSecList.add("无");
        } else if (channels != null && channels.size() > 0) {
            channelSecList.add("请选择");

            for (Channel channel : channels) {
                channelSecList.add(channel.getColumnName());
            }
        }

        sp_media_type.bindData(channelSecList);

        // Prefill runs only after the list is bound, since setUiData looks the category up in
        // channels.
        if (info != null) setUiData();
    }

    @OnClick(R2.id.tv_button_next)
    public void nextStep() {
        // Checks run in order and only the first failure is shown: avatar set; account name
        // non-blank and 1 to 8 characters; a category chosen; trimmed summary 10 to 100
        // characters. For example, a summary of 9 characters after trimming fails with the summary
        // message. Proof text and proof photo are not checked.
        boolean canNext = true;
        String msg = "";

        if (TextUtils.isEmpty(imageUrl1)) {
            canNext = false;
            msg = "请设置头像";
        } else if (TextUtils.isEmpty(et_account_name.getText().toString().trim()) || et_account_name.getText().toString().length() < 1 || et_account_name.getText().toString().length() > 8) {
            canNext = false;
            msg = "请输入正确的账号名称";
        } else if (mediaIndex < 0) {
            canNext = false;
            msg = "请选择媒体分类";
        } else if (TextUtils.isEmpty(et_account_summary.getText().toString().trim()) || et_account_summary.getText().toString().trim().length() < 10 || et_account_summary.getText().toString().trim().length() > 100) {
            canNext = false;
            msg = "请输入账号简介";
        }

        if (!canNext) {
            tv_tips_msg.setVisibility(View.VISIBLE);
            tv_tips_msg.setText(msg);
            return;
        }

        tv_tips_msg.setVisibility(View.GONE);

        // Subscribers on the default bus receive the form fields as this event's share map.
        EvenBusNotify evenBusNotify = new EvenBusNotify(7, "next");
        Map<String, Object> map = new HashMap<>();
        map.put("avatar", imageUrl1);
        map.put("proofreadPhoto", imageUrl2);
        map.put("mediaName", et_account_name.getText().toString().trim());
        map.put("summary", et_account_summary.getText().toString().trim());
        map.put("proofread", et_aux_prove.getText().toString().trim());
        // The check above guarantees mediaIndex is at least 0 here, and it indexes channels
        // directly to get the chosen channel's id.
        map.put("mediaType", channels.get(mediaIndex).getId());

        evenBusNotify.setShareMap(map);

        EventBus.getDefault().post(evenBusNotify);
    }

    @OnClick(R2.id.iv_head_photo)
    public void takeHeadPhoto() {
        // Marks the avatar slot as waiting so getPhoto puts the picked image there.
        index = 1;
        callUpSelecter(true, 1, 1, 1, 0);
    }

    @OnLongClick(R2.id.et_account_name)
    public boolean copyApplyAccountName() {
        // Returning true consumes the long press, so the field's own long-press handling does not
        // also run.
        new ClipboardPanel(getContext(), et_account_name).ShowPopWindow(true);
        return true;
    }

    @OnClick(R2.id.iv_mat_prove)
    public void takeMatProve() {
        // If an avatar pick is still pending, index is reset to 2 or 0 depending on whether the
        // avatar delete icon shows. getPhoto checks index first, so without this reset the result
        // would go to the avatar slot instead of the proof slot.
        if (index == 1) index = iv_del_pic.getVisibility() == View.VISIBLE ? 2 : 0;
        delIndex = 1;
        callUpSelecter(true, 1, 1, 1, 0);
    }

    @OnClick(R2.id.iv_del_pic)
    public void delHeadPhoto() {
        // Acts only once a picked avatar is shown (state 2); clearing imageUrl1 makes nextStep ask
        // for an avatar again.
        if (index == 2) {
            Glide.with(getContext()).load(R.drawable.add_white_grey).centerCrop().into(iv_head_photo);
            index = 0;
            iv_del_pic.setVisibility(View.GONE);
            imageUrl1 = "";
        }
    }

    @OnClick(R2.id.iv_del_pic1)
    public void delMatProve() {
        // Acts only once a picked proof photo is shown; clearing imageUrl2 sends an empty
        // proofreadPhoto in the next map.
        if (delIndex == 2) {
            Glide.with(getContext()).load(R.drawable.add_white_grey).centerCrop().into(iv_mat_prove);
            delIndex = 0;
            iv_del_pic1.setVisibility(View.GONE);
            imageUrl2 = "";
        }
    }

    @Override
    public void getPhoto(List<String> paths) {
        super.getPhoto(paths);
        this.paths.clear();
        this.paths.addAll(paths);
        // The avatar slot wins when both slots are pending; the proof slot is filled only when
        // delIndex is 1. With neither pending, the paths are stored and nothing else changes.
        if (index == 1) {
            index = 2;

            imageUrl1 = this.paths.get(0);
            Glide.with(getContext()).load(imageUrl1).centerCrop().into(iv_head_photo);
            iv_del_pic.setVisibility(View.VISIBLE);
        } else if (delIndex == 1) {
            delIndex = 2;

            imageUrl2 = this.paths.get(0);
            Glide.with(getContext()).load(imageUrl2).centerCrop().into(iv_mat_prove);
            iv_del_pic1.setVisibility(View.VISIBLE);
        }
    }

    @OnLongClick(R2.id.et_account_summary)
    public boolean copyApplyAccountSummary() {
        new ClipboardPanel(getContext(), et_account_summary).ShowPopWindow(true);
        return true;
    }

    @OnLongClick(R2.id.et_aux_prove)
    public boolean copyApplyAccountProve() {
        new ClipboardPanel(getContext(), et_aux_prove).ShowPopWindow(true);
        return true;
    }
}
