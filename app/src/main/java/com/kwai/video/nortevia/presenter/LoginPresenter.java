/*
 * Presenter for phone login and registration. Each action puts its fields into a map, serializes
 * the map as a JSON body, calls the matching ApiService endpoint and routes the result through
 * SchedulerProvider's schedulers to the view. A response with an empty error code counts as
 * success; any other code becomes a Throwable carrying the server's error message. The constructor
 * creates apiService and stores the view and context the callbacks use, so it runs before any
 * action.
 */
package com.kwai.video.nortevia.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.kwai.video.nortevia.activity.UserRegisterActivity;
import com.kwai.video.nortevia.apiService.ApiService;
import com.kwai.video.nortevia.bean.UserRegisterRequest;
import com.kwai.video.nortevia.contact.LoginContact;
import com.kwai.video.nortevia.util.LogUtil;
import com.kwai.video.nortevia.util.RetrofitUtil;
import com.kwai.video.nortevia.util.SchedulerProvider;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class LoginPresenter implements LoginContact.Presenter {

  public ApiService apiService;
  public LoginContact.View mView;
  public Context mContext;

  @Override
  public LoginContact.View getView() {
    return mView;
  }

  @Override
  public void getVertifyCode(String phone) {
    Map<String, String> params = new HashMap<>();
    params.put("phoneNum", phone);
    RequestBody body = RequestBody.create(MediaType.parse(
        "application/json"), new JSONObject(params).toString());
    apiService.getSmsCode(body, "1234-sdads-df", "543-231-4", 342341233213L, "172.17.23.5")
        .compose(SchedulerProvider.getInstance().applySchedulers())
        .subscribe(response -> {
          // Three outcomes: an empty error code means the code was sent, REGISTER_REQUIRED opens
          // UserRegisterActivity through mContext with the same phone number instead of reporting
          // a failure, and anything else reports a failure with false as the second onFailed
          // argument.
          if (TextUtils.isEmpty(response.getErrorCode())) {
            getView().onGetCodeSuccess();
          } else if (TextUtils.equals("REGISTER_REQUIRED", response.getErrorCode())) {
            UserRegisterActivity.launch(mContext,phone);
          } else {
            getView().onFailed(new Throwable(response.getErrorMsg()), false);
          }
        }, throwable -> {
          LogUtil.I(throwable.toString());
          // Transport errors are logged and then reported with false as well, the same flag as
          // server-side SMS failures.
          getView().onFailed(throwable, false);
        });
  }

  @Override
  public void register(UserRegisterRequest requestBody) {
    Map<String, String> params = new HashMap<>();
    params.put("userName", requestBody.userName);
    params.put("phone", requestBody.phone);
    params.put("company", requestBody.company);
    params.put("phoneAreaCode", requestBody.phoneAreaCode);
    params.put("remark", requestBody.remark);
    RequestBody body = RequestBody.create(MediaType.parse(
        "application/json"), new JSONObject(params).toString());
    apiService.register(body).compose(SchedulerProvider.getInstance().applySchedulers())
        .subscribe(userRegisterBaseResponse -> {
          // A null response is dropped, so the view gets no callback at all in that case.
          if (userRegisterBaseResponse != null) {
            if (TextUtils.isEmpty(userRegisterBaseResponse.getErrorCode())) {
              getView().onRegisterSuccess();
            } else {
              // Server rejections go to onRegisterFailed, while transport errors below go to
              // onFailed with true, so the view can tell the two apart.
              getView().onRegisterFailed(
                  new Throwable(userRegisterBaseResponse.getErrorMsg()));
            }
          }
        }, throwable -> {
          getView().onFailed(throwable, true);
        });
  }

  public LoginPresenter(Context context, LoginContact.View view) {
    mView = view;
    mContext = context;
    // Builds this presenter's ApiService from the Retrofit instance that RetrofitUtil's singleton
    // creates.
    apiService = RetrofitUtil.getInstance().createRetrofit().create(ApiService.class);
  }

  @Override
  public void login(String phone, String code) {
    Map<String, String> params = new HashMap<>();
    params.put("phoneNum", phone);
    params.put("validateCode", code);
    RequestBody body = RequestBody.create(MediaType.parse(
        "application/json"), new JSONObject(params).toString());
    apiService.login(body).compose(SchedulerProvider.getInstance().applySchedulers())
        .subscribe(loginResponse -> {
          // As with registration, a null response produces no view callback.
          if (loginResponse != null) {
            if (TextUtils.isEmpty(loginResponse.getErrorCode())) {
              // On success the view receives the response's ResponseData payload.
              getView().onLoginSuccess(loginResponse.ResponseData);
            } else {
              // Login failures pass true as the second onFailed argument, like registration,
              // whereas SMS-code failures pass false.
              getView().onFailed(
                  new Throwable(loginResponse.getErrorMsg()),
                  true);
            }
          }
        }, throwable -> getView().onFailed(throwable, true));
  }
}
