/*
 * Wraps four account requests: register, existence check, phone verification code and login. Each
 * one shows the shared progress dialog, runs its request on an io thread and delivers the reply on
 * the main thread to whichever listener has been set. The dialog is dismissed in both the reply
 * and the error branch. A null listener means the result is silently dropped. In onField, code 1
 * always means the request itself errored. Code 0, where it is used, means the server reply was
 * not a success.
 */
package com.mitevik.awi.base_master.utils;

import android.content.Context;

import com.mitevik.awi.base_master.api.UserService;
import com.mitevik.awi.base_master.bean.User;
import com.mitevik.awi.base_master.http.BaseResponse;
import com.mitevik.awi.base_master.http.BaseResponseList;
import com.mitevik.awi.base_master.http.RetrofitUtil;
import com.mitevik.awi.base_master.http.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class LoginRequestUtils {

    /**
     * Proxy built from RetrofitUtil and used by register and getPhoneCheckNum; existence checks
     * and login go through service instead.
     */
    private UserService commandService;
    private OnLoginOrRegisterListener onLoginOrRegisterListener;
    private OnUserExistsListener onUserExistsListener;
    private OnCheckNumCallBack onCheckNumCallBack;
    private OnLoginListener onLoginListener;

    private Context mContext;

    /**
     * One dialog is shared by all four calls, so when calls overlap, the first reply to arrive
     * dismisses it for all of them.
     */
    private ProgressUtils progress;
    /**
     * Proxy built from RetrofitUtils and used by ckUserExists and login.
     */
    private UserService service;
    /**
     * The context is handed to the progress dialog, so it has to be one that can show a window,
     * such as an Activity.
     */
    public LoginRequestUtils(Context context) {
        this.mContext = context;
        progress = new ProgressUtils(mContext);
        this.commandService = RetrofitUtil.getRetrofit().create(UserService.class);
        this.service = RetrofitUtils.getRetrofit().create(UserService.class);
    }


    /**
     * 用户名同手机号等注册
     */
    public void register(String username, String password, String mobile, String weibo,
                         String qq, String weixinhao, String loginType, String mobilecode, String mail, String fileData) {
        progress.onShow("加载中...");
        // subscribeOn keeps the network work on an io thread, and observeOn moves both callbacks
        // to the main thread, so listeners may touch views directly.
        commandService.createUserAccount(username, password, mobile, weibo,
                qq, weixinhao, loginType, mobilecode,  mail,fileData)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Action1<BaseResponseList<User>>() {
                    @Override
                    public void call(BaseResponseList<User> stringBaseResponse) {
                        progress.onDismiss("close");
                        // A success reply whose user list is null or empty reaches no listener at
                        // all: neither onSuccess nor onField is called. Only the first user in the
                        // list is passed on.
                        if (stringBaseResponse.isSuccess()) {
                            if (stringBaseResponse.getResponseParams() != null &&
                                    stringBaseResponse.getResponseParams().size() > 0) {
                                User user = stringBaseResponse.getResponseParams().get(0);
                                if (onLoginOrRegisterListener != null) {
                                    onLoginOrRegisterListener.onSuccess(user);
                                }
                            }
                        } else {
                            if (onLoginOrRegisterListener != null) {
                                onLoginOrRegisterListener.onField(0);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        progress.onDismiss("close");
                        throwable.printStackTrace();
                        if (onLoginOrRegisterListener != null) {
                            onLoginOrRegisterListener.onField(1);
                        }
                    }
                });
    }

    public void setOnLoginOrRegisterListener(OnLoginOrRegisterListener onLoginOrRegisterListener) {
        this.onLoginOrRegisterListener = onLoginOrRegisterListener;
    }

    /**
     * Holds the type mapped by the latest check; each async callback reports a copy taken when its
     * own check started.
     */
    private String loginType;

    /**
     * 校验第三方登录时，用户是否被绑定，分别有微博，qq，微信等
     *
     * @param idOrMobile
     * @param thirdType  0 微博，1 qq，2 手机号， 3 微信，4 用户名
     */
    public void ckUserExists(String idOrMobile,String userName, int thirdType) {
        progress.onShow("加载中...");
        // Mapping for each thirdType: 0 gives weibohao and type "2", 1 gives qqhao and "3", 2
        // gives shouji and "0", 3 gives weixinhao and "5", 4 gives username and "0". Any other
        // value sends an empty mode with type "0".
        String loginMode = "";
        loginType = "0";
        if (thirdType == 0) {
            loginMode = "weibohao";
            loginType = "2";
        } else if (thirdType == 1) {
            loginMode = "qqhao";
            loginType = "3";
        } else if (thirdType == 2) {
            loginMode = "shouji";
        } else if (thirdType == 3) {
            loginMode = "weixinhao";
            loginType = "5";
        }else if(thirdType == 4){
            loginMode = "username";
        }
        // The field is overwritten by the next check. Copying it into a final local lets this
        // call's callback report the type that was mapped here, and lets the anonymous class
        // capture it.
        final String checkedType = loginType;
        service.checkIsExists(loginMode, idOrMobile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Action1<BaseResponse<String>>() {
                    @Override
                    public void call(BaseResponse<String> stringBaseResponse) {
                        progress.onDismiss("close");
                        // Success is read as "the account exists". A non-success reply becomes
                        // onExists(false) rather than onField, so only a thrown error reaches
                        // onField(1).
                        if (stringBaseResponse.isSuccess()) {
                            if (onUserExistsListener != null) {
                                onUserExistsListener.onExists(true,userName, idOrMobile,checkedType);
                            }
                        } else {
                            if (onUserExistsListener != null) {
                                onUserExistsListener.onExists(false,userName, idOrMobile,checkedType);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        progress.onDismiss("close");
                        if (onUserExistsListener != null) {
                            onUserExistsListener.onField(1);
                        }
                    }
                });
    }

    public void setOnUserExistsListener(OnUserExistsListener onUserExistsListener) {
        this.onUserExistsListener = onUserExistsListener;
    }


    /**
     * On success, the listener receives the mobile number and verification code carried in the
     * response. A non-success reply gives onField(0), and an error gives onField(1).
     */
    public void getPhoneCheckNum(String mobileNum) {
        progress.onShow("加载中...");
        commandService.getPhoneCheckNum(mobileNum)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Action1<BaseResponse<String>>() {
                    @Override
                    public void call(BaseResponse<String> stringBaseResponse) {
                        progress.onDismiss("close");
                        if (stringBaseResponse.isSuccess()) {
                            if (onCheckNumCallBack != null) {
                                onCheckNumCallBack.onCallback(stringBaseResponse.getMebile(), stringBaseResponse.getMebileCode());
                            }
                        } else {
                            if (onCheckNumCallBack != null) {
                                onCheckNumCallBack.onField(0);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        progress.onDismiss("close");
                        if (onCheckNumCallBack != null) {
                            onCheckNumCallBack.onField(1);
                        }
                    }
                });
    }

    public void setOnCheckNumCallBack(OnCheckNumCallBack onCheckNumCallBack) {
        this.onCheckNumCallBack = onCheckNumCallBack;
    }

    /**
     * Unlike register, a success reply with no user is reported to the listener as a refusal.
     */
    public void login(String phoneNum, String password, String type){
        progress.onShow("加载中...");
        service.checkNumLogin(phoneNum,password,type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Action1<BaseResponseList<User>>() {
                    @Override
                    public void call(BaseResponseList<User> stringBaseResponse) {
                        progress.onDismiss("close");
                        if(stringBaseResponse.isSuccess() && stringBaseResponse.getResponseParams() != null
                                && stringBaseResponse.getResponseParams().size() > 0){
                            User user = stringBaseResponse.getResponseParams().get(0);
                            if(onLoginListener != null){
                                onLoginListener.onSuccess(user);
                            }
                        }else{
                            // The toast appears whether or not a listener is set, so the user sees
                            // it in addition to whatever onField(0) does. The error path shows no
                            // toast.
                            ToastUtils.show("登录出错", 3000);
                            if(onLoginListener != null){
                                onLoginListener.onField(0);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        progress.onDismiss("close");
                        if(onLoginListener != null){
                            onLoginListener.onField(1);
                        }
                    }
                });
    }

    public void setOnLoginListener(OnLoginListener onLoginListener) {
        this.onLoginListener = onLoginListener;
    }

    /**
     * onField receives 0 when the server refused or returned no user, and 1 when the request
     * threw.
     */
    public interface OnLoginListener{
        void onSuccess(User user);
        void onField(int errorCode);
    }

    public interface OnLoginOrRegisterListener {
        void onSuccess(User obj);

        void onField(int errorCode);
    }

    public interface OnUserExistsListener {
        void onExists(boolean isExists,String useName, String idOrMobile,String loginType);

        void onField(int errorCode);
    }

    public interface OnCheckNumCallBack {
        void onCallback(String mobile, String mobileCode);

        void onField(int errorCode);
    }
}
