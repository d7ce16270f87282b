/*
 * Runs a two-page author application form and submits it once its images are ready. The two
 * fragments send event-bus messages with code 7: "next" and "posit" switch pages, and "next" and
 * "commit" merge their field values into data. On commit, each of the five images is either kept
 * as a ready address in hasUpUrl or queued in paths for upload, with its queue position stored in
 * pic1 to pic5. Upload progress and results go through UpHandler, which submits the form at 100
 * percent when no upload failed. It then shows the outcome in the popup and closes the screen
 * after a successful submission.
 */
package com.mitevik.awi.user_master.activity;

import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mitevik.awi.base_master.api.RecommandService;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.base_master.bean.ApplyMediaInfo;
import com.mitevik.awi.base_master.bean.EvenBusNotify;
import com.mitevik.awi.base_master.bean.FileBean;
import com.mitevik.awi.base_master.http.BaseResponse;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.utils.MuiltUploadTaskUtils;
import com.mitevik.awi.base_master.utils.UIUtils;
import com.mitevik.awi.base_master.view.TitleBar;
import com.mitevik.awi.base_master.widget.NoScrollViewPager;
import com.mitevik.awi.user_master.R;
import com.mitevik.awi.user_master.R2;
import com.mitevik.awi.user_master.adapter.CustomFragmentPagerAdapter;
import com.mitevik.awi.user_master.fragment.AuthorFragment;
import com.mitevik.awi.user_master.fragment.OperatorFragment;
import com.mitevik.awi.user_master.view.CusTablayout;
import com.mitevik.awi.user_master.view.MsgPopupwindow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

@Route(path = "/activity_author_apply/ACTIVITY_AUTHOR_APPLY")
public class ApplyAuthorActivity extends BaseActivity {

    @BindView(R2.id.titlebar)
    TitleBar titlebar;
    @BindView(R2.id.tabLayout)
    CusTablayout tabLayout;
    @BindView(R2.id.mViewPager)
    NoScrollViewPager mViewPager;
    /**
     * Holds the two form pages, AuthorFragment first and OperatorFragment second, so page 0 and
     * page 1 in onEvent refer to them in that order.
     */
    private CustomFragmentPagerAdapter baseFragmentAdapter;
    private List<CharSequence> mTitles = null;
    /**
     * Upload results in the order they are added, one address per upload, with null standing for
     * an upload that returned nothing or failed.
     */
    private List<String> picUrl = new ArrayList<>();
    /**
     * Form values merged from the fragments' share maps; apply reads the text fields from here and
     * onEvent reads the five image keys.
     */
    private Map<String, Object> data = new HashMap<>();
    /**
     * Local image paths still to be uploaded, in the fixed order avatar, proofreadPhoto,
     * idCardFront, idCardBack, idCardPhoto, skipping the ones that need no upload.
     */
    private List<String> paths = new ArrayList<>();
    private RecommandService service;
    /**
     * Each holds the index into picUrl for one image, or -1 when that image was not uploaded and
     * its value comes from hasUpUrl instead.
     */
    private int pic1 = -1, pic2 = -1, pic3 = -1, pic4 = -1, pic5 = -1;
    /**
     * Earlier application passed in the "info" extra to pre-fill both pages; it is null when the
     * screen is opened without that extra.
     */
    ApplyMediaInfo info;
    /**
     * Image values that need no upload, keyed by their form key, holding either an address already
     * containing "http" or an empty string.
     */
    private Map<String, String> hasUpUrl = new HashMap<>();

    @Override
    public int onLayout() {
        return R.layout.activity_apply_author;
    }

    @Override
    public void init() {
        super.init();
        changeStatusBarColor(2, this);
        info = getIntent().getParcelableExtra("info");
        // initIndicator must run before initViewPager because the pager reads the tab titles from
        // mTitles, and initUpload must run before any commit event reaches uploadFile.
        initUploadProfress();
        initTitlebar();
        initIndicator();
        initViewPager();
        initUpload();

        service = RetrofitUtils.getRetrofit().create(RecommandService.class);
    }

    @Override
    public void onEvent(EvenBusNotify message) {
        super.onEvent(message);
        // Code 7 is the only event code handled here; others go only to the superclass.
        if (7 == message.getEventCode()) {//用于界面之间传递数据
            if ("next".equals(message.getMsg())) {
                mViewPager.setCurrentItem(1, false);
                // Values from the first page are merged now, so they are already in data when the
                // second page commits.
                data.putAll(message.getShareMap());
            } else if ("posit".equals(message.getMsg())) {
                mViewPager.setCurrentItem(0, false);
            } else if ("commit".equals(message.getMsg())) {
                // paths, picUrl and the picN indexes are reset here, so a second commit starts
                // from empty lists.
                hasUpUrl.clear();
                paths.clear();
                picUrl.clear();
                pic1 = pic2 = pic3 = pic4 = pic5 = -1;
                data.putAll(message.getShareMap());
                // Each of the five image keys must be present in data by now, because toString is
                // called on the value directly.
                String path = data.get("avatar").toString();
                // For example, a path starting "http" is already on the server and goes to
                // hasUpUrl, while a local file path is queued for upload.
                if (TextUtils.isEmpty(path) || path.contains("http")) {
                    hasUpUrl.put("avatar", path);
                } else {
                    paths.add(path);
                    // paths was just cleared, so the avatar, when queued, is always at index 0.
                    pic1 = 0;
                }

                path = data.get("proofreadPhoto").toString();
                if (TextUtils.isEmpty(path) || path.contains("http")) {
                    hasUpUrl.put("proofreadPhoto", path);
                } else {
                    // The index is taken before the add, so it names the slot this path is about
                    // to fill; with the avatar already queued, proofreadPhoto gets 1.
                    pic2 = paths.size();
                    paths.add(path);
                }

                path = data.get("idCardFront").toString();
                if (TextUtils.isEmpty(path) || path.contains("http")) {
                    hasUpUrl.put("idCardFront", path);
                } else {
                    pic3 = paths.size();
                    paths.add(path);
                }

                path = data.get("idCardBack").toString();
                if (TextUtils.isEmpty(path) || path.contains("http")) {
                    hasUpUrl.put("idCardBack", path);
                } else {
                    pic4 = paths.size();
                    paths.add(path);
                }

                path = data.get("idCardPhoto").toString();
                if (TextUtils.isEmpty(path) || path.contains("http")) {
                    hasUpUrl.put("idCardPhoto", path);
                } else {
                    pic5 = paths.size();
                    paths.add(path);
                }

                // Called even when nothing was queued; uploadFile handles the empty list by
                // reporting 100 percent at once.
                uploadFile(paths);
            }
        }
    }

    private MsgPopupwindow msgPopupwindow;

    private void initUploadProfress() {
        msgPopupwindow = new MsgPopupwindow(this);
    }

    private MuiltUploadTaskUtils muiltUploadTaskUtils;

    private UpHandler upHandler = new UpHandler();

    /**
     * Message codes: 0 is upload progress, 1 submits the form, 2 reports success, 4 reports
     * failure, 5 closes the screen, 6 only hides the popup.
     */
    class UpHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // Progress percentage; 0 or 100 when sent from uploadFile, otherwise the value
                // given to onProgress.
                int args = msg.arg1;
                String avaterUrl = (String) msg.obj;
                if (!TextUtils.isEmpty(avaterUrl)) {
                    msgPopupwindow.setData(avaterUrl);
                }

                // Reaching 100 is the signal that all uploads have finished. Only then does the
                // form get submitted, unless an upload failed, which shows the failure notice.
                if (args < 100) {
                    msgPopupwindow.setProgress(args);
                } else {
                    msgPopupwindow.setProgress(args);
                    // When nothing was uploaded, picUrl is empty and holds no null, so the form is
                    // submitted straight away.
                    upHandler.sendEmptyMessage(picUrl.contains(null) ? 4 : 1);
                }
            } else if (msg.what == 1) {
                apply();
            } else if (msg.what == 2) {
                msgPopupwindow.setData("上传成功", false);
                // The success text stays on screen for 4000 ms before code 5 closes the screen.
                upHandler.sendEmptyMessageDelayed(5, 4000);
            } else if (msg.what == 5) {
                msgPopupwindow.onDismiss();
                // RESULT_OK is set before finish so the calling screen can tell that the
                // application went through.
                setResult(RESULT_OK);
                finish();
            } else if (msg.what == 6) {
                // After a failure only the popup is hidden; the screen stays open with its entries
                // so the user can commit again.
                msgPopupwindow.onDismiss();
            }else if(msg.what==4){
                msgPopupwindow.setData("上传失败", false);
                upHandler.sendEmptyMessageDelayed(6, 4000);
            }
        }
    }


    public void initUpload() {
        // A single upload helper is reused for every commit; uploadFile gives it the user and the
        // list of paths each time.
        muiltUploadTaskUtils = new MuiltUploadTaskUtils(1, "");
        muiltUploadTaskUtils.setOnTaskCallback(new MuiltUploadTaskUtils.OnTaskCallback() {
            @Override
            public void onProgress(int press) {
                // Progress is posted to upHandler instead of updating the popup here, so the popup
                // is only changed on the handler's thread.
                Message msg = upHandler.obtainMessage();
                msg.what = 0;
                msg.arg1 = press;
                upHandler.sendMessage(msg);
            }

            @Override
            public void onSuccess(BaseResponseList<FileBean> easyNewsBeanBaseResponseList) {
                if (easyNewsBeanBaseResponseList.isSuccess()) {
                    if (easyNewsBeanBaseResponseList.isEmpty()) {
                        // null marks the missing address, so the form is not submitted.
                        picUrl.add(null);
                    } else {
                        // Only the first returned file's picpath is kept, one address per upload.
                        picUrl.add(easyNewsBeanBaseResponseList.getResponseParams().get(0).getPicpath());
                    }
                }
            }

            @Override
            public void onField() {
                // Each failed upload adds a null, which makes the check at 100 percent send code 4
                // instead of submitting.
                picUrl.add(null);
            }
        });
    }


    public void initIndicator() {
        mTitles = new ArrayList<>();
        mTitles.add("账号信息");
        mTitles.add("运营者信息");

        // Sizes are converted from dp to pixels; the text size is passed as the plain number 16.
        tabLayout.setViewHeight(UIUtils.dp2px(50));
        tabLayout.setBottomLineWidth(UIUtils.dp2px(15));
        tabLayout.setBottomLineHeight(UIUtils.dp2px(6));
        tabLayout.setBottomLineHeightBgResId(R.drawable.triangle);
        tabLayout.setItemInnerPaddingLeft(UIUtils.dp2px(6));
        tabLayout.setItemInnerPaddingRight(UIUtils.dp2px(6));
        tabLayout.setmTextColorSelect(ContextCompat.getColor(this, R.color.white));
        tabLayout.setmTextColorUnSelect(ContextCompat.getColor(this, R.color.black));
        tabLayout.setTextSize(16);
        // The second argument selects the first tab at start.
        tabLayout.setTabData(mTitles, 0);
    }

    public void initViewPager() {
        baseFragmentAdapter = new CustomFragmentPagerAdapter(getSupportFragmentManager());
        // Both pages get the same info object, so each can pre-fill its own fields from it.
        baseFragmentAdapter.addFrag(new AuthorFragment(info), mTitles.get(0));
        baseFragmentAdapter.addFrag(new OperatorFragment(info), mTitles.get(1));

        mViewPager.setAdapter(baseFragmentAdapter);
        // The limit equals the page count, 2, so both fragments stay alive while the user switches
        // pages.
        mViewPager.setOffscreenPageLimit(baseFragmentAdapter.getCount());
        tabLayout.setupWithViewPager(mViewPager);
    }

    public void initTitlebar() {
        titlebar.setTitleName("共赢号");
        titlebar.setBack(this);
    }

    /**
     * Without a logged-in user it starts the login flow and uploads nothing.
     */
    public void uploadFile(final List<String> path) {
        if (user == null) {
            attempLogin();
        } else {
            muiltUploadTaskUtils.setUser(user);
            muiltUploadTaskUtils.setData(path);

            Message msg = upHandler.obtainMessage();
            msg.what = 0;
            // Shows the avatar value, local path or address, in the popup; it is read before the
            // upload starts.
            msg.obj = data.get("avatar").toString();
            if (path == null || path.size() == 0) {
                // With nothing to upload, 100 makes the handler go straight to the submission
                // check; otherwise arg1 stays 0 and the popup starts empty.
                msg.arg1 = 100;
            }
            upHandler.sendMessage(msg);
            // The popup is shown before the upload starts so the progress messages have somewhere
            // to appear.
            msgPopupwindow.show(tabLayout);
            if (path != null && path.size() != 0) {
                // The upload starts only for a non-empty list.
                muiltUploadTaskUtils.start();
            }
        }
    }

    /**
     * Runs after all uploads end; reads picUrl through the pic1 to pic5 indexes, so upload results
     * must be appended in the same order as paths.
     */
    public void apply() {
        if (user == null) {
            attempLogin();
        } else {

            // For example, with the avatar already remote and the four others local, pic1 is -1
            // and the avatar comes from hasUpUrl, while pic2 is 0 and takes picUrl[0].
            List<String> imgUrl = new ArrayList<>();
            if(pic1!=-1){
                imgUrl.add(picUrl.get(pic1));
            }else{
                imgUrl.add(hasUpUrl.get("avatar"));
            }

            if(pic2!=-1){
                imgUrl.add(picUrl.get(pic2));
            }else{
                imgUrl.add(hasUpUrl.get("proofreadPhoto"));
            }

            if(pic3!=-1){
                imgUrl.add(picUrl.get(pic3));
            }else{
                imgUrl.add(hasUpUrl.get("idCardFront"));
            }

            if(pic4!=-1){
                imgUrl.add(picUrl.get(pic4));
            }else{
                imgUrl.add(hasUpUrl.get("idCardBack"));
            }

            if(pic5!=-1){
                imgUrl.add(picUrl.get(pic5));
            }else{
                imgUrl.add(hasUpUrl.get("idCardPhoto"));
            }

            // imgUrl positions map to the request as 0 avatar, 1 proofreadPhoto, 2 idCardFront, 3
            // idCardBack, 4 idCardPhoto.
            service.createMediaM(data.get("mediaName").toString(),
                    data.get("summary").toString(),
                    imgUrl.get(0),
                    data.get("proofread").toString(),
                    imgUrl.get(1),
                    data.get("mediaType").toString(),
                    data.get("realName").toString(),
                    data.get("idCard").toString(),
                    data.get("phoneNumber").toString(),
                    data.get("email").toString(),
                    imgUrl.get(2),
                    imgUrl.get(3),
                    imgUrl.get(4),
                    user.getSessionID(),
                    user.getUserid(),
                    data.get("sheng").toString(),
                    data.get("shi").toString()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribeOn(Schedulers.io()).
                    subscribe(new Action1<BaseResponse<String>>() {
                                  @Override
                                  public void call(BaseResponse<String> stringBaseResponse) {
                                      // A response that arrives but is not a success shows the
                                      // failure notice.
                                      if (stringBaseResponse.isSuccess()) {
                                          upHandler.sendEmptyMessage(2);
                                      } else {
                                          upHandler.sendEmptyMessage(4);
                                      }
                                  }
                              },
                            new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    throwable.printStackTrace();
                                    // Network or parsing errors show the same failure text as a
                                    // rejected response.
                                    upHandler.sendEmptyMessage(4);
                                }
                            });
        }
    }
}
