package com.mitevik.awi.base_master.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.guoxiaoxing.phoenix.core.PhoenixOption;
import com.guoxiaoxing.phoenix.core.model.MediaEntity;
import com.guoxiaoxing.phoenix.core.model.MimeType;
import com.guoxiaoxing.phoenix.picker.Phoenix;
import com.mitevik.awi.base_master.bean.EvenBusNotify;
import com.mitevik.awi.base_master.bean.User;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import static android.app.Activity.RESULT_OK;

/**
 * Fragment基类：加载布局并绑定控件，保存当前用户，接收EventBus消息，提供登录提示、选图、夜间模式和状态栏颜色
 */
public abstract class BaseFragment extends Fragment {
    public User user;
    public boolean isLogin = false;
    public Activity mActivity;
    private Unbinder unbinder;
    /**
     * 布局id
     */
    public abstract int onLayout();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(onLayout(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initUser();
        init();
        // 视图存在期间都接收消息：宿主被其他页面盖住时（如在资料页修改后）也能更新
        EventBus.getDefault().register(this);
        return view;
    }

    public void init() {

    }

    private void initUser() {
        user = BaseApplication.getInstance().getUserInfo();
        isLogin = BaseApplication.getInstance().isLogin();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        unbinder.unbind();
    }

    /**
     * 1 用户变更、6 资料修改：重新读取当前用户
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EvenBusNotify message) {
        if (1 == message.getEventCode() || 6 == message.getEventCode()) {
            initUser();
        }
    }

    /**
     * 状态栏颜色，交给宿主BaseActivity处理
     *
     * @param oc 1 皮肤颜色（区分夜间模式），其它 蓝色
     */
    public void changeStatusBarColor(int oc) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).changeStatusBarColor(oc, getActivity());
        }
    }

    /**
     * 未登录提示，确定后前往登录页
     */
    public void attempLoginTips(View view) {
        ((BaseActivity) getActivity()).filterDialog.show();
    }

    /**
     * 切换夜间模式（由宿主BaseActivity处理事件8）
     */
    public void doNightMode() {
        EventBus.getDefault().post(new EvenBusNotify(8, "nightMode"));
    }

    /**
     * @param isCamera     相机开启
     * @param selectType   选择类型
     * @param REQUEST_CODE request code
     * @param selsMaxNum   选择图片最大数
     * @param selsMinNum   选择图片最小数
     */
    public void callUpSelecter(boolean isCamera, int selectType, int REQUEST_CODE, int selsMaxNum, int selsMinNum) {
        //目录存放图片路径，与宿主Activity相同
        ((BaseActivity) getActivity()).initRootFile();
        if (selectType == 0) {
            selectType = 2;
        }
        Phoenix.with()
                .theme(PhoenixOption.THEME_RED)// 主题
                .fileType(MimeType.ofImage())//显示的文件类型图片
                .savePath(Environment.getExternalStorageDirectory() + "/info/")// 图片缓存的文件夹
                .maxPickNumber(selsMaxNum)// 最大选择数量
                .minPickNumber(selsMinNum)// 最小选择数量
                .enableCamera(isCamera)// 是否打开相机选项
                .start(this, selectType, REQUEST_CODE);
    }

    /**
     * 选图结果（本地路径）
     */
    public void getPhoto(List<String> paths) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == BaseActivity.PHOTOTAKE) {
            List<MediaEntity> result = Phoenix.result(data);
            List<String> str = new ArrayList<>();
            String path = "";
            for (MediaEntity mediaEntity : result) {
                if (!TextUtils.isEmpty(mediaEntity.getCompressPath())) {
                    path = mediaEntity.getCompressPath();
                } else if (!TextUtils.isEmpty(mediaEntity.getEditPath())) {
                    path = mediaEntity.getEditPath();
                } else if (!TextUtils.isEmpty(mediaEntity.getLocalPath())) {
                    path = mediaEntity.getLocalPath();
                }
                str.add(path);
            }
            getPhoto(str);
        }
    }
}
