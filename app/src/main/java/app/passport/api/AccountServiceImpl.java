/*
 * Implements PassportApi by sending each call to one AccountApi endpoint and reporting the outcome
 * to a Callback. Each method takes its address from the config endpoints and, apart from the
 * visitor and per-user token fetches, the config sid; it then unwraps the ApiResult with
 * ResponseUnwrapFunction and subscribes with SuccessConsumer and ErrorConsumer. Calls that yield a
 * LoginResult or TokenInfo store it through Passport.saveToken in doOnNext, before the callback
 * runs. register must be called once so that Passport hands out this implementation.
 */
package app.passport.api;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import app.passport.Passport;
import app.passport.PassportApi;
import app.passport.PassportUrls;
import app.passport.StreamCipher;
import h.Q.n.rx.ResponseUnwrapFunction;
import app.sdk.login.common.model.LoginResult;
import app.sdk.login.common.model.TokenInfo;
import app.login.core.Callback;

import io.reactivex.functions.Consumer;

/**
 * The Disposable from subscribe is dropped in every method, so calls cannot be cancelled; the
 * annotation silences the lint check for that.
 */
@SuppressLint("CheckResult")
public class AccountServiceImpl implements PassportApi {

  public static void register() {
    // Each call creates a fresh instance; it holds no state and reads the sid and endpoints from
    // Passport's config on every use.
    Passport.getInstance().setApi(new AccountServiceImpl());
  }

  public final String getSid() {
    return Passport.getInstance().getConfig().getPassTokenKey();
  }

  /**
   * Returns the endpoint set, not an AccountApi; each method asks it for its address.
   */
  public final PassportUrls getApi() {
    return Passport.getInstance().getConfig().getApiUrls();
  }

  @Override
  public void fetchCurrentUser(final Callback<LoginResult> callback) {
    // Sends the config sid to the refresh address, stores the returned token under that sid, then
    // passes the whole LoginResult on.
    ApiProvider.getInstance().getAccountApi().refreshToken(
            getApi().getRefreshTokenUrl(getSid()),
            getSid()
    ).map(new ResponseUnwrapFunction<LoginResult>())
            .doOnNext(result -> saveTokenInfo(result))
            .subscribe(new SuccessConsumer<>(callback),
                    new ErrorConsumer(callback));
  }

  @Override
  public void logoutAllSessions(Callback<Object> callback) {
    // Calls the account settings endpoint with the sid and hands the unwrapped body to the
    // callback.
    ApiProvider.getInstance().getAccountApi().fetchAccountSettings(
            getApi().getPhoneGetUrl(), getSid()
    ).map(new ResponseUnwrapFunction<>())
            .subscribe(new SuccessConsumer<Object>(callback),
                    new ErrorConsumer(callback));
  }

  @Override
  public void clearCache(Callback<Object> callback) {
    // Posts the sid to the check-sid address and forwards the unwrapped body.
    ApiProvider.getInstance().getAccountApi().checkSid(
            getApi().getGetUploadTokenUrl(), getSid()
    ).map(new ResponseUnwrapFunction<>())
            .subscribe(new SuccessConsumer<Object>(callback),
                    new ErrorConsumer(callback));
  }

  @Override
  public void fetchVisitorToken(final Callback<TokenInfo> callback) {
    // The visitor key, not the sid, is both the request's sid field and the key the token is saved
    // under.
    final String visitorKey = Passport.getInstance().getConfig().getVisitorId();
    // The raw string is parsed into a TokenInfo for the visitor key and saved before the callback
    // receives it.
    ApiProvider.getInstance().getAccountApi().fetchVisitorToken(
            getApi().getVisitorLoginUrl(),
            visitorKey
    ).map(new ResponseUnwrapFunction<String>())
            .map(response -> TokenInfo.parseTokenFromResponse(visitorKey, response))
            .doOnNext(tokenInfo -> saveToken(visitorKey, tokenInfo))
            .subscribe(new SuccessConsumer<>(callback),
                    new ErrorConsumer(callback));
  }

  @Override
  public void refreshSession(Callback<Object> callback) {
    // Sends the sid to the logout address; nothing stored locally is cleared here.
    ApiProvider.getInstance().getAccountApi().logout(
            getApi().getSnsInfoUrl(),
            getSid()
    ).map(new ResponseUnwrapFunction<>())
            .subscribe(new SuccessConsumer<Object>(callback),
                    new ErrorConsumer(callback));
  }

  @Override
  public void syncAccount(Callback<Object> callback) {
    // Fetches the profile for the sid and forwards the unwrapped body unchanged.
    ApiProvider.getInstance().getAccountApi().fetchUserProfile(
            getApi().getProfileGetUrl(), getSid()
    ).map(new ResponseUnwrapFunction<>())
            .subscribe(new SuccessConsumer<Object>(callback), new ErrorConsumer(callback));
  }

  @Override
  public void unbindSns(String type, Callback<Object> callback) {
    // type is passed through as the request's string type field.
    ApiProvider.getInstance().getAccountApi().getSidInfo(
            getApi().getSnsUnbindUrl(), getSid(), type
    ).map(new ResponseUnwrapFunction<>())
            .subscribe(new SuccessConsumer<Object>(callback), new ErrorConsumer(callback));
  }

  @Override
  public void cancelSession(int size, Callback<Object> callback) {
    // size goes into the query string of the sid-list GET.
    ApiProvider.getInstance().getAccountApi().fetchSidList(
            getApi().getBatchGetUploadTokenUrl(), getSid(), size
    ).map(new ResponseUnwrapFunction<Object>())
            .subscribe(new SuccessConsumer<Object>(callback), new ErrorConsumer(callback));
  }

  @Override
  public void logoutUser(String smsCode, Callback<Object> callback) {
    // Sends the sms code, together with the sid, to the bind-phone-code address.
    ApiProvider.getInstance().getAccountApi().bindPhoneCode(
            getApi().getPhoneRebindOriginUrl(), getSid(), smsCode
    ).map(new ResponseUnwrapFunction<Object>())
            .subscribe(new SuccessConsumer<Object>(callback), new ErrorConsumer(callback));
  }

  @Override
  public void refreshToken(final String userId, final Callback<TokenInfo> callback) {
    // Example: with sid s1, fetchUserProfile(s1) takes the refresh branch, while
    // fetchUserProfile(u2) fetches u2's token from its own address.
    if (TextUtils.equals(userId, getSid())) {
      // The token is stored under the sid by saveTokenInfo; because the callback wants a
      // TokenInfo, a lambda takes it out of the LoginResult in place of SuccessConsumer.
      ApiProvider.getInstance().getAccountApi().refreshToken(
              getApi().getRefreshTokenUrl(userId), userId
      ).map(new ResponseUnwrapFunction<LoginResult>())
              .doOnNext(result -> saveTokenInfo(result))
              .subscribe(result -> {
                        // A null callback drops the result, but doOnNext has already saved the
                        // token.
                        if (callback != null) {
                          callback.onSuccess(result.getTokenInfo());
                        }
                },
                      new ErrorConsumer(callback));
    } else {
      // The per-user token string is parsed and saved under userId, not under the sid.
      ApiProvider.getInstance().getAccountApi().fetchTokenString(
              getApi().getRefreshTokenUrl(userId),
              userId
      ).map(new ResponseUnwrapFunction<String>())
              .map(response -> TokenInfo.parseTokenFromResponse(userId, response))
              .doOnNext(tokenInfo -> saveToken(userId, tokenInfo))
              .subscribe(new SuccessConsumer<>(callback),
                      new ErrorConsumer(callback));
    }
  }

  @Override
  public void sendMessageByType(int type, String smsCode, Callback<Object> callback) {
    // type becomes the request's type field, next to the sid and the code.
    ApiProvider.getInstance().getAccountApi().verifySmsCode(
            getApi().getSmsVerifyByUserUrl(), type, getSid(), smsCode
    ).map(new ResponseUnwrapFunction<>())
            .subscribe(new SuccessConsumer<Object>(callback), new ErrorConsumer(callback));
  }

  @Override
  public void submitPhoneBind(String appId, String code, Callback<Object> callback) {
    ApiProvider.getInstance().getAccountApi().loginWithCode(
            getApi().getSnsBindCodeUrl(), getSid(), appId, code
    ).map(new ResponseUnwrapFunction<Object>())
            .subscribe(new SuccessConsumer<Object>(callback), new ErrorConsumer(callback));
  }

  @Override
  public void updateAccountFlag(int type, boolean useVoice, Callback<Object> callback) {
    // Goes to the resend-code address; useVoice is sent as a true or false field.
    ApiProvider.getInstance().getAccountApi().resendCode(
            getApi().getSmsSendByUserUrl(), type, getSid(), useVoice
    ).map(new ResponseUnwrapFunction<>())
            .subscribe(new SuccessConsumer<Object>(callback), new ErrorConsumer(callback));
  }

  @Override
  public void sendVerifyCodeToSns(String appId, String accessToken, Callback<Object> callback) {
    ApiProvider.getInstance().getAccountApi().bindAccessToken(
            getApi().getSnsBindAccessTokenUrl(), getSid(), appId, accessToken
    ).map(new ResponseUnwrapFunction<Object>())
            .subscribe(new SuccessConsumer<Object>(callback), new ErrorConsumer(callback));
  }

  @Override
  public void loginByMobileCode(String appId, String code, String extraMap, Callback<LoginResult> callback) {
    // extraMap travels as one string, and the LoginResult token is saved under the sid before the
    // callback runs.
    ApiProvider.getInstance().getAccountApi().loginWithCodeExtra(
            getApi().getSnsLoginCodeUrl(), getSid(), appId, code, extraMap
    ).map(new ResponseUnwrapFunction<LoginResult>())
            .doOnNext(result -> saveTokenInfo(result))
            .subscribe(new SuccessConsumer<>(callback), new ErrorConsumer(callback));
  }

  @Override
  public void refreshTokenByKey(String appId, String accessToken, String extraMap, Callback<LoginResult> callback) {
    ApiProvider.getInstance().getAccountApi().loginWithAccessToken(
            getApi().getSnsLoginAccessTokenUrl(), getSid(), appId, accessToken, extraMap
    ).map(new ResponseUnwrapFunction<LoginResult>())
            .doOnNext(result -> saveTokenInfo(result))
            .subscribe(new SuccessConsumer<>(callback), new ErrorConsumer(callback));
  }

  @Override
  public void checkBindStatus(String countryCode, String phone, String smsCode, Callback<Object> callback) {
    // Only the phone is passed through StreamCipher.wrap; the country code and sms code are sent
    // as given.
    ApiProvider.getInstance().getAccountApi().bindPhone(
            getApi().getPhoneBindUrl(), getSid(), countryCode, StreamCipher.wrap(phone), smsCode
    ).map(new ResponseUnwrapFunction<Object>())
            .subscribe(new SuccessConsumer<Object>(callback), new ErrorConsumer(callback));
  }

  @Override
  public void verifyPhoneBind(String countryCode, String phone, String smsCode, Callback<Object> callback) {
    ApiProvider.getInstance().getAccountApi().loginWithPhone(
            getApi().getPhoneForceBindUrl(), getSid(), countryCode, StreamCipher.wrap(phone), smsCode
    ).map(new ResponseUnwrapFunction<Object>())
            .subscribe(new SuccessConsumer<Object>(callback), new ErrorConsumer(callback));
  }

  @Override
  public void bindSnsAccount(int type, String countryCode, String phone, boolean useVoice, Callback<Object> callback) {
    // This request has no sid field; it carries only the type, country code, wrapped phone and
    // useVoice.
    ApiProvider.getInstance().getAccountApi().sendSmsCode(
            getApi().getSmsCodeUrl(), type, countryCode, StreamCipher.wrap(phone), useVoice
    ).map(new ResponseUnwrapFunction<Object>())
            .subscribe(new SuccessConsumer<Object>(callback), new ErrorConsumer(callback));
  }

  @Override
  public void updateProfile(String countryCode, String phone, String smsCode, String originCode, final Callback<Object> callback) {
    // originCode is sent alongside the sms code for the new phone.
    ApiProvider.getInstance().getAccountApi().changePhone(
            getApi().getPhoneRebindNewUrl(), getSid(), countryCode, StreamCipher.wrap(phone), smsCode, originCode
    ).map(new ResponseUnwrapFunction<Object>())
            .subscribe(new SuccessConsumer<Object>(callback), new ErrorConsumer(callback));
  }

  @Override
  public void loginWithTicket(String appId, int type, String token, String code, Callback<LoginResult> callback) {
    ApiProvider.getInstance().getAccountApi().loginWithToken(
            getApi().getMobileQuickLoginUrl(), getSid(), appId, type, token, code
    ).map(new ResponseUnwrapFunction<LoginResult>())
            .doOnNext(result -> saveTokenInfo(result))
            .subscribe(new SuccessConsumer<>(callback), new ErrorConsumer(callback));
  }

  @Override
  public void loginWithTokenExpiry(String countryCode, String phone, String multiUserToken, long targetUserId, Callback<LoginResult> callback) {
    // The phone is wrapped and the target user id is sent as a number, but the resulting token is
    // stored under the current sid, not under targetUserId.
    ApiProvider.getInstance().getAccountApi().switchUser(
            getApi().getMultiUserTokenUrl(),
            getSid(), countryCode, StreamCipher.wrap(phone), multiUserToken, targetUserId
    ).map(new ResponseUnwrapFunction<LoginResult>())
            .doOnNext(result -> saveTokenInfo(result))
            .subscribe(new SuccessConsumer<>(callback), new ErrorConsumer(callback));
  }

  @Override
  public void loginBySnsToken(String countryCode, String phone, String smsCode, String extraMap, Callback<LoginResult> callback) {
    ApiProvider.getInstance().getAccountApi().loginWithPhoneExtra(
            getApi().getMobileCodeLoginUrl(), getSid(), countryCode, StreamCipher.wrap(phone), smsCode, extraMap
    ).map(new ResponseUnwrapFunction<LoginResult>())
            .doOnNext(result -> saveTokenInfo(result))
            .subscribe(new SuccessConsumer<>(callback), new ErrorConsumer(callback));
  }

  @Override
  public void rebindPhoneNumber(String uploadToken, String nickName, String gender, String constellation, String signature, String birth, String locale, String introduction, String userDefineId, String extraMap, Callback<Object> callback) {
    // Arguments map to the updateProfile fields in order; Retrofit leaves null ones out of the
    // form.
    ApiProvider.getInstance().getAccountApi().updateProfile(
            getApi().getProfileUpdateUrl(), getSid(),
            uploadToken, nickName, gender,
            constellation, signature, birth,
            locale, introduction, userDefineId,
            extraMap
    ).map(new ResponseUnwrapFunction<Object>())
            .subscribe(new SuccessConsumer<Object>(callback), new ErrorConsumer(callback));
  }


  public final void saveTokenInfo(LoginResult result) {
    // The token is keyed by the config sid read at save time, whichever account the result
    // describes. An exception thrown here reaches the callback's onFailed, because RxJava routes
    // errors from doOnNext to the error consumer.
    saveToken(Passport.getInstance().getConfig().getPassTokenKey(), result.getTokenInfo());
  }

  /**
   * 保存传入的Token
   */
  public final void saveToken(String userId, TokenInfo tokenInfo) {
    // Every token write in this class ends at this call.
    Passport.getInstance().saveToken(userId, tokenInfo);
  }

  /**
   * Adapts a Callback to RxJava's onNext; with a null callback, success goes unreported.
   */
  private static class SuccessConsumer<T> implements Consumer<T> {
    public Callback<T> callback;

    public SuccessConsumer(Callback<T> callback) {
      this.callback = callback;
    }

    @Override
    public void accept(T t) throws Exception {
      if (callback != null) {
        callback.onSuccess(t);
      }
    }
  }

  /**
   * The raw Callback type lets one class serve every result type, and onFailed receives the
   * throwable unchanged.
   */
  private static class ErrorConsumer implements Consumer<Throwable> {
    public Callback callback;

    public ErrorConsumer(Callback callback) {
      this.callback = callback;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
      if (callback != null) {
        //noinspection unchecked
        callback.onFailed(throwable);
      }
    }
  }

}
