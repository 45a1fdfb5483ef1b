/*
 * Contract pairing a login screen's View callbacks with the Presenter requests that produce them:
 * login with phone number and code, registration, and requesting a verification code.
 */
package com.kwai.video.nortevia.contact;

import com.kwai.video.nortevia.base.BasePresenter;
import com.kwai.video.nortevia.base.BaseView;
import com.kwai.video.nortevia.bean.UserInfoBean;
import com.kwai.video.nortevia.bean.UserRegisterRequest;

public class LoginContact {

    public interface View extends BaseView {
        void onLoginSuccess(UserInfoBean userInfo);

        void onRegisterSuccess();

        void onGetCodeSuccess();

        void onRegisterFailed(Throwable e);

        /**
         * Apart from onRegisterFailed, the error arrives here with an isLogin flag the view can
         * branch on.
         */
        void onFailed(Throwable e, boolean isLogin);
    }

    public interface Presenter extends BasePresenter {
        void login(String phoneNum, String code);

        void register(UserRegisterRequest userRegisterRequest);

        void getVertifyCode(String phoneNum);
    }
}
