/*
 * Shows one news article: an asset HTML page in an X5WebView receives the article body through
 * JavaScript calls, while the header, follow and favourite buttons, comments list, ad banner and
 * related-reading list are filled from Retrofit requests observed with RxJava. init wires the
 * helpers and starts the article, ad and related-reading requests. When the article arrives,
 * notifyContent fills the views, injects the body, applies the saved font size, records history
 * and loads the first comments page. Comment, like, report, follow and favourite actions need the
 * inherited user and otherwise show filterDialog. The callbacks share newsContent, comments, page
 * and pages.
 */
package com.mitevik.awi.base_master.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.mitevik.awi.base_master.R;
import com.mitevik.awi.base_master.adapter.RelativeReadAdapter;
import com.mitevik.awi.base_master.api.FindServcie;
import com.mitevik.awi.base_master.api.RecommandService;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.base_master.base.BaseApplication;
import com.mitevik.awi.base_master.bean.AdvBean;
import com.mitevik.awi.base_master.bean.Comments;
import com.mitevik.awi.base_master.bean.Media;
import com.mitevik.awi.base_master.bean.NewsContent;
import com.mitevik.awi.base_master.bean.Recommand;
import com.mitevik.awi.base_master.http.BaseResponse;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.utils.DateUtils;
import com.mitevik.awi.base_master.utils.DoAttentionUtils;
import com.mitevik.awi.base_master.utils.DoHistoryUtils;
import com.mitevik.awi.base_master.utils.ImageUtil;
import com.mitevik.awi.base_master.utils.ProgressUtils;
import com.mitevik.awi.base_master.utils.ShareInfoUtils;
import com.mitevik.awi.base_master.utils.ToastUtils;
import com.mitevik.awi.base_master.utils.UIUtils;
import com.mitevik.awi.base_master.view.InputPopup;
import com.mitevik.awi.base_master.view.ReportDialog;
import com.mitevik.awi.base_master.view.SharePopup;
import com.mitevik.awi.base_master.view.adapter.CommentsAdapter;
import com.mitevik.awi.base_master.view.design.ArticleScrollView;
import com.mitevik.awi.base_master.view.design.CircleImageView;
import com.mitevik.awi.base_master.view.dialog.AlertDialog;
import com.mitevik.awi.base_master.view.dialog.SinglerChooseDialog;
import com.mitevik.awi.base_master.view.dialog.TipsDialog;
import com.mitevik.awi.base_master.webview.X5WebView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import gdut.bsx.share2.Share2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * This is the same route that toArticleDetail builds, so choosing a related article opens a fresh
 * instance of this activity with a new recommand extra.
 */
@Route(path = "/new_detail/ACTIVITY_NEWS_CONTENT_DETAIL")
public class NewsDetailsActivity extends BaseActivity implements XRecyclerView.LoadingListener, ArticleScrollView.OnTitleChange {

    @BindView(R.id.iv_btn_back)
    ImageView iv_btn_back;
    @BindView(R.id.iv_btn_search)
    ImageView iv_btn_search;
    @BindView(R.id.iv_btn_menu)
    ImageView iv_btn_menu;

    private TextView tv_author, tv_date, tv_comments_count;
    private ImageView iv_head_pic;
    private XRecyclerView rv_comments;

    /**
     * Working list of loaded comments, handed to commentsAdapter.addData on each refresh; loads
     * with mType 1 and onRefresh clear it first, while other loads append to it.
     */
    private List<Comments> comments;

    private RecommandService service;
    private FindServcie findServcie;
    /**
     * newsContents holds the last details response, but only element 0 is shown and cached in
     * newsContent, which stays null until the first successful load; most click handlers return
     * early while it is null.
     */
    private List<NewsContent> newsContents;
    private NewsContent newsContent;

    private Recommand mRecommand;     // 上一个页面传递的数据

    private CommentsAdapter commentsAdapter;
    private InputPopup inputPopup;

    private SharePopup sharePopup;
    public List<String> itemsName;
    private X5WebView wv_news_details;
    @BindView(R.id.tv_article_scrlloview)
    ArticleScrollView tv_article_scrlloview;
    private TextView news_title;

    private SinglerChooseDialog singlerChooseDialog;
    public String hasLoad = "0";
    private ProgressUtils progressUtils;
    private DoAttentionUtils attentionUtils;
    private AlertDialog alertDialog;
    private TipsDialog tipsDialog;
    private DoHistoryUtils historyUtils;

    @BindView(R.id.iv_collect_btn)
    ImageView iv_collect_btn;

    @BindView(R.id.tv_write_command)
    TextView tv_write_command;

    /**
     * like attention icon
     */
    @BindView(R.id.tv_likes)
    TextView tv_likes;

    @BindView(R.id.tv_fitcount)
    TextView tv_fitcount;

    @BindView(R.id.tv_comp_name)
    TextView tv_comp_name;

    @BindView(R.id.iv_head_pic1)
    ImageView iv_head_pic1;

    @BindView(R.id.tv_author_name1)
    TextView tv_author_name1;

    @BindView(R.id.llt_top_author_data)
    LinearLayout llt_top_author_data;

    @BindView(R.id.tv_att_like)
    TextView tv_att_like;

    @BindView(R.id.iv_ad)
    ImageView iv_ad;

    @BindView(R.id.rlt_ad_layout)
    RelativeLayout rlt_ad_layout;

    private AdvBean advBean;

    @BindView(R.id.relative_recyclerview)
    RecyclerView relative_recyclerview;

    private RelativeReadAdapter relativeAdapter;

    private String posterid;
    private String postid;

    private ReportDialog reportDialog;

    @Override
    public int onLayout() {
        return R.layout.activity_news_details;
    }

    @Override
    public void init() {
        changeStatusBarColor(1, this);
        service = RetrofitUtils.getRetrofit().create(RecommandService.class);
        findServcie = RetrofitUtils.getRetrofit().create(FindServcie.class);
        progressUtils = new ProgressUtils(this);
        newsContents = new ArrayList<>();
        comments = new ArrayList<>();
        news_title = findViewById(R.id.news_title);
        wv_news_details = findViewById(R.id.wv_news_details);
        // The article body is not loaded as a URL; the asset page is loaded empty here and later
        // filled by the javascript:addContent call in notifyContent.
        wv_news_details.loadUrl("file:///android_asset/article.html");
        // Exposes the bridge to page script under the name resize, so the page can report its
        // content height and make the WebView tall enough for the outer scroll view.
        wv_news_details.addJavascriptInterface(new reSizeWebViewInterface(this), "resize");
        // The client only logs the finished URL; nothing waits for page load before content is
        // injected.
        wv_news_details.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                Log.e("-----------", url);
            }
        });
        tv_author = findViewById(R.id.tv_author);
        iv_head_pic = findViewById(R.id.iv_head_pic);
        tv_date = findViewById(R.id.tv_date);

        rv_comments = findViewById(R.id.rv_comments);
        tv_comments_count = findViewById(R.id.tv_comments_count);

        singlerChooseDialog = new SinglerChooseDialog(this);
        // Reads the Recommand the caller put under the key recommand; its id drives the details
        // and related-reading requests, and notifyContent reads its column id.
        mRecommand = (Recommand) getIntent().getExtras().get("recommand");
        // Setup is synchronous, but every network callback is observed on the main thread, so none
        // can run before init returns. That is why getScreenSize can run after testUI has started
        // the details request and still set frameWidth and frameHeight before notifyContent reads
        // them.
        initWVBackgroundColor();
        initHistoryUtils();
        testUI();
        initComments();
        initTopPanel();
        initPopupWindow();
        initAttentionUtils();
        initReport();
        getScreenSize();
        getAdv();
        initRelativeRead();
    }

    /**
     * Background and text colours passed to the page's addContent call; initWVBackgroundColor sets
     * both from the application's night-mode flag before any content is injected.
     */
    private String nightBgColor = "#ffffff";
    private String nightFontColor = "#000000";

    public void initWVBackgroundColor() {
        boolean isNight = BaseApplication.getInstance().getNightMode();
        if (isNight) {
            nightBgColor = "#484848";
            nightFontColor = "#ffffff";
        } else {
            nightBgColor = "#ffffff";
            nightFontColor = "#000000";
        }
    }


    /**
     * Size of the video iframe for column 23, in dp units, computed once by getScreenSize.
     */
    private int frameWidth = 0;
    private int frameHeight = 0;

    /**
     * Gives the iframe the screen width minus 34dp, in a 16:9 ratio, converted to dp. For example,
     * assuming UIUtils converts at density 3 on a 1080px screen: 1080 - 102 = 978px wide, 978 * 9
     * / 16 = 550px high, which becomes about 326 by 183 dp.
     */
    public void getScreenSize() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        frameWidth = dm.widthPixels - UIUtils.dp2px(34);
        frameHeight = frameWidth * 9 / 16;
        frameWidth = UIUtils.px2dip(frameWidth);
        frameHeight = UIUtils.px2dip(frameHeight);

    }

    /**
     * The dialog returns only the chosen report type; the comment and poster ids come from the
     * postid and posterid fields, which the comment list's report click (vCode 4) sets.
     */
    private void initReport() {
        reportDialog = new ReportDialog(this);
        reportDialog.setOnCommit(new ReportDialog.OnCommit() {
            @Override
            public void commit(String sType) {
                sendReport(sType);
            }
        });
    }

    /**
     * Sends the report for the comment last selected by vCode 4, with the user's session and id;
     * both the server's failure flag and a network error show the same failure toast.
     */
    public void sendReport(String sType) {
        if (user == null) {
            filterDialog.show();
        } else {
            findServcie.createReportM(posterid, sType, postid, user.getSessionID(), user.getUserid())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Action1<BaseResponse<String>>() {
                        @Override
                        public void call(BaseResponse<String> stringBaseResponse) {
                            if (stringBaseResponse.isSuccess()) {
                                ToastUtils.show("举报成功", 2000);
                            } else {
                                ToastUtils.show("举报失败", 2000);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            ToastUtils.show("举报失败", 2000);
                        }
                    });
        }
    }

    /**
     * ArticleScrollView calls onChange with upTOUCH or downTOUCH as the reader scrolls, which
     * swaps the toolbar between the company name and the compact author header.
     */
    public void initTopPanel() {
        tv_article_scrlloview.setOnTitleChange(this);
    }

    /**
     * Builds the share popup as two rows of four entries, each a map with a display name and a
     * drawable id under the key url. The listener below receives the row as index and the column
     * as pos, so reordering entries here changes which action runs.
     */
    public void initPopupWindow() {
        sharePopup = new SharePopup(this);

        List<Map<String, Object>> shareList1 = new ArrayList<>();

        Map<String, Object> map = new HashMap<>();
        map.put("name", "微信");
        map.put("url", R.drawable.weixinicon_log);
        shareList1.add(map);

        Map<String, Object> map1 = new HashMap<>();
        map1.put("name", "朋友圈");
        map1.put("url", R.drawable.video_center_log);
        shareList1.add(map1);

        Map<String, Object> map2 = new HashMap<>();
        map2.put("name", "QQ");
        map2.put("url", R.drawable.qqicon_log);
        shareList1.add(map2);

        Map<String, Object> map3 = new HashMap<>();
        map3.put("name", "QQ空间");
        map3.put("url", R.drawable.qqzone_log);
        shareList1.add(map3);

        List<Map<String, Object>> shareList2 = new ArrayList<>();

        Map<String, Object> map4 = new HashMap<>();
        map4.put("name", "新浪");
        map4.put("url", R.drawable.sinaicon_log);
        shareList2.add(map4);

        Map<String, Object> map5 = new HashMap<>();
        map5.put("name", "字体设置");
        map5.put("url", R.drawable.font_icon);
        shareList2.add(map5);


        Map<String, Object> map6 = new HashMap<>();
        map6.put("name", "系统分享");
        map6.put("url", R.drawable.sys_share_icon);
        shareList2.add(map6);

        Map<String, Object> map7 = new HashMap<>();
        map7.put("name", "短信");
        map7.put("url", R.drawable.ems_icon);
        shareList2.add(map7);

        sharePopup.initPopup(shareList1, shareList2);
        sharePopup.setOnShareItemClickListener(new SharePopup.OnShareItemClickListener() {
            @Override
            public void onShareItemClick(int index, int pos) {
                // Every entry except the font setting (row 1, pos 1) needs newsContent. For
                // example, tapping a share icon before the article has loaded returns here, but
                // the font dialog still opens.
                if (newsContent == null && !(index == 1 && pos == 1)) {
                    return;
                }
                // Row 0 maps pos 0 to 3 directly to ShareInfoUtils channels 0 to 3, and only
                // channel 0 gets the summary as its description. Row 1 pos 0 uses channel 4.
                if (index == 0) {
                    if (pos == 0) {
                        new ShareInfoUtils().share(NewsDetailsActivity.this, newsContent.getAppShareUrl(), newsContent.getTitle(), newsContent.getSUMMARY(), newsContent.getCOVERIMAGE1(), R.drawable.app_log, 0);
                    } else if (pos == 1) {
                        new ShareInfoUtils().share(NewsDetailsActivity.this, newsContent.getAppShareUrl(), newsContent.getTitle(), "", newsContent.getCOVERIMAGE1(), R.drawable.app_log, 1);
                    } else if (pos == 2) {
                        new ShareInfoUtils().share(NewsDetailsActivity.this, newsContent.getAppShareUrl(), newsContent.getTitle(), "", newsContent.getCOVERIMAGE1(), R.drawable.app_log, 2);
                    } else if (pos == 3) {
                        new ShareInfoUtils().share(NewsDetailsActivity.this, newsContent.getAppShareUrl(), newsContent.getTitle(), "", newsContent.getCOVERIMAGE1(), R.drawable.app_log, 3);
                    }
                } else if (index == 1) {
                    if (pos == 0) {
                        new ShareInfoUtils().share(NewsDetailsActivity.this, newsContent.getAppShareUrl(), newsContent.getTitle(), "", newsContent.getCOVERIMAGE1(), R.drawable.app_log, 4);
                    } else if (pos == 1) {

                        // The dialog is pre-checked with the index saved under fontSize. The
                        // actual change happens through initPopup's listener and fontHandler.
                        if (null != singlerChooseDialog) {
                            int fontIndex = spUtil.getIntValue("fontSize");
                            singlerChooseDialog.setCheckBoxChecked(fontIndex).show();
                        }

                    } else if (pos == 2) {
                        // System share sends plain text made of the title and the share URL on two
                        // lines. The SMS entry sends the same text.
                        new Share2.Builder(NewsDetailsActivity.this)
                                .setContentType("text/plain")
                                .setTextContent(newsContent.getTitle() + "\r\n" + newsContent.getAppShareUrl())
                                .setTitle(newsContent.getTitle())
                                .build()
                                .shareBySystem();
                    } else if (pos == 3) {
                        sendSMS(newsContent.getTitle() + "\r\n" + newsContent.getAppShareUrl());
                    }
                }
            }
        });

        // The input popup reports a code together with the text. Code 3 is a reply to the comment
        // whose id was set by the list's vCode 3 click, and code 6 is a new top-level comment set
        // by startWriteCommand.
        inputPopup = new InputPopup(this);
        inputPopup.initPopup();
        inputPopup.setOnShareItemClickListener(new InputPopup.OnCommitClickListener() {
            @Override
            public void onCommit(int vCode, String postid, String content) {
                if (vCode == 3) {
                    backComments(postid, content);
                } else if (vCode == 6) {
                    sendComments(content);
                }
            }
        });
        // initPopup attaches the font dialog's listener, so it relies on singlerChooseDialog
        // having been created earlier in init.
        initPopup();

    }

    /**
     * The inline share buttons reuse the popup's channel numbers: iv_weixin sends 0 with the
     * summary, iv_pyq 1, iv_QQ 2 and iv_Qzone 4, with an empty description. Each does nothing
     * until newsContent has loaded.
     */
    @OnClick(R.id.iv_Qzone)
    public void shareSina() {
        if (newsContent == null) return;
        new ShareInfoUtils().share(NewsDetailsActivity.this, newsContent.getAppShareUrl(), newsContent.getTitle(), "", newsContent.getCOVERIMAGE1(), R.drawable.app_log, 4);
    }

    @OnClick(R.id.iv_QQ)
    public void shareQQ() {
        if (newsContent == null) return;
        new ShareInfoUtils().share(NewsDetailsActivity.this, newsContent.getAppShareUrl(), newsContent.getTitle(), "", newsContent.getCOVERIMAGE1(), R.drawable.app_log, 2);
    }

    @OnClick(R.id.iv_pyq)
    public void shareWXCenter() {
        if (newsContent == null) return;
        new ShareInfoUtils().share(NewsDetailsActivity.this, newsContent.getAppShareUrl(), newsContent.getTitle(), "", newsContent.getCOVERIMAGE1(), R.drawable.app_log, 1);
    }

    @OnClick(R.id.iv_weixin)
    public void shareWX() {
        if (newsContent == null) return;
        new ShareInfoUtils().share(NewsDetailsActivity.this, newsContent.getAppShareUrl(), newsContent.getTitle(), newsContent.getSUMMARY(), newsContent.getCOVERIMAGE1(), R.drawable.app_log, 0);
    }

    /**
     * One listener serves both follow buttons, tv_likes in the body and tv_att_like in the
     * collapsed toolbar, so they always show the same state.
     */
    public void initAttentionUtils() {
        attentionUtils = new DoAttentionUtils(this);
        attentionUtils.setOndoAttentionListener(new DoAttentionUtils.OndoAttentionListener() {
            @Override
            public void onSuccess(int position, boolean state) {
                // doAttention passes 1 when following and 0 when unfollowing, and these branches
                // use the same values: 1 marks newsContent as followed with the blue style, and 0
                // restores the grey style. The cached flag is updated so the next click toggles
                // the right way.
                if (position == 1) {
                    newsContent.setIsfollow("1");
                    tv_likes.setBackgroundResource(R.drawable.shape_solid_blue);
                    tv_likes.setText("√已关注");
                    tv_att_like.setBackgroundResource(R.drawable.shape_solid_blue);
                    tv_att_like.setText("√已关注");
                    tv_likes.setTextColor(getResources().getColor(R.color.white));
                    tv_att_like.setTextColor(getResources().getColor(R.color.white));
                } else if (position == 0) {
                    newsContent.setIsfollow("0");
                    tv_likes.setBackgroundResource(R.drawable.skin_shape_rectangler_gray);
                    tv_likes.setText("+ 关注");
                    tv_att_like.setBackgroundResource(R.drawable.skin_shape_rectangler_gray);
                    tv_att_like.setText("+ 关注");
                    tv_likes.setTextColor(getResources().getColor(R.color.text_grey));
                    tv_att_like.setTextColor(getResources().getColor(R.color.text_grey));
                }
            }

            // Failures are ignored, so the buttons and the cached isfollow flag keep their
            // previous state.
            @Override
            public void onField(int code, String errorMsg) {

            }
        });
        attentionUtils.setOnCollectListener(new DoAttentionUtils.OnCollectListener() {
            @Override
            public void onSuccess(int type, int status) {
                // Type 0 means the favourite was added and type 1 means it was removed. The cached
                // isFavorite flag is updated so doCollect chooses the opposite call next time.
                if (type == 0) {
                    iv_collect_btn.setImageResource(R.drawable.collection_icon_cheched);
                    newsContent.setIsFavorite("1");
                } else if (type == 1) {
                    iv_collect_btn.setImageResource(R.drawable.skin_collection_icon);
                    newsContent.setIsFavorite("0");
                }
            }

            @Override
            public void onField(int code) {

            }
        });
    }

    public void initHistoryUtils() {
        historyUtils = new DoHistoryUtils(this);
    }

    @OnClick(R.id.iv_btn_search)
    public void goSearch() {
        ARouter.getInstance().build("/user_search/ACTIVITY_USER_SEARCH").navigation();
    }

    @OnClick(R.id.iv_btn_back)
    public void closeDetail() {
        onBackPressed();
    }

    /**
     * The menu button and the iv_ad_close view both open the share popup anchored to the menu
     * button.
     */
    @OnClick({R.id.iv_btn_menu, R.id.iv_ad_close})
    public void opWindow() {
        sharePopup.showPopup(iv_btn_menu);
    }

    /**
     * upTOUCH hides the company name and search icon and shows the small avatar, author block and
     * follow button; downTOUCH reverses each of these five visibility changes.
     */
    @Override
    public void onChange(ArticleScrollView.EXTEND TYPE) {
        if (TYPE == ArticleScrollView.EXTEND.upTOUCH) {
            tv_comp_name.setVisibility(View.GONE);
            iv_btn_search.setVisibility(View.GONE);
            iv_head_pic1.setVisibility(View.VISIBLE);
            llt_top_author_data.setVisibility(View.VISIBLE);
            tv_att_like.setVisibility(View.VISIBLE);
        } else if (TYPE == ArticleScrollView.EXTEND.downTOUCH) {
            tv_comp_name.setVisibility(View.VISIBLE);
            iv_btn_search.setVisibility(View.VISIBLE);
            iv_head_pic1.setVisibility(View.GONE);
            llt_top_author_data.setVisibility(View.GONE);
            tv_att_like.setVisibility(View.GONE);
        }
    }

    /**
     * Sets up the comments list. The list starts empty and is filled by getComments once the
     * article has loaded.
     */
    public void initComments() {
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        commentsAdapter = new CommentsAdapter(this);
        commentsAdapter.addData(comments);
        rv_comments.setLayoutManager(manager);
        rv_comments.setAdapter(commentsAdapter);
        // Pull-to-refresh is off, while load-more stays active through this activity's
        // LoadingListener; nested scrolling is disabled so the list moves with the outer article
        // scroll view.
        rv_comments.setPullRefreshEnabled(false);
        rv_comments.setNestedScrollingEnabled(false);
        rv_comments.setHasFixedSize(true);
        rv_comments.setLoadingListener(this);
        commentsAdapter.setOnViewClickListener(new CommentsAdapter.OnViewClickListener() {
            @Override
            public void onViewClick(int vCode, String postid, String posterid, View v, int position) {
                // Comment actions by code: 1 likes with digg type 0, 2 with digg type 1, 3 opens
                // the reply popup for that comment id, and 4 stores the ids for sendReport and
                // shows the report dialog.
                if (vCode == 1) {
                    updateCommentDiggM(postid, 0, position);
                } else if (vCode == 2) {
                    updateCommentDiggM(postid, 1, position);
                } else if (vCode == 3) {
                    inputPopup.setSomeTypeData(vCode, postid);
                    inputPopup.showPopup(v);
                } else if (vCode == 4) {
                    NewsDetailsActivity.this.postid = postid;
                    NewsDetailsActivity.this.posterid = posterid;
                    reportDialog.show();
                }
            }
        });

        // The adapter's request to see more of a comment's replies opens the full reply list for
        // that Comments object.
        commentsAdapter.setOnNextCommand(new CommentsAdapter.OnNextCommand() {
            @Override
            public void onNext(Comments comments) {
                goCommandList(comments);
            }
        });
    }

    /**
     * 前往所有评论界面
     *
     * @param comments
     */
    public void goCommandList(Comments comments) {
        // A null comment only shows a short toast. Otherwise the Comments object is passed under
        // the key command to the reply-list route.
        if (comments == null) {
            ToastUtils.show("空", 3000);
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("command", comments);
            ARouter.getInstance().build("/activity_command_back_list/ACTIVITY_COMMAND_BACK_LIST").with(bundle).navigation();
        }
    }

    /**
     * Everything here depends on the recommand extra: without it no details request is made and
     * the alert and tips dialogs are never created.
     */
    public void testUI() {
        if (mRecommand != null) {
            getArticleDetails(mRecommand);
            alertDialog = new AlertDialog(this);
            tipsDialog = new TipsDialog(this);
            alertDialog.setOnItemClickListener(new AlertDialog.OnItemClickListener() {
                @Override
                public void onItemClick(String content) {
                    tipsDialog.show();
                }
            });
        }
    }


    /**
     * Stores the chosen index first, so both the next open of the dialog and the font applied
     * after each article load use it. The change itself is applied through fontHandler rather than
     * inside the dialog callback.
     */
    public void initPopup() {

        if (null != singlerChooseDialog) {
            singlerChooseDialog.setOnItemClickListener(new SinglerChooseDialog.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    spUtil.putIntValue("fontSize", position);

                    Message msg = fontHandler.obtainMessage();
                    msg.what = 100;
                    msg.obj = position;
                    fontHandler.sendMessage(msg);
                }
            });
        }
    }

    /**
     * Created with the no-argument constructor while the activity is built, so it runs on the main
     * thread. Message 100 closes the dialog and applies the font with code 1.
     */
    Handler fontHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case 100:
                    singlerChooseDialog.dismiss();
                    popupListener((Integer) msg.obj, 1);
                    break;
            }
        }
    };

    /**
     * Maps the dialog index to a pixel size for the page's changeFont function: 0 gives 24, 1
     * gives 20, and 2 or any other value gives 16. For example, position 1 with code 1 loads
     * javascript:changeFont(20,1). notifyContent passes code 0 and the dialog passes code 1.
     */
    public void popupListener(int position, int code) {

        int fontSize = 16;

        if (position == 0) {
            fontSize = 24;
        } else if (position == 1) {
            fontSize = 20;
        } else if (position == 2) {
            fontSize = 16;
        }

        wv_news_details.loadUrl("javascript:changeFont(" + fontSize + "," + code + ")");
    }

    /**
     * JavaScript bridge registered as resize in init. The page calls resize(height, fontSize)
     * after laying out its content.
     */
    class reSizeWebViewInterface {

        private Context context;

        public reSizeWebViewInterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void resize(final float height, final int fontSize) {
            // The layout change is posted to the WebView because a bridge call may arrive off the
            // UI thread, and view layout params must change on the UI thread.
            if (wv_news_details != null) {
                wv_news_details.post(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup.LayoutParams params = wv_news_details.getLayoutParams();
                        // The page reports CSS pixels, so height plus fontSize is scaled by
                        // display density. For example, height 500 and fontSize 16 at density 3
                        // gives a WebView 1548px tall.
                        params.height = (int) ((height + fontSize) * getResources().getDisplayMetrics().density);
                        wv_news_details.setLayoutParams(params);
                        wv_news_details.invalidate();
                    }
                });
            }
        }

    }

    /**
     * User id for the details request. It stays an empty string when nobody is logged in.
     */
    private String uid = "";

    /**
     * 获取新闻详情
     *
     * @param recommand
     */
    public void getArticleDetails(Recommand recommand) {
        // Fetches the article with the user id so the response can carry the follow and favourite
        // flags. A successful but empty response, or an error, only dismisses the progress dialog,
        // which leaves newsContent null.
        if (user != null) {
            uid = user.getUserid();
        }
        progressUtils.onShow("加载中...");
        service.getNewsDetails(recommand.getId(), uid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponseList<NewsContent>>() {
                    @Override
                    public void call(BaseResponseList<NewsContent> recommandBaseResponseList) {
                        progressUtils.onDismiss("close");
                        if (recommandBaseResponseList.isSuccess()) {
                            if (!recommandBaseResponseList.isEmpty()) {

                                // Replaces any earlier article so that notifyContent always reads
                                // the newest response at index 0.
                                if (null != newsContents && newsContents.size() > 0) {
                                    newsContents.clear();
                                }
                                newsContents.addAll(recommandBaseResponseList.getResponseParams());
                                notifyContent();

                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        progressUtils.onDismiss("close");
                        throwable.printStackTrace();
                    }
                });
    }


    /**
     * Sends a like of the given digg type for one comment. Only a successful response updates the
     * adapter row at that position, through upDigg with code 0.
     */
    public void updateCommentDiggM(String pid, int diggtype, final int position) {

        if (user == null) {
            filterDialog.show();
        } else {
            progressUtils.onShow("加载中...");
            service.updateCommentDiggM(pid, diggtype, user.getSessionID(), user.getUserid())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<BaseResponse<String>>() {
                        @Override
                        public void call(BaseResponse<String> recommandBaseResponseList) {
                            progressUtils.onDismiss("close");
                            if (recommandBaseResponseList.isSuccess()) {
                                upDigg(0, diggtype, position);
                            } else {
                                upDigg(1, diggtype, position);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            progressUtils.onDismiss("close");
                            throwable.printStackTrace();
                        }
                    });
        }
    }

    /**
     * Code 0 means the server accepted the like; code 1 leaves the row unchanged.
     */
    public void upDigg(int code, int diggtype, int position) {
        if (code == 0) {
            commentsAdapter.addGigg(diggtype, position);
        }
    }

    /**
     * Posts a new comment under the article's fid and tid with a fixed title. newsContent is
     * non-null here because startWriteCommand only opens the input popup after the article has
     * loaded.
     */
    public void sendComments(String content) {
        String title = "Android客户端发送";
        if (user == null) {
            filterDialog.show();
        } else {
            service.sendComments(title, content, newsContent.getFid(), newsContent.getTid(), user.getUserid(), user.getUsername())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<BaseResponse<String>>() {
                        @Override
                        public void call(BaseResponse<String> baseResponse) {
                            if (baseResponse.isSuccess()) {
                                // mType 1 clears the local list before adding page 1 again, so the
                                // new comment appears without duplicating the ones already shown.
                                getComments(newsContent.getId(), 1, 1, 1);
                            }
                        }

                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    });
        }
    }

    /**
     * postid   当前评论ID
     *
     * @param postid
     * @param message
     */
    public void backComments(String postid, String message) {
        String title = "Android客户端发送";
        if (user == null) {
            filterDialog.show();
        } else {
            // Same call as sendComments plus the parent comment id, so the text is stored as a
            // reply; on success the comments are reloaded from page 1 with mType 1.
            service.sendCommentsChild(title, message, newsContent.getFid(), newsContent.getTid(), user.getUserid(), user.getUsername(), postid).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<BaseResponse<String>>() {
                        @Override
                        public void call(BaseResponse<String> baseResponse) {
                            if (baseResponse.isSuccess()) {
                                ToastUtils.show("评论成功", 3000);
                                getComments(newsContent.getId(), 1, 1, 1);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                            Log.e("Throwable", " = " + throwable.getMessage());
                        }
                    });
        }
    }

    /**
     * Runs only after a successful, non-empty details response, and takes element 0 as the current
     * article. It fills the header, records history for logged-in users, applies the follow and
     * favourite flags, injects the body, applies the saved font, reports the read and loads the
     * first comments page.
     */
    private void notifyContent() {

        newsContent = newsContents.get(0);
        news_title.setText(newsContent.getTitle());
        tv_author.setText(newsContent.getZuozhe());
        tv_author_name1.setText(newsContent.getZuozhe());
        tv_date.setText(DateUtils.changeDate2CN(newsContent.getPublishdate()));
        tv_fitcount.setText(newsContent.getFollowCount() + " 粉丝");

        if (null != user) {
            // 添加历史记录
            historyUtils.addHistory(newsContent.getId(), user.getUserid(), user.getSessionID());
        }

        // Only "1" and "0" are handled. Any other isfollow value leaves the buttons as laid out,
        // and doAttention then makes no call either.
        if ("1".equals(newsContent.getIsfollow())) {
            tv_likes.setBackgroundResource(R.drawable.shape_solid_blue);
            tv_likes.setText("√已关注");
            tv_att_like.setBackgroundResource(R.drawable.shape_solid_blue);
            tv_att_like.setText("√已关注");
            tv_likes.setTextColor(getResources().getColor(R.color.white));
            tv_att_like.setTextColor(getResources().getColor(R.color.white));

        } else if ("0".equals(newsContent.getIsfollow())) {
            tv_likes.setBackgroundResource(R.drawable.skin_shape_rectangler_gray);
            tv_likes.setText("+ 关注");
            tv_att_like.setBackgroundResource(R.drawable.skin_shape_rectangler_gray);
            tv_att_like.setText("+ 关注");
            tv_likes.setTextColor(getResources().getColor(R.color.text_grey));
            tv_att_like.setTextColor(getResources().getColor(R.color.text_grey));
        }

        if ("1".equals(newsContent.getIsFavorite())) {
            Glide.with(NewsDetailsActivity.this).load(R.drawable.collection_icon_cheched).into(iv_collect_btn);
        } else if ("0".equals(newsContent.getIsFavorite())) {
            Glide.with(NewsDetailsActivity.this).load(R.drawable.skin_collection_icon).into(iv_collect_btn);
        }
        // The toolbar avatar is rounded through ImageUtil at 30dp, and the body avatar is made
        // circular through Glide, with default0 shown when it fails to load.
        ImageUtil.setRoundImg(this, newsContent.getZuozheimg(), UIUtils.dip2Px(30), UIUtils.dip2Px(30), iv_head_pic1);
        Glide.with(this).load(newsContent.getZuozheimg())
                .transform(new CircleImageView(this))
                .error(R.drawable.default0)
                .into(iv_head_pic);

        // Column 23 is shown as an iframe of the video link, sized by getScreenSize. The link is
        // escaped as an HTML attribute value first, so a quote in it cannot close the src
        // attribute.
        if ("23".equals(mRecommand.getColumnid())) {
            content = "<iframe src=\"" + escapeHtmlAttribute(newsContent.getVIDEOSRCLINK()) + "\" width=\"" + frameWidth + "\" height = \"" + frameHeight + "\" frameborder=\"0\"></iframe>";
        } else {
            content = newsContent.getContent();
        }

        // The HTML is sent inside a single-quoted JavaScript string, so it is escaped for that
        // context before being passed with the current colours.
        wv_news_details.loadUrl("javascript:addContent('" + escapeJsString(content) + "','" + nightBgColor + "','" + nightFontColor + "')");
        // Applies the saved font to the new content with code 0. The index comes from the same
        // fontSize key the font dialog writes.
        int fontIndex = spUtil.getIntValue("fontSize");
        popupListener(fontIndex, 0);

        readTitle();
        // mType 0 appends to the list, which is still empty at this point on the first load.
        getComments(newsContent.getId(), 1, 1, 0);

    }

    private String content;

    /**
     * Makes any text safe inside a single- or double-quoted JavaScript literal inside a
     * javascript: URL. Each character is visited once, so the order of the cases does not matter.
     * For example, it's becomes it\'s and a newline becomes \n.
     */
    private static String escapeJsString(String value) {
        // String.valueOf turns a null value into the four-character text null instead of throwing.
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '%': sb.append("\\u0025"); break;
                // U+2028 and U+2029 end a line inside older JavaScript string literals, so they
                // are written as escapes as well.
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Escapes a value for a quoted HTML attribute. '&' must be replaced first, otherwise the
     * entities added by later replacements would be escaped again (e.g. '"' -> "&quot;" ->
     * "&amp;quot;").
     */
    private static String escapeHtmlAttribute(String value) {
        // A null link becomes the text null in the src attribute, as in escapeJsString.
        String text = String.valueOf(value);
        return text.replace("&", "&amp;")
                .replace("\"", "&quot;")
                .replace("'", "&#39;")
                .replace("<", "&lt;")
                .replace(">", "&gt;");
    }

    /**
     * Toggles the favourite according to the cached flag. The icon and flag change only when the
     * collect listener in initAttentionUtils reports success, and flags other than "0" and "1"
     * trigger nothing.
     */
    @OnClick(R.id.iv_collect_btn)
    public void doCollect() {
        if (user == null) {
            filterDialog.show();
        } else if (null != newsContent) {

            if ("0".equals(newsContent.getIsFavorite())) {
                attentionUtils.addCollect(newsContent.getId(), user.getSessionID(), user.getUserid());
            } else if ("1".equals(newsContent.getIsFavorite())) {
                attentionUtils.delCollect(newsContent.getId(), user.getSessionID(), user.getUserid());
            }

        }
    }

    /**
     * Both follow buttons call this. It follows or unfollows the article's author (zuozheid), and
     * the trailing 1 or 0 matches the branch in the attention listener that updates both buttons.
     */
    @OnClick({R.id.tv_likes, R.id.tv_att_like})
    public void doAttention() {
        if (user == null) {
            filterDialog.show();
        } else if (null != newsContent) {

            if ("0".equals(newsContent.getIsfollow())) {
                attentionUtils.addAttention(newsContent.getZuozheid(), user.getUserid(), user.getSessionID(), 1);
            } else if ("1".equals(newsContent.getIsfollow())) {
                attentionUtils.delAttention(newsContent.getZuozheid(), user.getUserid(), user.getSessionID(), 0);
            }

        }
    }

    /**
     * Reports the article as read with a fixed 1080 by 1920 size, not the measured screen. The
     * response is ignored and errors are only logged.
     */
    public void readTitle() {
        service.readArticle(newsContent.getId(), 1080, 1920)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponse<String>>() {
                    @Override
                    public void call(BaseResponse<String> commantsBaseResponseList) {

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        Log.e("---->", "错误日志" + throwable.getMessage());
                    }
                });
    }


    /**
     * page is the last requested comments page, and pages holds the response's total count, which
     * drives the header text, the list height and the load-more cut-off. contentId is parsed from
     * the same response.
     */
    private int contentId;
    private int page = 1;
    private int pageSize = 4;
    private int pages = 10;

    /**
     * mType 1 clears the list before adding (used after posting or replying), and 0 appends (first
     * load, refresh, load-more). A successful but empty response leaves both the list and the
     * counters unchanged.
     */
    public void getComments(String contentid, int pageindex, int orderBy, final int mType) {

        progressUtils.onShow("加载中...");

        service.getComments(contentid, pageindex, orderBy)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponseList<Comments>>() {
                    @Override
                    public void call(BaseResponseList<Comments> commantsBaseResponseList) {
                        progressUtils.onDismiss("close");
                        // Both loading indicators are finished on success and on error, so the
                        // list never stays in its loading state.
                        rv_comments.refreshComplete();
                        rv_comments.loadMoreComplete();
                        if (commantsBaseResponseList.isSuccess()) {
                            if (commantsBaseResponseList.isEmpty()) {
                                Log.e("---->", "暂未请求到任何数据");
                            } else {

                                if (mType == 1) {
                                    if (null != comments && comments.size() > 0) {
                                        comments.clear();
                                    }
                                }

                                comments.addAll(commantsBaseResponseList.getResponseParams());
                                // Both counters are parsed from response strings, so their format
                                // must be numeric.
                                contentId = Integer.parseInt(commantsBaseResponseList.getContentId());
                                pages = Integer.parseInt(commantsBaseResponseList.getTotalCount());
                                notifyAdapter();
                            }
                        } else {
                            Log.e("---->", "请求失败，请关注接口返回日志");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        rv_comments.refreshComplete();
                        rv_comments.loadMoreComplete();
                        progressUtils.onDismiss("close");
                        throwable.printStackTrace();
                        Log.e("---->", "错误日志" + throwable.getMessage());
                    }
                });

    }

    /**
     * Updates the header count, rebinds the list and scrolls to the top when page is 1. The list
     * height is then set in a post() call so it runs after the current layout pass.
     */
    public void notifyAdapter() {

        tv_comments_count.setText("全部评论 (" + pages + ")");

        commentsAdapter.addData(comments);
        commentsAdapter.notifyDataSetChanged();
        if (page == 1) {
            rv_comments.smoothScrollToPosition(0);
        }

        rv_comments.post(new Runnable() {
            @Override
            public void run() {

                // The list is given a fixed height of 100dp times the total count, because the
                // outer scroll view does the scrolling. For example, a total of 7 gives 700dp.
                int height = UIUtils.dip2Px(100) * pages;
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
                rv_comments.setLayoutParams(params);
                rv_comments.invalidate();
            }
        });

    }

    /**
     * Resets to page 1, empties the list and reloads in append mode, which is the same as a first
     * load.
     */
    @Override
    public void onRefresh() {
        page = 1;
        if (null != comments && comments.size() > 0) {
            comments.clear();
        }
        getComments(newsContent.getId(), page, 1, 0);
    }

    /**
     * Advances the page and stops once it reaches pages. For example, with pages 3 and page 2,
     * page becomes 3, which is not below 3, so no request is made, page stays 3 and the list is
     * marked as having no more data.
     */
    @Override
    public void onLoadMore() {
        page++;
        if (page < pages) {
            getComments(newsContent.getId(), page, 1, 0);
            rv_comments.setNoMore(false);
        } else {
            page = pages;
            rv_comments.setNoMore(true);
        }
    }

    /**
     * Releases the font dialog, which init always creates.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        singlerChooseDialog.recycle();
    }

    /**
     * Only articles whose ISCOMMENTS equals the exact literal tested here accept comments. In that
     * case the popup is opened with code 6 so its text goes to sendComments.
     */
    @OnClick(R.id.tv_write_command)
    public void startWriteCommand() {

        if (newsContent != null) {

            if ("是".equals(newsContent.getISCOMMENTS())) {
                inputPopup.setSomeTypeData(6, "");
                inputPopup.showPopup(tv_write_command);
            } else {
                ToastUtils.show("此文章不支持评论", 3000);

            }
        }

    }

    /**
     * Each author view in the body and in the collapsed toolbar opens the author's page once the
     * article has loaded.
     */
    @OnClick({R.id.iv_head_pic, R.id.tv_author, R.id.tv_author_data, R.id.iv_head_pic1, R.id.llt_top_author_data})
    public void getMediaInfo() {
        if (newsContent != null) {
            getAuthorInfo(newsContent.getZuozheid());
        }
    }

    /**
     * Asks for the author's Media record, sending empty user and session values when logged out,
     * and opens the author page only on a successful, non-empty response; errors are only logged.
     */
    public void getAuthorInfo(String mediaId) {
        String uid = "";
        String m = "";

        if (user != null) {
            uid = user.getUserid();
            m = user.getSessionID();
        }
        findServcie.getMediaBeanInfo(mediaId, uid, m).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponse<Media>>() {
                    @Override
                    public void call(BaseResponse<Media> mediaBeanBaseResponse) {
                        if (mediaBeanBaseResponse.isSuccess() && (!mediaBeanBaseResponse.isEmpty())) {
                            toAuthorCenter(mediaBeanBaseResponse.getResponseParams());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Loads the APPDETAIL ads and shows the first one. A failure flag or a network error hides the
     * banner, while a successful empty list leaves it as laid out.
     */
    public void getAdv() {

        service.getAdv("APPDETAIL")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Action1<BaseResponseList<AdvBean>>() {
                    @Override
                    public void call(BaseResponseList<AdvBean> advBeanBaseResponseList) {
                        if (advBeanBaseResponseList.isSuccess()) {
                            if (!advBeanBaseResponseList.isEmpty()) {
                                advBean = advBeanBaseResponseList.getResponseParams().get(0);
                                notifyAdv();
                            }
                        } else {
                            rlt_ad_layout.setVisibility(View.GONE);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        rlt_ad_layout.setVisibility(View.GONE);
                    }
                });

    }

    /**
     * The banner becomes visible before the image loads; err is shown if the image fails.
     */
    public void notifyAdv() {
        rlt_ad_layout.setVisibility(View.VISIBLE);
        Glide.with(this).load(advBean.getImg()).error(R.drawable.err).into(iv_ad);
    }


    /**
     * -----------------------------------------    相关阅读
     */

    public void initRelativeRead() {

        // Related reading is requested right away with the recommand id, so it does not wait for
        // the article details.
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        relative_recyclerview.setLayoutManager(manager);
        relativeAdapter = new RelativeReadAdapter(this);
        relative_recyclerview.setAdapter(relativeAdapter);
        relative_recyclerview.setNestedScrollingEnabled(false);

        getRelativeRead();
        relativeAdapter.setOnItemClickListener(new RelativeReadAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Recommand recommand) {
                toArticleDetail(recommand);
            }
        });
    }

    /**
     * Starts a new instance of this same activity for the chosen article and finishes this one, so
     * paging through related articles does not stack up instances.
     */
    public void toArticleDetail(Recommand recommand) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("recommand", recommand);
        ARouter.getInstance()
                .build("/new_detail/ACTIVITY_NEWS_CONTENT_DETAIL")
                .with(bundle)
                .navigation();
        this.finish();
    }

    /**
     * Requests up to five related items, but only for a logged-in user; otherwise the section
     * stays empty. Errors are ignored.
     */
    public void getRelativeRead() {

        if (null != user) {
            service.getcontentRelativeListByIdM(user.getUserid(), user.getSessionID(), mRecommand.getId(), 5)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<BaseResponseList<Recommand>>() {
                        @Override
                        public void call(BaseResponseList<Recommand> recommandBaseResponseList) {

                            if (recommandBaseResponseList.isSuccess()) {
                                if (!recommandBaseResponseList.isEmpty()) {
                                    notifyRelativeRead(recommandBaseResponseList.getResponseParams());
                                }
                            }

                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {

                        }
                    });
        }
    }

    /**
     * Adds the items to the adapter, then refreshes the list.
     */
    public void notifyRelativeRead(List<Recommand> recommands) {
        relativeAdapter.addData(recommands);
        relativeAdapter.notifyDataSetChanged();
    }

    /**
     * Passes the Media record to the author page under the key media.
     */
    public void toAuthorCenter(Media media) {
        ARouter.getInstance().build("/author_main/ACTIVITY_AUTHOR_MAIN").withSerializable("media", media).navigation();
    }

    // 短信分享功能
    private void sendSMS(String smsBody) {
        // smsto: with no number opens the messaging app with only the body pre-filled under
        // sms_body, so the user picks the recipient.
        Uri smsToUri = Uri.parse("smsto:");
        Intent intent = new Intent(Intent.ACTION_SENDTO, smsToUri);
        intent.putExtra("sms_body", smsBody);
        startActivity(intent);
    }


}
