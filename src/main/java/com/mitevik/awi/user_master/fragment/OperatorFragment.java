/*
 * Collects an applicant's name, ID number, three ID photos, phone, email and province and city,
 * checks them against an SMS code from the server, and posts the result over EventBus. Existing
 * values come from an ApplyMediaInfo kept in the fragment arguments, and the two address spinners
 * are fed from a bundled province.json. Tapping a photo slot marks it as pending, so the shared
 * getPhoto callback knows which slot the picked path belongs to. The code button starts a
 * countdown in ValidCodeHandler while the request runs, and Commit checks the fields in a fixed
 * order before posting them.
 */
package com.mitevik.awi.user_master.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.bumptech.glide.Glide;
import com.mitevik.awi.base_master.api.RecommandService;
import com.mitevik.awi.base_master.base.BaseFragment;
import com.mitevik.awi.base_master.bean.ApplyMediaInfo;
import com.mitevik.awi.base_master.bean.EvenBusNotify;
import com.mitevik.awi.base_master.http.BaseResponse;
import com.mitevik.awi.base_master.http.RetrofitUtil;
import com.mitevik.awi.base_master.http.RetrofitUtils;
import com.mitevik.awi.base_master.utils.ProgressUtils;
import com.mitevik.awi.base_master.utils.ToastUtils;
import com.mitevik.awi.base_master.view.ClipboardPanel;
import com.mitevik.awi.base_master.view.JokerSpinner;
import com.mitevik.awi.user_master.JsonBean;
import com.mitevik.awi.user_master.R;
import com.mitevik.awi.user_master.R2;
import com.mitevik.awi.user_master.utils.GetJsonDataUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 业务员页面
 */
@SuppressLint("ValidFragment")
public class OperatorFragment extends BaseFragment {

    @BindView(R2.id.et_real_name)
    EditText et_real_name;
    @BindView(R2.id.et_id_card)
    EditText et_id_card;
    @BindView(R2.id.et_account_name)
    EditText et_account_name;
    @BindView(R2.id.et_email)
    EditText et_email;
    @BindView(R2.id.iv_id_front)
    ImageView iv_id_front;
    @BindView(R2.id.iv_id_back)
    ImageView iv_id_back;
    @BindView(R2.id.iv_id_photo)
    ImageView iv_id_photo;
    @BindView(R2.id.iv_del_pic)
    ImageView iv_del_pic;
    @BindView(R2.id.iv_del_pic1)
    ImageView iv_del_pic1;
    @BindView(R2.id.iv_del_pic2)
    ImageView iv_del_pic2;
    @BindView(R2.id.tv_btn_get_valid_code)
    TextView tv_btn_get_valid_code;
    @BindView(R2.id.et_valid_code)
    EditText et_valid_code;
    @BindView(R2.id.sp_sheng)
    JokerSpinner sp_sheng;
    @BindView(R2.id.sp_shi)
    JokerSpinner sp_shi;
    @BindView(R2.id.tv_tips_msg)
    TextView tv_tips_msg;
    @BindView(R2.id.tv_button_positive)
    TextView tv_button_positive;
    /**
     * Per-slot photo state: 0 means the placeholder or a prefilled image, 1 means the picker is
     * open for this slot, 2 means the user picked an image and its delete icon is showing. Only a
     * slot in state 2 can be cleared by its delete icon.
     */
    private int picIDFrontIndex = 0;
    private int picIDBackIndex = 0;
    private int picPhotoIndex = 0;

    /**
     * Paths or URLs of the front, back and hand-held ID photos. An empty string means no photo,
     * and Commit treats that as missing.
     */
    private String imageUrl1 = "";
    private String imageUrl2 = "";
    private String imageUrl3 = "";
    private List<String> paths = new ArrayList<>();

    private ProgressUtils progressUtils;

    private RecommandService service;
    /**
     * Built from RetrofitUtil, unlike service, which is built from RetrofitUtils; this instance is
     * the one used for the verification code request.
     */
    private RecommandService services;
    private ApplyMediaInfo info;

    /**
     * The info is also kept in the arguments, so an instance that Android rebuilds through the
     * no-argument constructor gets it back in init.
     */
    public OperatorFragment(ApplyMediaInfo info) {
        this.info = info;
        Bundle args = new Bundle();
        args.putParcelable("info", info);
        setArguments(args);
    }

    public OperatorFragment() {
    }

    @Override
    public int onLayout() {
        return R.layout.apply_operator_info_layout;
    }

    @Override
    public void init() {
        super.init();
        // Reads the info back from the arguments, so an instance rebuilt by the system through the
        // no-argument constructor gets the same data.
        info = getArguments().getParcelable("info");
        initAddress();
    }

    /**
     * The spinner data must be loaded before the spinners are bound, and the info must be restored
     * first so that setUiData can overwrite the spinner text.
     */
    public void initAddress() {
        initJsonData();
        progressUtils = new ProgressUtils(getContext());
        service = RetrofitUtils.getRetrofit().create(RecommandService.class);
        services = RetrofitUtil.getRetrofit().create(RecommandService.class);
        sp_sheng.setBackgroundResource(R.drawable.skin_shape_rectangler_gray);
        sp_sheng.bindData(sheng);
        sp_shi.setBackgroundResource(R.drawable.skin_shape_rectangler_gray);
        // Until a province is picked, the city list holds only the placeholder entry.
        shi.add("请选择");
        sp_shi.bindData(shi);
        sp_sheng.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                sp_sheng.setText(parent.getAdapter().getItem(position).toString());
                sp_sheng.onDismissDropDown();
                shi.clear();
                shi.add("请选择");
                // Position 0 of the province list is the placeholder, so province position p maps
                // to options2Items index p-1. For example, position 3 loads the cities of the
                // third parsed province; position 0 leaves only the placeholder.
                if (position != 0) {
                    shi.addAll(options2Items.get(position - 1));
                }
                sp_shi.setText("请选择");
                sp_shi.bindData(shi);
                // Rebinding replaces the old province's cities, and scrolling to the top keeps the
                // new list from opening partway down.
                sp_shi.scrollTo(0, 0);
            }
        });
        sp_shi.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                sp_shi.setText(parent.getAdapter().getItem(position).toString());
                sp_shi.onDismissDropDown();
            }
        });
        if (info != null) {
            setUiData();
        }
    }

    /**
     * The image fields are copied from info so that Commit accepts the existing photos without new
     * picks. The slot states stay 0, so their delete icons stay hidden and cannot clear them.
     * Glide shows the slot's placeholder drawable if a URL fails to load.
     */
    private void setUiData() {
        et_real_name.setText(info.getRealName());
        et_id_card.setText(info.getIdCard());
        Glide.with(getContext()).load(info.getIdCardFront()).error(R.drawable.id_front).into(iv_id_front);
        imageUrl1 = info.getIdCardFront();
        Glide.with(getContext()).load(info.getIdCardBack()).error(R.drawable.id_opposite).into(iv_id_back);
        imageUrl2 = info.getIdCardBack();
        Glide.with(getContext()).load(info.getIdCardPhoto()).error(R.drawable.id_photo).into(iv_id_photo);
        imageUrl3 = info.getIdCardPhoto();
        et_account_name.setText(info.getPhoneNumber());
        et_email.setText(info.getEmail());
        sp_sheng.setText(info.getSheng());
        sp_shi.setText(info.getShi());
    }


    private void initJsonData() {//解析数据
        String JsonData = new GetJsonDataUtil().getJson(getContext(), "province.json");//获取json文件数据
        // Builds two parallel lists: sheng holds the placeholder plus one name per province, and
        // options2Items holds one city list per province, in the same order but without the
        // placeholder.
        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体
        options1Items = jsonBean;
        sheng.add("请选择");
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            sheng.add(jsonBean.get(i).getName());
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）
            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表
                //无地区数据时添加空字符串
                if (jsonBean.get(i).getCityList().get(c).getArea() == null
                        || jsonBean.get(i).getCityList().get(c).getArea().size() == 0) {
                    City_AreaList.add("");
                } else {
                    City_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                }
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }
            options2Items.add(CityList);
        }
    }

    /**
     * Converts each element of the JSON array to a JsonBean with Gson. On any exception, parsing
     * stops and the beans read so far are returned, so bad input yields a shorter or empty list
     * rather than an exception.
     */
    public ArrayList<JsonBean> parseData(String result) {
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

    @Override
    public void getPhoto(List<String> paths) {
        // The path list is replaced on each callback, and only its first entry is used. The slot
        // in state 1 decides where the image goes; clearPendingPicks keeps at most one slot in
        // that state.
        super.getPhoto(paths);
        this.paths.clear();
        this.paths.addAll(paths);
        if (picIDFrontIndex == 1) {
            picIDFrontIndex = 2;
            imageUrl1 = this.paths.get(0);
            Glide.with(getContext()).load(imageUrl1).centerCrop().into(iv_id_front);
            iv_del_pic.setVisibility(View.VISIBLE);
        } else if (picIDBackIndex == 1) {
            picIDBackIndex = 2;
            imageUrl2 = this.paths.get(0);
            Glide.with(getContext()).load(imageUrl2).centerCrop().into(iv_id_back);
            iv_del_pic1.setVisibility(View.VISIBLE);
        } else if (picPhotoIndex == 1) {
            picPhotoIndex = 2;
            imageUrl3 = this.paths.get(0);
            Glide.with(getContext()).load(imageUrl3).centerCrop().into(iv_id_photo);
            iv_del_pic2.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R2.id.tv_button_positive)
    public void onPosit() {
        // Posts notification type 7 with "posit"; the receiver is elsewhere in the app.
        EventBus.getDefault().post(new EvenBusNotify(7, "posit"));
    }

    @OnClick(R2.id.iv_id_front)
    public void getIdCardFrontPhoto() {
        // Before marking this slot, any other slot still waiting on an abandoned picker is reset.
        // Without this, a cancelled front pick would capture the image meant for the back.
        clearPendingPicks();
        picIDFrontIndex = 1;
        // Opens the image picker provided by BaseFragment; the chosen path arrives in getPhoto.
        callUpSelecter(true, 1, 1, 1, 0);
    }

    @OnClick(R2.id.iv_id_back)
    public void getIdCardBackPhoto() {
        clearPendingPicks();
        picIDBackIndex = 1;
        callUpSelecter(true, 1, 1, 1, 0);
    }

    @OnClick(R2.id.iv_id_photo)
    public void getIdCardPhoto() {
        clearPendingPicks();
        picPhotoIndex = 1;
        callUpSelecter(true, 1, 1, 1, 0);
    }

    private void clearPendingPicks() {
        // The visible delete icon tells whether the slot already had a user-picked image: if so it
        // returns to state 2, otherwise to 0.
        if (picIDFrontIndex == 1) picIDFrontIndex = iv_del_pic.getVisibility() == View.VISIBLE ? 2 : 0;
        if (picIDBackIndex == 1) picIDBackIndex = iv_del_pic1.getVisibility() == View.VISIBLE ? 2 : 0;
        if (picPhotoIndex == 1) picPhotoIndex = iv_del_pic2.getVisibility() == View.VISIBLE ? 2 : 0;
    }

    @OnClick(R2.id.iv_del_pic)
    public void delIDCardFront() {
        // The delete icon acts only on a user-picked image. Clearing imageUrl1 makes Commit ask
        // for this photo again.
        if (picIDFrontIndex == 2) {
            picIDFrontIndex = 0;
            Glide.with(getContext()).load(R.drawable.id_front).centerCrop().into(iv_id_front);
            imageUrl1 = "";
            iv_del_pic.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.iv_del_pic1)
    public void delIDCardBack() {
        if (picIDBackIndex == 2) {
            picIDBackIndex = 0;
            Glide.with(getContext()).load(R.drawable.id_opposite).centerCrop().into(iv_id_back);
            imageUrl2 = "";
            iv_del_pic1.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.iv_del_pic2)
    public void delIDCardPhoto() {
        if (picPhotoIndex == 2) {
            picPhotoIndex = 0;
            Glide.with(getContext()).load(R.drawable.id_photo).centerCrop().into(iv_id_photo);
            imageUrl3 = "";
            iv_del_pic2.setVisibility(View.GONE);
        }
    }

    /**
     * The Handler is created together with the fragment and takes the Looper of that thread; the
     * mills field holds the seconds left in the code-button countdown.
     */
    private ValidCodeHandler validCodeHandler = new ValidCodeHandler();
    private int mills = 0;

    @Override
    public void onDestroyView() {
        // Dropping queued ticks stops the countdown from touching views after they are unbound.
        validCodeHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    @OnClick(R2.id.tv_btn_get_valid_code)
    public void getValidCode() {
        String tel = et_account_name.getText().toString().trim();
        // With an empty phone field, only a toast is shown: no request is sent and no countdown
        // starts.
        if (TextUtils.isEmpty(tel)) {
            ToastUtils.show("请输入手机号", 3000);
        } else {
            // The countdown starts at the same time as the request. The first tick shows "59s",
            // and after sixty one-second ticks the button is enabled again.
            mills = 60;
            getValidCodeFromServer(tel);
            validCodeHandler.sendEmptyMessage(1);
        }
    }

    private String reCheckNum;
    private String rePhoneNum;

    public void getValidCodeFromServer(String tel) {
        progressUtils.onShow("加载中...");
        // The request runs on the IO scheduler and both callbacks run on the main thread, so they
        // can update the progress dialog and views.
        services.getPhoneCheckNum(tel).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Action1<BaseResponse<String>>() {
            @Override
            public void call(BaseResponse<String> stringBaseResponse) {
                progressUtils.onDismiss("close");
                // On success, the code and phone returned by the server are kept for Commit. A
                // response that is not a success leaves any earlier values in place.
                if (stringBaseResponse.isSuccess()) {
                    reCheckNum = stringBaseResponse.getMebileCode();
                    rePhoneNum = stringBaseResponse.getMebile();
                }

            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                progressUtils.onDismiss("close");
                // Setting mills to 0 makes the next tick take the reset branch, which enables the
                // button again early.
                mills = 0;
                ToastUtils.show("获取验证码失败", 3000);
            }
        });
    }

    @SuppressLint("HandlerLeak")
    class ValidCodeHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                // Each tick lowers mills by one and schedules the next tick one second later, but
                // only while the button view still exists.
                if (mills > 0) {
                    mills--;
                    if (tv_btn_get_valid_code != null) {
                        tv_btn_get_valid_code.setFocusable(false);
                        tv_btn_get_valid_code.setEnabled(false);
                        tv_btn_get_valid_code.setClickable(false);
                        tv_btn_get_valid_code.setText(String.valueOf(mills) + "s");
                        tv_btn_get_valid_code.setTextColor(getResources().getColor(R.color.red));
                        validCodeHandler.sendEmptyMessageDelayed(1, 1000);
                    }
                } else {
                    tv_btn_get_valid_code.setFocusable(true);
                    tv_btn_get_valid_code.setEnabled(true);
                    tv_btn_get_valid_code.setClickable(true);
                    tv_btn_get_valid_code.setTextColor(getResources().getColor(R.color.text_grey));
                    tv_btn_get_valid_code.setText("发送验证码");
                }
            }
        }
    }


    @OnClick(R2.id.tv_tijiao)
    public void Commit() {
        String msg = "";
        // isErr stays true only when every check passes. The checks run in order and only the
        // first failure's message is shown.
        boolean isErr = true;
        String readl_name = et_real_name.getText().toString().trim();
        String idNum = et_id_card.getText().toString().trim();
        String photoNum = et_account_name.getText().toString().trim();
        String validCode = et_valid_code.getText().toString().trim();
        // The name must be 2 to 20 characters: "A" fails, while "Ab" passes.
        if (TextUtils.isEmpty(readl_name) || readl_name.length() <= 1 || readl_name.length() > 20) {
            msg = "请输入正确的名称";
            isErr = false;
        } else if (TextUtils.isEmpty(idNum) || idNum.length() != 18) {
            msg = "请输入正确的证件号";
            isErr = false;
        } else if (TextUtils.isEmpty(imageUrl1)) {
            msg = "请选择身份证正面照片";
            isErr = false;
        } else if (TextUtils.isEmpty(imageUrl2)) {
            msg = "请选择身份证反面照片";
            isErr = false;
        } else if (TextUtils.isEmpty(imageUrl3)) {
            msg = "请选择手持身份证正面照片";
            isErr = false;
        } else if (TextUtils.isEmpty(photoNum)) {
            msg = "请输入您的联系方式";
            isErr = false;
        } else if (TextUtils.isEmpty(validCode) || validCode.length() != 6) {
            msg = "请输入6位验证码";
            isErr = false;
        } else if (TextUtils.isEmpty(reCheckNum)) {
            msg = "请先获取验证码";
            isErr = false;
        } else if (!TextUtils.isEmpty(reCheckNum) && !reCheckNum.equals(validCode)) {
            msg = "请输入正确的6位短信验证码";
            isErr = false;
        } else if (!TextUtils.isEmpty(rePhoneNum) && !rePhoneNum.equals(photoNum)) {
            msg = "请输入正确的手机号";
            isErr = false;
        }
        if (!isErr) {
            tv_tips_msg.setVisibility(View.VISIBLE);
            tv_tips_msg.setText(msg);
        } else {
            tv_tips_msg.setVisibility(View.GONE);
            EvenBusNotify evenBusNotify = new EvenBusNotify(7, "commit");
            Map<String, Object> map = new HashMap<>();
            map.put("realName", readl_name);
            map.put("idCard", idNum);
            map.put("phoneNumber", photoNum);
            map.put("email", et_email.getText().toString().trim());
            map.put("idCardFront", imageUrl1);
            map.put("idCardBack", imageUrl2);
            map.put("idCardPhoto", imageUrl3);
            String province = sp_sheng.getText().toString().trim();
            String city = sp_shi.getText().toString().trim();
            // The placeholder text means nothing was chosen, so an empty string is sent in its
            // place.
            if (!"请选择".equals(province)) {
                map.put("sheng", province);
            } else {
                map.put("sheng", "");
            }

            if (!"请选择".equals(city)) {
                map.put("shi", city);
            } else {
                map.put("shi", "");
            }
            // The values travel in the notification's shareMap under the keys set above, together
            // with type 7 and "commit".
            evenBusNotify.setShareMap(map);
            EventBus.getDefault().post(evenBusNotify);
        }
    }

    @OnLongClick(R2.id.et_real_name)
    public boolean copyApplyUsername() {
        new ClipboardPanel(getContext(), et_real_name).ShowPopWindow(true);
        // Returning true marks the long press as handled once the clipboard panel is shown for
        // this field.
        return true;
    }

    @OnLongClick(R2.id.et_id_card)
    public boolean copyApplyCard() {
        new ClipboardPanel(getContext(), et_id_card).ShowPopWindow(true);
        return true;
    }

    @OnLongClick(R2.id.et_account_name)
    public boolean copyApplyAccountnamea() {
        new ClipboardPanel(getContext(), et_account_name).ShowPopWindow(true);
        return true;
    }

    @OnLongClick(R2.id.et_valid_code)
    public boolean copyApplyVolideCode() {
        new ClipboardPanel(getContext(), et_valid_code).ShowPopWindow(true);
        return true;
    }

    @OnLongClick(R2.id.et_email)
    public boolean copyApplyEmail() {
        new ClipboardPanel(getContext(), et_email).ShowPopWindow(true);
        return true;
    }


    /**
     * Field initializers run before any constructor body, so these lists exist even though they
     * are declared last. options1Items keeps the parsed beans, while sheng, shi and options2Items
     * feed the two spinners.
     */
    private ArrayList<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<String> sheng = new ArrayList<>();
    private ArrayList<String> shi = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();

}
