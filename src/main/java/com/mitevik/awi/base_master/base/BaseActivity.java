/*
 * Abstract skinnable base for the app's activities. onCreate inflates the subclass layout,
 * registers with AppManager, binds views, and loads the stored user. It then builds the login
 * prompt, runs the subclass init hook, wires third-party login and reapplies the saved night mode.
 * Third-party login runs: authorization → UMeng platform info → LoginRequestUtils existence check
 * → login or register → save user → handler message 1 → closeRegisterPager. EventBus events arrive
 * only between onStart and onStop, and drive user reload (1), sharing (3), third-party
 * authorization (4) and the night-mode toggle (8). Photo picking starts in callUpSelecter and ends
 * in onActivityResult, which hands the chosen file paths to the getPhoto hook.
 */
package com.mitevik.awi.base_master.base;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bugtags.library.Bugtags;
import com.mitevik.awi.base_master.AppManager;
import com.mitevik.awi.base_master.R;
import com.mitevik.awi.base_master.bean.EvenBusNotify;
import com.mitevik.awi.base_master.bean.User;
import com.mitevik.awi.base_master.utils.LoginRequestUtils;
import com.mitevik.awi.base_master.utils.PermissionsManager;
import com.mitevik.awi.base_master.utils.SharedPreferenceUtil;
import com.mitevik.awi.base_master.utils.StatusBarUtil;
import com.mitevik.awi.base_master.utils.ToastUtils;
import com.mitevik.awi.base_master.view.dialog.InFilterDialog;
import com.mitevik.awi.wxapi.ShareUtils;
import com.guoxiaoxing.phoenix.core.PhoenixOption;
import com.guoxiaoxing.phoenix.core.model.MediaEntity;
import com.guoxiaoxing.phoenix.core.model.MimeType;
import com.guoxiaoxing.phoenix.picker.Phoenix;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zhy.changeskin.SkinManager;
import com.zhy.changeskin.base.BaseSkinActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends BaseSkinActivity {
    /**
     * Created by ButterKnife.bind in onCreate and released in onDestroy.
     */
    private Unbinder unbinder;
    /**
     * Adds and removes the night-mode overlay view.
     */
    private WindowManager mWindowManager;
    private LoginRequestUtils loginUtils;
    public SharedPreferenceUtil spUtil = null;
    /**
     * Together with user, refreshed by initUser at creation and whenever an event with code 1
     * arrives.
     */
    public  boolean isLogin=false;
    public User user;
    public InFilterDialog filterDialog;
    private static final int MY_PERMISSIONS_REQUEST = 0;
    /**
     * onActivityResult treats only this request code as a picker result. Callers must pass it as
     * REQUEST_CODE to callUpSelecter for the paths to reach getPhoto.
     */
    public static final int PHOTOTAKE = 1;
    /**
     * Cleared before every picker launch and handed to Phoenix as the preselected list, so the
     * picker opens with nothing selected.
     */
    private List<MediaEntity> photoList;
    /**
     * The no-argument Handler binds to the Looper of the thread that creates the activity, so
     * messages are handled there.
     */
    BaseHandler baseHandler=new BaseHandler();

    /**
     * Defaults only; initRootFile overwrites both before each picker launch.
     */
    private String photoSaveName = "photo.png", photoSavePath = "/storage/emulated/0/info";
    /**
     * Dimming overlay shown in night mode; it is null whenever no overlay is attached.
     */
    private TextView zzTextView = null;
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede ButterKnife.bind, which looks up views in the inflated layout.
        setContentView(onLayout());
        mWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        AppManager.getAppManager().addActivity(this);
        unbinder = ButterKnife.bind(this);
        spUtil=SharedPreferenceUtil.getInstance(this);
        photoList = new ArrayList<>();


        // Loads the user before the subclass init hook runs, so init can read user and isLogin.
        initUser();
        initInFilterDialog();
        init();
        initLoginUtils();
        // Argument 0 reapplies the stored night-mode setting instead of toggling it.
        doNightMode(0);
    }

    public void initInFilterDialog(){
        filterDialog = new InFilterDialog(BaseActivity.this);
        filterDialog.setShowMessage("您还未登录，是否前往登录？");
        // The positive button runs attempLogin, which opens the login screen only when no user is
        // logged in.
        filterDialog.setOnPositive(new InFilterDialog.OnPsitiveLIstener() {
            @Override
            public void onPositive() {
                attempLogin();
            }
        });
    }

    /**
     * Installs three callbacks on a fresh LoginRequestUtils. An existence check leads to login or
     * registration, and either success saves the user and closes the registration flow through
     * baseHandler. Failures only show a toast.
     */
    public void initLoginUtils(){
        loginUtils=new LoginRequestUtils(this);
        loginUtils.setOnUserExistsListener(new LoginRequestUtils.OnUserExistsListener() {
            @Override
            public void onExists(boolean isExists, String username, String idOrMobile,String type) {
                // An existing account logs in with the third-party id or mobile and an empty
                // password.
                if (isExists){
                    loginUtils.login(idOrMobile,"",type);
                }else {
                    // The type decides which register argument carries the id: "2" the fourth, "3"
                    // the fifth, "5" the sixth. Any other type leads to no call at all.
                    if ("2".equals(type)){
                        loginUtils.register(username,"","",idOrMobile,"","",type,"","","");
                    }else if ("3".equals(type)){
                        loginUtils.register(username,"","","",idOrMobile,"",type,"","","");
                    }else if ("5".equals(type)){
                        loginUtils.register(username,"","","","",idOrMobile,type,"","","");
                    }
                }
            }

            @Override
            public void onField(int code) {

            }
        });
        loginUtils.setOnLoginOrRegisterListener(new LoginRequestUtils.OnLoginOrRegisterListener() {
            @Override
            public void onSuccess(User user) {
                // The user is stored before message 1 is sent, so closeRegisterPager's broadcast
                // makes listeners reload the newly saved user.
                BaseApplication.getInstance().saveUserInfo(user, true);

                ToastUtils.show("授权成功",4000);
                baseHandler.sendEmptyMessage(1);
            }

            @Override
            public void onField(int code) {
                ToastUtils.show("授权失败",6000);
            }
        });
        loginUtils.setOnLoginListener(new LoginRequestUtils.OnLoginListener() {
            @Override
            public void onSuccess(User user) {
                BaseApplication.getInstance().saveUserInfo(user,true);
                ToastUtils.show("登录成功",4000);
                baseHandler.sendEmptyMessage(1);
            }

            @Override
            public void onField(int code) {
                ToastUtils.show("登录失败",6000);
            }
        });
    }

    public void closeRegisterPager(){
        // Code 1 makes every started BaseActivity rerun initUser through onEvent; the navigation
        // then opens the main screen route.
        EventBus.getDefault().post(new EvenBusNotify(1, "updateUser"));
        ARouter.getInstance().build("/app_main_activity/MAIN_ACTIVITY_APP").navigation();
    }
   public void initUser(){
       user = BaseApplication.getInstance().getUserInfo();
       isLogin= BaseApplication.getInstance().isLogin();

   }
    /**
     * Empty hook for subclasses, called from onCreate after the user and the login dialog exist.
     */
    public void init() {

    }
    public class BaseHandler extends Handler{
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                // Only what == 1 is acted on; other messages are ignored.
                case 1:closeRegisterPager();break;
            }
        }
    }
    /**
     *  back click
     * @param view
     */
    public void doBack(View view) {
        onBackPressed();
    }

    /**
     * 按id查找控件
     */
    public <T extends View> T $(@IdRes int id) {
        return super.findViewById(id);
    }


    /**
     * 布局id
     */
    public abstract int onLayout();


    /**
     * Rereads the login flag from BaseApplication instead of relying on the cached isLogin. If a
     * user is logged in, it returns without touching the dialog.
     */
    public void attempLogin() {
        boolean nLogin= BaseApplication.getInstance().isLogin();
        if (!nLogin||user==null) {
            ARouter.getInstance().build("/login_main/ACTIVITY_LOGIN_MAIN").navigation();
            filterDialog.dismiss();
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    public boolean hasPermisson() {
        boolean wbl = PermissionsManager.getInstance().hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        boolean rbl = PermissionsManager.getInstance().hasPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        boolean camB = PermissionsManager.getInstance().hasPermission(this, Manifest.permission.CAMERA);
        return wbl && rbl && camB;
    }

    @TargetApi(Build.VERSION_CODES.M)
    public void requestPermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA},
                MY_PERMISSIONS_REQUEST);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
        // removeViewImmediate detaches the overlay synchronously, so the overlay window does not
        // outlive the destroyed activity.
        if (mWindowManager != null&&zzTextView != null) {
            mWindowManager.removeViewImmediate(zzTextView);
        }
    }

    /**
     * Delivered on the main thread. For code 3 the map needs the keys code, activity, WebUrl,
     * title, description, imageUrl and imageID. code and imageID are unboxed with an int cast, so
     * either one missing throws NullPointerException.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EvenBusNotify message) {
        if (1==message.getEventCode()){
            initUser();
        }else if(message.getEventCode()==3){//share
            Map<String,Object> shareMap=message.getShareMap();
            int type=(int)shareMap.get("code");
            Activity activity=(Activity) shareMap.get("activity");
            String linkShare=(String)shareMap.get("WebUrl");
            String shareTtitle=(String)shareMap.get("title");
            String shareText=(String)shareMap.get("description");
            String shareImgUrl=(String)shareMap.get("imageUrl");
            int shareImgId=(int)shareMap.get("imageID");
            // Share codes 0 to 4 go to WeChat, WeChat Moments, QQ, Qzone and Sina; any other code
            // shares nothing.
            if (0==type){
                ShareUtils.shareWeb(activity,linkShare,shareTtitle,shareText,shareImgUrl,shareImgId,SHARE_MEDIA.WEIXIN);
            }else if (1==type){
                ShareUtils.shareWeb(activity,linkShare,shareTtitle,shareText,shareImgUrl,shareImgId,SHARE_MEDIA.WEIXIN_CIRCLE);
            }else if (2==type){
                ShareUtils.shareWeb(activity,linkShare,shareTtitle,shareText,shareImgUrl,shareImgId,SHARE_MEDIA.QQ);
            }else if (3==type){
                ShareUtils.shareWeb(activity,linkShare,shareTtitle,shareText,shareImgUrl,shareImgId,SHARE_MEDIA.QZONE);
            }else if (4==type){
                ShareUtils.shareWeb(activity,linkShare,shareTtitle,shareText,shareImgUrl,shareImgId,SHARE_MEDIA.SINA);
            }

        }else  if (message.getEventCode()==4){//auth share
            Map<String,Object> shareMap=message.getShareMap();
            int type=(int)shareMap.get("code");
            // Authorization codes: 0 is QQ, 1 WeChat, 2 Sina; other codes do nothing.
            if (0==type){
                authorization(SHARE_MEDIA.QQ);
            }else if (1==type){
                authorization(SHARE_MEDIA.WEIXIN);
            }else if (2==type){
                authorization(SHARE_MEDIA.SINA);
            }

        }else if (8==message.getEventCode()){
            // Argument 1 flips the stored mode rather than reapplying it.
            doNightMode(1);
        }

    }
    @Override
    protected void onStart() {
        super.onStart();
        // Registration here and unregistration in onStop mean only started activities receive
        // events. Events posted while an activity is stopped are missed.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A picker result needs both RESULT_OK and PHOTOTAKE. Every other result goes to
        // UMShareAPI, which completes pending share and authorization callbacks.
        if(resultCode == RESULT_OK&& requestCode==BaseActivity.PHOTOTAKE){
            List<MediaEntity> result = Phoenix.result(data);
            List<String> str=new ArrayList<>();
            for (MediaEntity mediaEntity:result) {
                // Path preference is compressed, then edited, then the local file. An entry with
                // only a local path contributes that path, and an entry with none is dropped.
                String path="";
                if (!TextUtils.isEmpty(mediaEntity.getCompressPath())) {
                    path=mediaEntity.getCompressPath();
                } else if (!TextUtils.isEmpty(mediaEntity.getEditPath())) {
                    path=mediaEntity.getEditPath();
                } else if (!TextUtils.isEmpty(mediaEntity.getLocalPath())) {
                    path=mediaEntity.getLocalPath();
                }
                if (!TextUtils.isEmpty(path)) {
                    str.add(path);
                }
            }

            // Called even when no path survived, in which case the list is empty.
            getPhoto(str);

        }else {
            UMShareAPI.get( this ).onActivityResult( requestCode, resultCode, data);
        }
    }

      /**
       * Empty hook; subclasses override it to receive the picked file paths.
       */
      public void getPhoto(List<String> str){}

    /***
     * umshare authorization
     */
    private void authorization(SHARE_MEDIA shareMedia){
        // Fetches the user's profile from the chosen platform through UMeng. Only onComplete moves
        // login forward; errors and cancellation just show a toast.
        UMShareAPI.get(this ).getPlatformInfo( this, shareMedia, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

                Log.d("------------>","onStart 授权开始");
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                Log.d("----------->","onComplete 授权完成");
                String uid= map.get("uid");
                String openid=map.get("openid");
                String unionid=map.get("unionid");
                String access_token=map.get("access_token");
                String refresh_token=map.get("refresh_token");
                String expires_in=map.get("expires_in");
                String name=map.get("name");
                String gender=map.get("gender");
                String iconurl=map.get("iconurl");
                // Sina is checked by its uid, QQ and WeChat by openid, with type codes 0, 1 and 3
                // respectively.
                if (share_media==SHARE_MEDIA.SINA){
                    loginUtils.ckUserExists(uid,name, 0);
                }else if (share_media==SHARE_MEDIA.QQ){
                    loginUtils.ckUserExists(openid,name, 1);
                }else if (share_media==SHARE_MEDIA.WEIXIN){
                    loginUtils.ckUserExists(openid,name, 3);
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                ToastUtils.show("授权失败",3000);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                ToastUtils.show("用户取消授权",3000);
            }
        });
    }


    /**
     * 存储用户
     */
    public void saveUserToLocal(User user){
        // Passes true as the second argument, the same value the login callbacks use.
        BaseApplication.getInstance().saveUserInfo(user, true);
    }


    /**
     * Creates the info folder under external storage when absent. It then picks a
     * millisecond-timestamp name and sets photoSavePath, with its trailing slash, as the picker's
     * cache folder.
     */
    public void initRootFile() {
        //目录存放图片路径
        File fileDir = new File(Environment.getExternalStorageDirectory(), "info/");
        //文件不存在创建文件
        if (!fileDir.exists()) {
            fileDir.mkdirs();
        }

        //照片的名称
        photoSaveName = System.currentTimeMillis() + ".png";
        //照片的路径
        photoSavePath = Environment.getExternalStorageDirectory() + "/info/";
    }

    /**
     *
     * @param isCamera  相机开启
     * @param selectType   选择类型
     * @param REQUEST_CODE  request code
     * @param selsMaxNum  选择图片最大数
     * @param selsMinNum  选择图片最小数
     */
    public void callUpSelecter(boolean isCamera,int selectType,int REQUEST_CODE,int selsMaxNum,int selsMinNum){
        // Refreshes the save path and empties the preselection before each launch.
        initRootFile();
        photoList.clear();
        // A selectType of 0 is passed to Phoenix as 2; every other value, including 1, is passed
        // unchanged.
        if (selectType==1){
            selectType=1;
        }else if(selectType==0){
            selectType=2;
        }
        Phoenix.with()
                .theme(PhoenixOption.THEME_RED)// 主题
                .fileType(MimeType.ofImage())//显示的文件类型图片、视频、图片和视频
                .savePath(photoSavePath)// 图片缓存的文件夹
                .maxPickNumber(selsMaxNum)// 最大选择数量
                .minPickNumber(selsMinNum)// 最小选择数量
                .spanCount(4)// 每行显示个数
                .enablePreview(true)// 是否打开预览选项
                .enableCamera(isCamera)// 是否打开相机选项
                .enableAnimation(false)// 选择界面图片点击效果
                .enableCompress(true)// 是否打开压缩选项
                .compressPictureFilterSize(300)// 多少kb以下的图片不压缩
                .compressVideoFilterSize(2018)// 多少kb以下的视频不压缩
                .thumbnailHeight(160)// 压缩后的高
                .thumbnailWidth(160)// 压缩后的宽
                .enableClickSound(false)// 是否打开点击声音
                .pickedMediaList(photoList)// 已选图片
                .videoFilterTime(0)//显示多少秒以内的视频or音频
                .mediaFilterSize(0)//显示多少kb以内的图片or音频
                .start(this, selectType, REQUEST_CODE);
    }

    /**
     * Night mode lays a translucent full-screen view over the activity window. The view is neither
     * focusable nor touchable, so input passes through it. The night skin is applied, the choice
     * is persisted, and changeTabBg runs in both branches.
     */
    public void nightMode(boolean isNight) {
        if (isNight) {
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.TYPE_APPLICATION,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                            | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                            | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                            | WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    PixelFormat.TRANSLUCENT );
            lp.gravity = Gravity.BOTTOM;
            lp.y = 10;
            // Removes any earlier overlay first, so repeated calls never stack dimming layers.
            if (zzTextView != null) {
                mWindowManager.removeView(zzTextView);
            }
            zzTextView = new TextView(this);
            // ARGB 0x50000000 is black at alpha 0x50 of 0xFF, roughly 31 percent opacity.
            zzTextView.setBackgroundColor(0x50000000);

            mWindowManager.addView(zzTextView, lp);
            //换成夜间模式的资源
            SkinManager.getInstance().changeSkin("night");
        } else {
            if (zzTextView != null) {
                mWindowManager.removeView(zzTextView);
                zzTextView = null;
            }
            SkinManager.getInstance().removeAnySkin();
        }
        BaseApplication.getInstance().saveNightMode(isNight);
        changeTabBg();
    }

    /**
     * An oc of 0 reapplies the stored mode; any other value inverts it. For example, stored true
     * with oc 1 calls nightMode(false).
     */
    public void doNightMode(int oc) {
        boolean isNight= BaseApplication.getInstance().getNightMode();
        if (0==oc){
            nightMode(isNight);
        }else{
            if (isNight)
                nightMode(false);
            else
                nightMode(true);
        }
    }

    /**
     * Empty hook run after every night-mode change, letting subclasses recolor their tabs.
     */
    public void changeTabBg(){}
    @Override
    protected void onResume() {
        super.onResume();
        // Bugtags.onResume here is paired with Bugtags.onPause in onPause.
        Bugtags.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        Bugtags.onPause(this);
    }

    /**
     *
     * @param oc  1 change color
     * @param activity
     */
    public void changeStatusBarColor(int oc,Activity activity) {
        int status_bar = 0;
        if (1==oc){
                boolean nit=BaseApplication.getInstance().getNightMode();
                if(nit){
                    status_bar=getResources().getColor(R.color.skin_normal_bg_color_night);
                }else{
                    status_bar=getResources().getColor(R.color.skin_normal_bg_color);
                }
                if (activity!=null){
                    StatusBarUtil.Clean(activity, status_bar);

                }
        }else{
            status_bar=getResources().getColor(R.color.blue_light);
            if (activity!=null){
                StatusBarUtil.compat(activity, status_bar);
            }

        }
    }

    /**
     * color is a color resource id, resolved here before it reaches StatusBarUtil.Clean.
     */
    public void changeStatusBarColorF(int color, Activity activity) {
            int colors=getResources().getColor(color);
            StatusBarUtil.Clean(activity, colors);
    }
}
