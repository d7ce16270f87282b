/*
 * Lets the signed-in user edit their profile (avatar, nickname, password, gender, region and
 * birthday) and log out. Each row click records the kind of edit in eventType and opens an action
 * sheet, edit dialog or wheel picker. The chosen value becomes a confirmation in tipsDialog whose
 * data map carries an "mType" code. A positive click there calls updateUserInfo, which sends the
 * request and, on success, updates the user object, saves it, refreshes the row and posts an
 * EventBus notice. Avatars go from camera or gallery through ClipActivity to a Base64 string;
 * nickname and password text passes through SettingHandler first; region data is parsed once at
 * init into three parallel lists.
 */
package com.mitevik.awi.user_master.activity;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.signature.StringSignature;
import com.mitevik.awi.base_master.activity.ClipActivity;
import com.mitevik.awi.base_master.api.UserService;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.base_master.base.BaseApplication;
import com.mitevik.awi.base_master.bean.EvenBusNotify;
import com.mitevik.awi.base_master.bean.UpdateUserInfoBean;
import com.mitevik.awi.base_master.http.BaseResponse;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.http.RetrofitUtil;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.utils.BitmapUtils;
import com.mitevik.awi.base_master.utils.ImageUtil;
import com.mitevik.awi.base_master.utils.ProgressUtils;
import com.mitevik.awi.base_master.utils.StorageUtils;
import com.mitevik.awi.base_master.utils.ToastUtils;
import com.mitevik.awi.base_master.utils.UIUtils;
import com.mitevik.awi.base_master.view.TitleBar;
import com.mitevik.awi.base_master.view.design.CircleImageView;
import com.mitevik.awi.base_master.view.dialog.AlertView;
import com.mitevik.awi.base_master.view.wheelview_selector.pickerview.builder.OptionsPickerBuilder;
import com.mitevik.awi.base_master.view.wheelview_selector.pickerview.builder.TimePickerBuilder;
import com.mitevik.awi.base_master.view.wheelview_selector.pickerview.listener.OnOptionsSelectListener;
import com.mitevik.awi.base_master.view.wheelview_selector.pickerview.listener.OnTimeSelectListener;
import com.mitevik.awi.base_master.view.wheelview_selector.pickerview.view.OptionsPickerView;
import com.mitevik.awi.base_master.view.wheelview_selector.pickerview.view.TimePickerView;
import com.mitevik.awi.user_master.JsonBean;
import com.mitevik.awi.user_master.R;
import com.mitevik.awi.user_master.R2;
import com.mitevik.awi.user_master.utils.GetJsonDataUtil;
import com.mitevik.awi.user_master.view.EditDialog;
import com.mitevik.awi.user_master.view.MsgTipsDialog;
import com.google.gson.Gson;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 用户设置
 */
@Route(path = "/user_setting/ACTIVITY_USER_SETTING")
public class UserSetting extends BaseActivity implements AlertView.OnItemClickListener {

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.llt_headpic_layout)
    LinearLayout llt_headpic_layout;
    @BindView(R2.id.llt_nickname_layout)
    LinearLayout llt_nickname_layout;
    @BindView(R2.id.llt_passward_layout)
    LinearLayout llt_passward_layout;
    @BindView(R2.id.llt_sax_layout)
    LinearLayout llt_sax_layout;
    @BindView(R2.id.llt_address_layout)
    LinearLayout llt_address_layout;
    @BindView(R2.id.llt_birth_layout)
    LinearLayout llt_birth_layout;

    @BindView(R2.id.btn_out_login)
    TextView btn_out_login;

    @BindView(R2.id.tv_nick_name)
    TextView tv_nick_name;
    @BindView(R2.id.tv_sax)
    TextView tv_sax;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_birth)
    TextView tv_birth;

    @BindView(R2.id.iv_head_pic)
    ImageView iv_head_pic;

    /*修改头像*/
    public static final int PHOTOZOOM = 0;
    /**
     * Request codes told apart in onActivityResult: PHOTOZOOM for a gallery pick, PHOTOTAKE for a
     * camera capture, IMAGE_COMPLETE for the cropped image coming back from ClipActivity.
     */
    public static final int PHOTOTAKE = 1;
    public static final int IMAGE_COMPLETE = 2;
    /**
     * Base64 text of the last cropped avatar, written by updateFile and read when a type-3
     * confirmation is accepted; it is kept until the next crop replaces it.
     */
    private String upPtotoBuff;

    /*选择地区联动*/
    private ArrayList<String> sexItems = new ArrayList<>();
    /**
     * options1Items holds provinces, options2Items.get(i) the city names of province i, and
     * options3Items.get(i).get(c) the areas of city c in that province; the three stay
     * index-aligned so picker positions can index all of them.
     */
    private ArrayList<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Region last picked in changeLocal; it is held here until the type-5 confirmation sends it.
     */
    private String sheng,shi,xian;

    private MsgTipsDialog tipsDialog;

    private EditDialog editDialog = null;
    /**
     * Code of the edit in progress, set by each row click: 1 nickname, 3 avatar, 4 password, 5
     * address, 6 gender, 7 birthday. It stays -1 until the first click. updateUserInfo's success
     * handler reads this field, not its mType argument, to decide which local field to update.
     */
    private int eventType = -1;
    /**
     * gender is the picker index, matching the "0"/"1"/"2" codes initUserInfo shows. year, month
     * and day come from the birthday picker, with month 1-based.
     */
    private int gender;
    private int year,month,day;

    private ProgressUtils progressUtils;

    /**
     * Picker wheel colours; they stay 0 until initTextColor runs in init, which happens before any
     * picker can open.
     */
    private int dividerColor = 0;
    private int textCenterColor = 0;
    private int textColorOut = 0;

    @Override
    public int onLayout() {
        return R.layout.activity_user_setting;
    }

    @Override
    public void init() {
        // Order matters: both services and the colours exist before any click handler needs them,
        // and initJsonData fills the region lists before changeLocal can read them.
        super.init();
        changeStatusBarColor(2,this);
        // Two clients from two helpers: service carries profile updates, uService carries logout.
        service = RetrofitUtil.getRetrofit().create(UserService.class);
        uService = RetrofitUtils.getRetrofit().create(UserService.class);
        progressUtils = new ProgressUtils(this);
        initTextColor();
        initTitleBar();
        initUserInfo();
        initRootFile();
        initJsonData();
        initTipsDialog();
    }

    public void initTextColor(){
        // Night mode sets all three colours to the white resource; otherwise they get fixed ARGB
        // literals.
        boolean isNightMode = BaseApplication.getInstance().getNightMode();
        if (isNightMode) {
            textCenterColor = getResources().getColor(R.color.white);
            dividerColor = getResources().getColor(R.color.white);
            textColorOut = getResources().getColor(R.color.white);
        } else {
            textCenterColor = 0XFFA8A8A8;
            dividerColor = 0XFF2A2A2A;
            textColorOut = 0XFFD5D5D5;
        }
    }

    public void initTipsDialog() {
        // One dialog serves every confirmation. The type-specific data comes from the map passed
        // to setDataMap just before show().
        tipsDialog = new MsgTipsDialog(this);
        tipsDialog.setOnDialogClickListener(new MsgTipsDialog.OnDialogClickListener() {
            @Override
            public void dialogClick(MsgTipsDialog.ButtonType mType, Map<String, Object> data) {
                if (mType == MsgTipsDialog.ButtonType.OnPositive) {
                    // Each map built in this class stores "mType" as an Integer, so the cast
                    // unboxes safely; a map without that key would throw on unboxing. Result
                    // notices use -1, which matches no branch, so accepting them does nothing.
                    int type = (int) data.get("mType");
                    String msg = (String) data.get("msg");
                    if (type == 1) {
                        updateUserInfo(type, msg, 0, 0, 0, "", "", "", "", "", "");
                    } else if (type == 3) {
                        // Sends the Base64 avatar saved by updateFile rather than anything from
                        // the map.
                        updateUserInfo(type, upPtotoBuff, 0, 0, 0, "", "", "", "", "", "");
                    } else if (type == 4) {
                        String reMsg = (String) data.get("reMsg");
                        String confimMsg = (String) data.get("confim");
                        // msg, reMsg and confim carry the old password, new password and repeated
                        // password put there by updateNickNameTip.
                        updateUserInfo(type, "", 0, 0, 0, "", "", "", msg, reMsg, confimMsg);
                    } else if (type == 5) {
                        updateUserInfo(type, "", 0, 0, 0, sheng, shi, xian, "", "", "");
                    } else if (type == 6) {
                        // The picker index becomes the gender code string; for example, index 1 is
                        // sent as "1", which initUserInfo displays as 女.
                        updateUserInfo(type, gender + "", 0, 0, 0, "", "", "", "", "", "");
                    } else if (type == 7) {
                        updateUserInfo(type, "", year, month, day, "", "", "", "", "", "");
                    }
                }
            }
        });

    }

    public void initTitleBar() {
        // The edit dialog is built here and reused for both nickname and password; only its hints
        // and field count change per use.
        titleBar.setBack(this);
        titleBar.setTitleName("编辑资料");
        editDialog = new EditDialog(this);
        editDialog.setOnButtonClickListener(new EditDialog.OnButtonClickListener() {
            @Override
            public void onButton(EditDialog.ButtonType bType, int typeCode, String message, String reMessage, String confimMessgae) {
                if (bType == EditDialog.ButtonType.OnPositive) {
                    // The positive result is posted to handler as what 1 with the edit code in
                    // arg1. Code 1 carries the nickname string and code 3 carries a map of the
                    // three password fields; SettingHandler turns code 3 into confirmation type 4.
                    Message msg = handler.obtainMessage();
                    msg.what = 1;
                    msg.arg1 = typeCode;
                    if (typeCode == 1) {
                        msg.obj = message;
                    } else if (typeCode == 3) {
                        Map<String, String> contentMap = new HashMap<>();
                        contentMap.put("oldPassword", message);
                        contentMap.put("newPassword", reMessage);
                        contentMap.put("rePassword", confimMessgae);
                        msg.obj = contentMap;
                    }
                    handler.sendMessage(msg);
                }
            }
        });

    }

    public void initUserInfo() {
        // With no signed-in user, filterDialog is shown instead of filling the rows.
        if (user == null) {
            filterDialog.show();
        } else {
            Glide.with(UserSetting.this).load(user.getAvatarurl())
                    .transform(new BitmapTransformation[]{new CircleImageView(UserSetting.this)})
                    .signature(new StringSignature(String.valueOf(System.currentTimeMillis()))) //解决缓存问题
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE).error(com.mitevik.awi.base_master.R.drawable.err).into(iv_head_pic);
            tv_nick_name.setText(user.getNickname());

            String genderStr;
            // Gender codes "0", "1" and "2" map to 男, 女 and 保密; any other value, including null,
            // shows 未设置.
            if ("0".equals(user.getGender())) {
                genderStr = "男";
            } else if ("1".equals(user.getGender())) {
                genderStr = "女";
            } else if ("2".equals(user.getGender())) {
                genderStr = "保密";
            } else {
                genderStr = "未设置";
            }
            tv_sax.setText(genderStr);

            String address = user.getSheng();
            // Only the province is checked. When it is set, the three parts are joined with
            // spaces, so "A", "B" and "C" show as "A B C".
            if (!TextUtils.isEmpty(address)) {
                address = user.getSheng() + " " + user.getShi() + " " + user.getXian();
            } else {
                address = "未设置";
            }
            tv_address.setText(address);

            String birthday = user.getUserYear();
            if (TextUtils.isEmpty(birthday)) {
                birthday = "未设置";
            } else {
                // Only the year is checked. Parts are joined without padding, so "1990", "5" and
                // "3" show as "1990-5-3".
                birthday = user.getUserYear() + "-" + user.getUserMonth() + "-" + user.getUserDay();
            }
            tv_birth.setText(birthday);
        }
    }

    @Override
    public void initRootFile() {
        // Makes sure an info directory exists on external storage so the camera has a place to
        // write its capture.
        File file = new File(Environment.getExternalStorageDirectory(), "info/");
        if (!file.exists()) {
            file.mkdirs();
        }
        // The trailing slash matters because onActivityResult builds the capture path by plain
        // concatenation with photoSaveName.
        this.photoSavePath = Environment.getExternalStorageDirectory() + "/info/";
    }

    /**
     * The default lacks a trailing slash, but initRootFile replaces it during init, before any
     * capture can start.
     */
    private String photoSavePath = "/storage/emulated/0/info";//图片保存路径
    private String photoSaveName = "";

    @Override
    public void onItemClick(Object o, int position) {
        // Position 0 of the action sheet is 拍照 (camera) and position 1 is 从相册中选择 (gallery); any
        // other position, such as cancel, does nothing.
        if (position == 0) {
            if (StorageUtils.hasExtendSdCard()) {
                // The capture file name is kept in a field so onActivityResult can rebuild the
                // same path once the camera returns.
                photoSaveName = String.valueOf(System.currentTimeMillis()) + ".png";
                Intent openCameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                Uri imageUri = Uri.fromFile(new File(photoSavePath, photoSaveName));
                openCameraIntent.putExtra(MediaStore.Images.Media.ORIENTATION, 0);
                openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                startActivityForResult(openCameraIntent, PHOTOTAKE);
            } else {
                ToastUtils.showShort("您没有sd卡，不能拍照");
            }
        } else if (position == 1) {
            Intent openAlbumIntent = new Intent(Intent.ACTION_PICK);
            openAlbumIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(openAlbumIntent, PHOTOZOOM);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String phone_model = Build.MODEL;
        // 0 is RESULT_CANCELED, so any cancelled camera, gallery or crop result stops here.
        if (resultCode == 0) {
            return;
        }
        if (requestCode == PHOTOZOOM) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    String PhotoPath = "";
                    Uri PhotoUrl = data.getData();
                    // For device models whose name contains these substrings, the returned Uri's
                    // own path is taken as the file path. Elsewhere the media store's DATA column
                    // is queried for it.
                    if (phone_model.contains("MI") || phone_model.contains("Mi") || phone_model.contains("Xiaomi")) {
                        PhotoPath = PhotoUrl.getPath();
                    } else {
                        String[] pojo = {MediaStore.Images.Media.DATA};
                        // managedQuery ties the cursor to the activity's lifecycle; the path is
                        // read from the first row after moveToFirst.
                        Cursor cursor = managedQuery(PhotoUrl, pojo, null, null, null);
                        int colunm_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                        cursor.moveToFirst();
                        PhotoPath = cursor.getString(colunm_index);
                    }
                    Log.d("PhotoPick", "PhotoPath:" + PhotoPath);
                    Intent intent = new Intent(UserSetting.this, ClipActivity.class);
                    intent.putExtra("path", PhotoPath);
                    // Both the gallery and camera branches end by sending a file path to
                    // ClipActivity under "path", and the cropped result returns with
                    // IMAGE_COMPLETE.
                    startActivityForResult(intent, IMAGE_COMPLETE);
                }
            }
        } else if (requestCode == PHOTOTAKE) {
            if (resultCode == RESULT_OK) {
                // Rebuilds the same path onItemClick gave the camera as EXTRA_OUTPUT, for example
                // photoSavePath "/…/info/" plus "123.png".
                String path = photoSavePath + photoSaveName;
                Log.i("PhotoTake", "pathstart:" + path);
                Uri localUri = Uri.fromFile(new File(path));
                Intent intent = new Intent(UserSetting.this, ClipActivity.class);
                intent.putExtra("path", path);
                startActivityForResult(intent, IMAGE_COMPLETE);
            }
        } else if (requestCode == IMAGE_COMPLETE) {
            if (resultCode == RESULT_OK) {
                // ClipActivity returns the cropped file's path under the same "path" key.
                final String temppath = data.getStringExtra("path");
                updateFile(temppath);
            }
        }
    }

    public void updateFile(final String path) {
        // The Runnable is posted to a Handler created on the calling thread, so decoding and
        // showing the dialog happen on the main thread after onActivityResult returns.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                // The Base64 string is only stored here; it is sent when the user accepts the
                // type-3 confirmation.
                upPtotoBuff = BitmapUtils.Bitmap2StrByBase64(bitmap);
                Map<String, Object> hashMap = new HashMap<>();
                hashMap.put("mType", 3);
                hashMap.put("message","确定修改选择的图片为头像吗？");
                tipsDialog.setDataMap(hashMap, true).show();
            }
        });
    }

    @OnClick(R2.id.llt_headpic_layout)
    public void changeHeadPic() {
        // hasPermisson and requestPermission are inherited. The action sheet only opens once
        // permission is held, and this activity receives its choice in onItemClick.
        if (!hasPermisson()) {
            requestPermission();
        } else {
            eventType = 3;
            new AlertView(UserSetting.this, Gravity.BOTTOM, null, "取消", new String[]{"拍照", "从相册中选择"}, new String[]{"取消"}, AlertView.Style.ActionSheet, UserSetting.this).showPopup(llt_headpic_layout);
        }
    }

    @OnClick(R2.id.btn_out_login)
    public void outLogin() {
        if (user == null) {
            ToastUtils.show("请先登录再操作", 3 * 1000);
        } else {
            progressUtils.onShow("登录中...");
            // Logout runs on the io scheduler and its result is handled on the main thread. On a
            // successful response the stored user is cleared, an EvenBusNotify with code 1 is
            // posted and the app navigates to the login route. On an unsuccessful response only
            // the progress view is closed.
            uService.outLogin(user.getUserid(), user.getSessionID()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<BaseResponse<String>>() {
                @Override
                public void call(BaseResponse<String> stringBaseResponse) {
                    progressUtils.onDismiss("close");
                    if (stringBaseResponse.isSuccess()) {
                        BaseApplication.getInstance().saveUserInfo(null, false);
                        EventBus.getDefault().post(new EvenBusNotify(1, "updateUser"));
                        ARouter.getInstance().build("/login_main/ACTIVITY_LOGIN_MAIN").navigation();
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

    @OnClick(R2.id.llt_birth_layout)
    public void changeBirth() {
        if (user == null) {
            filterDialog.show();
        } else {
            eventType = 7;
            String birthYearStr = user.getUserYear();
            String birthMonthStr = user.getUserMonth();
            String birthDayStr = user.getUserDay();
            Calendar cl = Calendar.getInstance();
            // If any stored part is empty, the picker starts at today.
            if (TextUtils.isEmpty(birthYearStr) || TextUtils.isEmpty(birthMonthStr) || TextUtils.isEmpty(birthDayStr)) {
                cl = Calendar.getInstance();
            } else {
							// For example, "1990", "5" and "3" build "1990-5-3 00:00:00". The
							// lenient pattern reads 1990-5-3, and DateFormat.parse(String) ignores
							// the trailing time, giving 3 May 1990. If a ParseException occurs, cl
							// stays at today.
							String birthStr = birthYearStr.trim() + "-" +birthMonthStr.trim() + "-" + birthDayStr.trim() + " 00:00:00";
							try {
								 Date date = new SimpleDateFormat("yyyy-MM-dd").parse(birthStr);
								 cl = Calendar.getInstance();
								 cl.setTime(date);
								 } catch (ParseException e) {
										 e.printStackTrace();
								}
							}
						
			
			
			// The type flags show only year, month and day. The chosen date is written to tv_birth
			// right away, before the user confirms.
			TimePickerView pvTime = new TimePickerBuilder(UserSetting.this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    Log.e("-------------->", "    birthStr111 = " + getTime(date) + "  - " + date.toString());
                    Calendar cl = Calendar.getInstance();
                    cl.setTime(date);
                    year = cl.get(Calendar.YEAR);
                    // Calendar.MONTH is zero-based, so May arrives as 4 and is stored as 5.
                    month = cl.get(Calendar.MONTH) + 1;
                    day = cl.get(Calendar.DAY_OF_MONTH);
                    tv_birth.setText(getTime(date));

                    Map<String, Object> hashMap = new HashMap<>();
                    hashMap.put("mType", 7);
                    // The confirmation shows the unpadded date (1990-5-3), while tv_birth shows
                    // getTime's zero-padded form (1990-05-03).
                    Spanned spanned =  Html.fromHtml("确定修改生日为[<font color='#2196f3'>" + year + "-" + month+"-"+day + "</font>]");
                    hashMap.put("message", spanned);
                    tipsDialog.setDataMap(hashMap, false).show();
                }
            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setDate(cl)
                    .setCancelText("取消")
                    .setSubmitText("确定")
										.setTextColorCenter(textCenterColor)
										.setDividerColor(dividerColor)
										.setTextColorOut(textColorOut)
                    .setContentTextSize(20)
                    .isDialog(false)
                    .build();
            pvTime.show();
        }
    }

    public String getTime(Date date) {//可根据需要自行截取数据显示
        // Always zero-pads month and day, for example 1990-05-03.
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
	

    @OnClick(R2.id.llt_address_layout)
    public void changeAddress() {
        // No user check happens here; updateUserInfo shows filterDialog instead if the user is
        // missing once the change is confirmed.
        eventType = 5;
        changeLocal();
    }

    @OnClick(R2.id.llt_nickname_layout)
    public void changeNickName() {
        eventType = 1;
        // One input field for the nickname. Confirming posts code 1 through handler to
        // updateNickNameTip.
        editDialog.setDialogTitle("").setDialogMessage("修改昵称").setEditHints(new String[]{"请输入昵称"}, 1)
                .setType(new boolean[]{false, true, false, true, false, false}, 1).show();
        editDialog.show();
    }

    @OnClick(R2.id.llt_passward_layout)
    public void changePassword() {
        if (user == null) {
            filterDialog.show();
            return;
        }
        String loginType = user.getLogintype();
        // Only accounts with login type "4" may change a password; every other type gets a toast
        // and no dialog.
        if (!"4".equals(loginType)) {
            ToastUtils.show("非手机号注册用户，无法设置密码", 3 * 1000);
        } else {
            eventType = 4;
            // Three input fields (old, new and repeated password) are confirmed as type 4.
            editDialog.setDialogTitle("").setDialogMessage("修改密码").setEditHints(new String[]{"请输入原始密码", "请输入新密码", "请再次输入密码"}, 3)
                    .setType(new boolean[]{false, true, false, true, true, true}, 3).show();
            editDialog.show();
        }
    }

    @OnClick(R2.id.llt_sax_layout)
    public void changeGender() {
        eventType = 6;
        changeSex();
    }

    /**
     * 用户信息修改
     */
    public void updateUserInfo(int mType, final String mData, int TYear, int TMonth, int Tday, String sheng, String shi, String xian, String oldpassword, String password, String confirm) {
        // Every profile field goes in each request. Fields unused by the current mType are passed
        // as 0 or an empty string, and mType tells the server which change is meant.
        if (user == null) {
            filterDialog.show();
        } else {
            service.updateUserinfoM(user.getUserid(), user.getSessionID(), mType, mData, TYear, TMonth, Tday, sheng, shi, xian, oldpassword, password, confirm).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<BaseResponseList<UpdateUserInfoBean>>() {
                @Override
                public void call(BaseResponseList<UpdateUserInfoBean> stringBaseResponse) {
                    if (stringBaseResponse.isSuccess()) {
                        // Each branch below checks eventType, the code of the last row clicked, to
                        // choose the local field to update before saving the user with
                        // saveUserToLocal.
                        if (eventType == 1) {
                            user.setNickname(mData);
                            saveUserToLocal(user);
                            tv_nick_name.setText(mData);
                        }
                        if (eventType == 3) {
                            List<UpdateUserInfoBean> uuib = stringBaseResponse.getResponseParams();
                            // The new avatar URL is read from runval of the first item in the
                            // response list; an empty list would throw here.
                            user.setAvatarurl(uuib.get(0).getRunval());
                            ImageUtil.setRoundImg(UserSetting.this, user.getAvatarurl(), UIUtils.dip2Px(60), UIUtils.dip2Px(60), iv_head_pic);
                            saveUserToLocal(user);
                        }
                        if (eventType == 5) {
                            user.setSheng(sheng);
                            user.setShi(shi);
                            user.setXian(xian);
                            saveUserToLocal(user);
                            // The label joins the parts without spaces, unlike the spaced form
                            // initUserInfo shows.
                            tv_address.setText(sheng+shi+xian);
                        }
                        if (eventType == 6){
                            user.setGender(mData);
                            saveUserToLocal(user);
                            if ("0".equals(mData)) {
                                tv_sax.setText("男");
                            }else if ("1".equals(mData)){
                                tv_sax.setText("女");
                            }else if ("2".equals(mData)){
                                tv_sax.setText("保密");
                            }
                        }
                        if (eventType == 7){
                            // tv_birth was already set by the picker, so only the stored parts
                            // change here.
                            user.setUserYear(year+"");
                            user.setUserMonth(month+"");
                            user.setUserDay(day+"");
                            saveUserToLocal(user);
                        }
                        Map<String, Object> hashMap = new HashMap<>();
                        hashMap.put("message", "信息修改成功");
                        hashMap.put("msg", "");
                        // mType -1 makes accepting this notice a no-op in the tipsDialog listener.
                        // An EvenBusNotify with code 6 is then posted so other subscribers can
                        // refresh.
                        hashMap.put("mType", -1);
                        tipsDialog.setDataMap(hashMap, true).show();
                        EventBus.getDefault().post(new EvenBusNotify(6,""));
                    } else {
                        Map<String, Object> hashMap = new HashMap<>();
                        hashMap.put("message", "信息修改失败");
                        hashMap.put("msg", "");
                        hashMap.put("mType", -1);
                        tipsDialog.setDataMap(hashMap, true).show();
                    }

                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    throwable.printStackTrace();
                    Map<String, Object> hashMap = new HashMap<>();
                    hashMap.put("message", "信息修改失败");
                    hashMap.put("msg", "");
                    hashMap.put("mType", -1);
                    tipsDialog.setDataMap(hashMap, true).show();
                }
            });

        }
    }


    /**
     * 地区选择联动基本操作*******************************************************************************
     */
    private void initJsonData() {//解析数据
        // List order fixes the gender codes: index 0 男, 1 女, 2 保密, which become "0", "1" and "2"
        // when sent.
        sexItems.add("男");
        sexItems.add("女");
        sexItems.add("保密");
        // province.json is read from the assets directory. If it cannot be parsed, parseData
        // returns an empty list and no provinces are built.
        String JsonData = new GetJsonDataUtil().getJson(this, "province.json");//获取assets目录下的json文件数据
        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体
        options1Items = jsonBean;

        // For each province, one city list and one list of area lists are added, so options2Items
        // and options3Items stay aligned with options1Items by index.
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表
                //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (jsonBean.get(i).getCityList().get(c).getArea() == null
                        || jsonBean.get(i).getCityList().get(c).getArea().size() == 0) {
                    City_AreaList.add("");
                } else {
                    City_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                }
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }
            /**
             * 添加城市数据
             */
            options2Items.add(CityList);
            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }
    }

    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        // Each array element is converted to a JsonBean by Gson. On any exception the entries
        // parsed so far are returned, never null.
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }

    private void changeLocal() {
        // The three picker indexes select from the aligned lists; for example, 2, 0 and 1 give
        // province 2, its first city and that city's second area. The region is stored in fields
        // before the type-5 confirmation is shown.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                sheng = options1Items.get(options1).getPickerViewText();
                shi = options2Items.get(options1).get(options2);
                xian = options3Items.get(options1).get(options2).get(options3);

                Map<String, Object> hashMap = new HashMap<>();
								Spanned spanned =  Html.fromHtml("确定修改地区为[<font color='#2196f3'>" + sheng + shi + xian + "</font>]");
								hashMap.put("mType", 5);
                hashMap.put("message",spanned);
                tipsDialog.setDataMap(hashMap, false).show();

            }
        }).setTitleText("城市选择")
                .setTextColorCenter(textCenterColor)
								.setDividerColor(dividerColor)
								.setTextColorOut(textColorOut)
                .setContentTextSize(20)
                .build();

        // All three lists are given together so the city and area wheels follow the selected
        // province.
        pvOptions.setPicker(options1Items, options2Items, options3Items);           //三级选择器
        pvOptions.show();
    }

    private void changeSex() {
        // A single-level picker over sexItems; the selected index becomes gender and the
        // confirmation is type 6.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                gender = options1;

								Spanned spanned =  Html.fromHtml("确定修改性别为[<font color='#2196f3'>" + sexItems.get(options1) + "</font>]");

								Map<String, Object> hashMap = new HashMap<>();
                hashMap.put("mType", 6);
                hashMap.put("message",spanned);
                tipsDialog.setDataMap(hashMap, false).show();
            }
        })
                .setTitleText("性别选择")
                .setTextColorCenter(textCenterColor)
								.setDividerColor(dividerColor)
								.setTextColorOut(textColorOut)
                .setContentTextSize(20)
                .build();

        pvOptions.setPicker(sexItems);           //一级选择器
        pvOptions.show();
    }

    public void updateNickNameTip(int mType, String msg, String reMsg, String confimMsg) {
        // Builds the confirmation for a nickname (type 1) or password (type 4). The keys msg,
        // reMsg and confim are what the tipsDialog listener reads back when the user accepts.
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put("mType", mType);
        if (mType == 1) {
						Spanned alertMsg =  Html.fromHtml("确定修改昵称为[<font color='#2196f3'>" + msg + "</font>]");
						dataMap.put("message", alertMsg);
            dataMap.put("msg", msg);
            tipsDialog.setDataMap(dataMap,false).show();
        } else if (mType == 4) {
            // The password confirmation shows the new password, taken from reMsg.
            Spanned alertMsg =  Html.fromHtml("确定修改[<font color='#2196f3'>" + reMsg + "</font>]");
            dataMap.put("message", alertMsg);
            dataMap.put("msg", msg);
            dataMap.put("reMsg", reMsg);
            dataMap.put("confim", confimMsg);
            tipsDialog.setDataMap(dataMap,false).show();
        }
    }

    /**
     * Takes edit-dialog results posted from initTitleBar and turns them into confirmations; edit
     * code 3 becomes confirmation type 4.
     */
    class SettingHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                if (msg.arg1 == 1) {
                    String content = (String) msg.obj;
                    updateNickNameTip(1, content, "", "");
                } else if (msg.arg1 == 3) {
                    Map<String, String> msgMap = (Map<String, String>) msg.obj;
                    updateNickNameTip(4, msgMap.get("oldPassword"), msgMap.get("newPassword"), msgMap.get("rePassword"));
                }
            }
        }
    }

    /**
     * Created while the activity object is constructed, so it is bound to the looper of the thread
     * that creates the activity.
     */
    private SettingHandler handler = new SettingHandler();

    /**
     * Both services are assigned in init and remain null until it runs.
     */
    private UserService service;
    private UserService uService;
}
