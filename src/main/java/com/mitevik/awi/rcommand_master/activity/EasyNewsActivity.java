/*
 * Lets the user write a short news item with a title, body text and optional picked images, then
 * publishes it to the server. On start it asks the server for a content id, and only once a real
 * id arrives is the multi-file uploader built; both the image upload and the final save are keyed
 * to that id. Sending checks the two fields. It then either uploads every picked path and saves
 * once all succeed, or saves directly when no image was chosen. Network callbacks and button
 * actions report through numbered messages to one UpHandler, which drives the dialogs, the save
 * step and closing the screen.
 */
package com.mitevik.awi.rcommand_master.activity;

import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mitevik.awi.base_master.adapter.BaseRecyclerAdapter;
import com.mitevik.awi.base_master.api.RecommandService;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.base_master.bean.EasyNewsBean;
import com.mitevik.awi.base_master.bean.FileBean;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.utils.MuiltUploadTaskUtils;
import com.mitevik.awi.base_master.utils.ProgressUtils;
import com.mitevik.awi.base_master.utils.ToastUtils;
import com.mitevik.awi.base_master.view.ClipboardPanel;
import com.mitevik.awi.base_master.view.SpaceItemDecoration;
import com.mitevik.awi.base_master.view.dialog.AlertView;
import com.mitevik.awi.rcommand_master.R;
import com.mitevik.awi.rcommand_master.R2;
import com.mitevik.awi.rcommand_master.adapter.ImageSelectAdapter;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Registered under this route path so ARouter can open the screen by its path string.
 */
@Route(path = "/activity_easy_news/ACTIVITY_EASY_NEWS")
public class EasyNewsActivity extends BaseActivity {

    @BindView(R2.id.recycleview)
    RecyclerView recycleview;
    @BindView(R2.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R2.id.tv_positive)
    TextView tv_positive;
    @BindView(R2.id.et_easy_new_content)
    EditText et_easy_new_content;
    @BindView(R2.id.et_easy_new_title)
    EditText et_easy_new_title;

    /**
     * Shared busy dialog, shown by initEasynews, by message 1 and by direct publishing, and
     * dismissed by the fetch callbacks and the publish result messages.
     */
    private ProgressUtils progressUtils;
    private RecommandService service;
    /**
     * Every image path picked so far, in pick order; it backs the grid, is the upload list, and
     * its size is the count upCount must reach.
     */
    private List<String> paths = new ArrayList<>();
    private MuiltUploadTaskUtils muiltUploadTaskUtils;
    /**
     * "-1" marks that no content id has come back from initNewContentM yet; uploading and saving
     * both refuse to run while it holds this value or is empty.
     */
    private String contentId = "-1";
    /**
     * Count of upload responses reported successful in the current batch; reset when initUpload
     * builds a fresh uploader and when each batch starts.
     */
    private int upCount = 0;
    private ImageSelectAdapter adapter;
    private Subscription saveSubscription;

    @Override
    public int onLayout() {
        return R.layout.activity_easy_news;
    }

    @Override
    public void init() {
        super.init();
        service = RetrofitUtils.getRetrofit().create(RecommandService.class);
        progressUtils = new ProgressUtils(this);
        initRecycleAdapter();
        initEasynews();
    }

    /**
     * 初始化上传信息
     */
    public void initUpload() {
        upCount = 0;
        // The uploader is bound to the content id it is built with, which is why it is only
        // created after initEasynews has stored a real id.
        muiltUploadTaskUtils = new MuiltUploadTaskUtils(2, contentId);
        muiltUploadTaskUtils.setOnTaskCallback(new MuiltUploadTaskUtils.OnTaskCallback() {
            @Override
            public void onProgress(int press) {
            }

            @Override
            public void onSuccess(BaseResponseList<FileBean> response) {
                if (response.isSuccess()) {
                    upCount++;
                    // Publishing starts only when the successful responses equal the picked paths;
                    // with 3 images, the third success makes upCount 3 and sends message 4, which
                    // saves the text via upEasyNews(0). A response that is not successful is not
                    // counted and posts message 3.
                    if (upCount == paths.size()) {
                        upHandler.sendEmptyMessage(4);
                    }
                }
            }

            @Override
            public void onField() {
                // A failed upload posts message 3, which closes the upload dialog and reports the
                // failure.
                upHandler.sendEmptyMessage(3);
            }
        });

    }

    public void uploadFile(List<String> path) {
        // Without a logged-in user the login flow starts and nothing is uploaded; a null uploader
        // means no real content id has arrived, for example because the first fetch failed.
        if (user == null) attempLogin();
        else if (muiltUploadTaskUtils == null) {
            ToastUtils.show("连接服务器失败", 3000);
        } else {
            // The user, the path list and the start call are given in this order for each batch,
            // and message 1 then shows the upload dialog.
            upCount = 0;
            muiltUploadTaskUtils.setUser(user);
            muiltUploadTaskUtils.setData(path);
            muiltUploadTaskUtils.start();
            upHandler.sendEmptyMessage(1);
        }
    }

    @OnClick(R2.id.tv_cancel)
    public void onCancel() {
        doBack(tv_cancel);
    }

    @OnClick(R2.id.tv_positive)
    public void onSend() {
        // The checks run in a Runnable posted to the current thread's message queue, so they
        // execute after the click callback returns rather than inside it.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                String content = et_easy_new_content.getText().toString().trim();
                String title = et_easy_new_title.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.show("请输入简讯内容", 3000);
                    return;
                }
                if (TextUtils.isEmpty(title)) {
                    ToastUtils.show("请输入简讯标题", 3000);
                    return;
                }
                // With images the text is saved only after the uploads finish; without images
                // message 7 saves it at once.
                if (paths != null && paths.size() > 0) {
                    uploadFile(paths);
                } else upHandler.sendEmptyMessage(7);
            }
        });

    }

    public void initRecycleAdapter() {
        adapter = new ImageSelectAdapter(this);
        // Three-column grid; the adapter is given the same list instance that paths holds.
        recycleview.setLayoutManager(new GridLayoutManager(this, 3));
        recycleview.addItemDecoration(new SpaceItemDecoration(10, 30));
        recycleview.setAdapter(adapter);
        adapter.updateItems(paths);
        adapter.setOnItemClickListenerData(new BaseRecyclerAdapter.OnRecyclerViewItemClickListenerData() {
            @Override
            public void onItemClickData(View view, Object data) {
                // The listener hands over the clicked position as its data object; a position at
                // or past the end of paths is not an existing image, so it opens the image picker
                // instead.
                int position = (int) data;
                if (position >= paths.size()) {
                    callUpSelecter(false, 1, 1, 9, 0);
                }
            }
        });
    }

    @Override
    public void getPhoto(List<String> paths) {
        super.getPhoto(paths);
        // New picks are appended rather than replacing earlier ones, and the whole list is handed
        // back to the adapter to redraw.
        this.paths.addAll(paths);
        adapter.updateItems(this.paths);
    }

    public void initEasynews() {
        if (user == null) attempLogin();
        else {
            progressUtils.onShow("加载中...");
            // The request runs on the io scheduler and its result arrives on the main thread, so
            // the callbacks can touch the dialog and views.
            service.initNewContentM(user.getSessionID(), user.getUserid()).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<BaseResponseList<EasyNewsBean>>() {
                        @Override
                        public void call(BaseResponseList<EasyNewsBean> response) {
                            progressUtils.onDismiss("close");
                            // Only the first returned entry's content id is used; an unsuccessful
                            // or empty response leaves contentId at "-1".
                            if (response.isSuccess() && !response.isEmpty()) {
                                EasyNewsActivity.this.contentId = response.getResponseParams().get(0).getContentid();
                                notifyContentID();
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // On error the dialog closes and contentId stays "-1", so later
                            // uploads and saves show the connection-failed toast.
                            progressUtils.onDismiss("close");
                            throwable.printStackTrace();
                        }
                    });
        }
    }

    public void notifyContentID() {
        // Builds the uploader only for a real id, so uploadFile sees a null uploader until this
        // has run.
        if (!TextUtils.isEmpty(contentId) && !"-1".equals(contentId)) initUpload();
    }

    /**
     * code 1 is the no-image path from message 7, and code 0 follows finished uploads from message
     * 4; both re-read and re-check the fields because they can be edited while uploads run.
     */
    public void upEasyNews(final int code) {
        String content = et_easy_new_content.getText().toString().trim();
        String title = et_easy_new_title.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show("请输入简讯内容", 3000);
            return;
        }
        if (TextUtils.isEmpty(title)) {
            ToastUtils.show("请输入简讯标题", 3000);
            return;
        }
        if (!TextUtils.isEmpty(contentId) && !"-1".equals(contentId)) {
            // Only the direct path checks login and opens the dialog here; after uploads, the
            // dialog opened by message 1 is still showing.
            if (code == 1) {
                if (user == null) {
                    attempLogin();
                    return;
                }
                progressUtils.onShow("发表中...");
            }

            // A successful response posts 5, while a rejected response or an error posts 6, so
            // every save ends in a result dialog.
            saveSubscription = service.savecontentM(contentId, title, content, user.getSessionID(), user.getUserid())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<BaseResponseList<EasyNewsBean>>() {
                        @Override
                        public void call(BaseResponseList<EasyNewsBean> response) {
                            if (response.isSuccess()) {
                                upHandler.sendEmptyMessage(5);
                            } else {
                                upHandler.sendEmptyMessage(6);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            upHandler.sendEmptyMessage(6);
                        }
                    });
        } else {
            ToastUtils.show("连接服务器失败", 3000);
        }
    }

    @OnLongClick(R2.id.et_easy_new_title)
    public boolean copyTitle() {
        new ClipboardPanel(this, et_easy_new_title).ShowPopWindow(true);
        // Returning true consumes the long press, so the field's own long-press handling does not
        // also run.
        return true;
    }

    @OnLongClick(R2.id.et_easy_new_content)
    public boolean copyContent() {
        new ClipboardPanel(this, et_easy_new_content).ShowPopWindow(true);
        return true;
    }

    @Override
    protected void onDestroy() {
        if (saveSubscription != null && !saveSubscription.isUnsubscribed()) {
            saveSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    // 1: upload started, 2/3: image upload result, 4: images uploaded, 5/6: publish result,
    // 7: publish without images, 8: close
    class UpHandler extends Handler {
        /**
         * Runs on the thread whose looper was current when upHandler was created, here the main
         * thread, because the field is set while the activity is constructed.
         */
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) progressUtils.onShow("上传中...");
            else if (msg.what == 2) {
                Log.e("--------->", "图片上传成功");
            } else if (msg.what == 3) {
                Log.e("--------->", "图片上传失败");
                if (progressUtils.isShowing()) progressUtils.onDismiss("上传失败");
                ToastUtils.show("图片上传失败", 3000);
            } else if (msg.what == 4) {
                upEasyNews(0);
            } else if (msg.what == 7) {
                upEasyNews(1);
            } else if (msg.what == 8) finish();
            else if (msg.what == 5) {
                // The dialog is closed only if it is still shown, then a confirmation alert is
                // anchored to the send button; pressing its button posts 8, which finishes the
                // activity.
                if (progressUtils.isShowing()) progressUtils.onDismiss("上传成功");
                new AlertView(EasyNewsActivity.this, Gravity.CENTER, "提示", "简讯发表成功",
                        null, new String[]{"确定",}, AlertView.Style.Alert, new AlertView.OnItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        upHandler.sendEmptyMessage(8);
                    }
                }).showPopup(tv_positive);
            } else if (msg.what == 6) {
                // On failure the alert's button does nothing, leaving the user on the screen with
                // text and images intact to send again.
                if (progressUtils.isShowing()) progressUtils.onDismiss("上传失败");
                new AlertView(EasyNewsActivity.this, Gravity.CENTER, "提示", "简讯发表失败,请重新发送",
                        null, new String[]{"确定",}, AlertView.Style.Alert, new AlertView.OnItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {

                    }
                }).showPopup(tv_positive);
            }
        }
    }

    /**
     * Created as a field initializer, so it exists before init runs and before any callback can
     * post to it.
     */
    private UpHandler upHandler = new UpHandler();
}
