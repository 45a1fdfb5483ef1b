/*
 * Drives WeChat login. After a 500 ms delay it logs the platform out and sends a SendAuth request
 * through the WeChat SDK, registering a WeChatSSOCallback under the request's transaction id; a
 * loading dialog covers the wait and touches are swallowed. A returned code can be exchanged
 * through WechatAuthService for a token. The user profile is then fetched from the WeChat API with
 * a shared OkHttp client, and both are saved to the platform. Coming back from WeChat cancels the
 * login after two seconds unless resultDelivered is set, and back cancels at once. The four ending
 * methods each set a result, with an exception attached on failure or cancel, and finish.
 */
package com.velbeno.plugin.activity.login;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.exception.SSOCancelException;
import com.velbeno.plugin.exception.SSOLoginFailedException;
import com.velbeno.plugin.login.WechatLoginPlatform;

import app.wechat.AnimationCallback;
import app.base.kit.auth.wechat.DefaultAlbumPermission;
import app.popup.control.ToastUtils;
import emotion.ui.Schedulers;
import app.ui.dialog.ProgressDialog2;
import app.ui.strings.StringResourceIds;
import app.post.route.RxDisposeUtils;
import app.login.sso.WeChatSSOCallback;
import app.login.sso.WeChatSSOTask;
import app.login.wechat.WechatAuthService;
import app.login.wechat.model.WechatAuthResult;
import app.network.RetrofitFactory;
import app.base.interceptor.CommonInterceptor;
import h.Q.n.model.ApiResult;
import app.res.strings11.IntentUtils;
import app.res.strings11.Logger2;
import app.res.strings11.service.ServiceLocator;

import io.reactivex.Observable;
import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class WeChatSSOActivity extends GifshowActivity {
    public static final String TAG = "WechatSSO";
    /**
     * The two placeholders take the access token, then the openid, both from the WechatAuthResult
     * in fetchWechatUserInfo.
     */
    public static final String USER_INFO_URL = "https://api.weixin.qq.com/sns/userinfo?access_token=%s&openid=%s";

    public static final String SUPPRESS_TOAST_KEY = "suppressToast";
    public static final String NEED_LOADING_DIALOG_KEY = "needLoadingDialog";

    /**
     * Static, so it is shared by every instance; built on first use by getHttpClient and reused
     * afterwards.
     */
    public static OkHttpClient httpClient;

    public ProgressDialog2 loadingDialog = new ProgressDialog2();
    public Disposable disposable;

    /**
     * Holds the transaction id from sendWechatAuth, the same key the callback was registered
     * under.
     */
    public String authTransaction;

    /**
     * Together with paused, this makes onResume treat a return to this screen as the end of the
     * WeChat round trip.
     */
    public boolean authRequested;
    public boolean suppressToast;
    /**
     * Checked by the two-second timer in onResume; while it is false, that timer cancels the
     * login.
     */
    public boolean resultDelivered;

    /**
     * Set in onPause, which happens when WeChat comes to the foreground after the request.
     */
    public boolean paused;
    public WechatLoginPlatform platform;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();

        platform = new WechatLoginPlatform(this);
        // The dialog flag defaults to true and is passed on to the callback. suppressToast is read
        // on the next line, which still runs before any failure path because the request waits 500
        // ms.
        sendAuthRequest(IntentUtils.getBoolean(intent, NEED_LOADING_DIALOG_KEY, true));
        suppressToast = IntentUtils.getBoolean(intent, SUPPRESS_TOAST_KEY, false);
        loadingDialog.showSafely(getSupportFragmentManager(), "wechatsso");
    }

    @Override
    public void onDestroy() {
        RxDisposeUtils.disposeIfNeeded(disposable);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The dialog is dismissed when the screen is left and is not shown again on resume.
        loadingDialog.dismiss();
        paused = true;
    }

    public void finishWithSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * A null or empty message falls back to the generic login-failed prompt. suppressToast
     * silences only the toast, while the SSOLoginFailedException in the result still carries the
     * raw message.
     */
    public void failLogin(String message) {
        if (!suppressToast) {
            if (!TextUtils.isEmpty(message)) {
                ToastUtils.showAlert(StringResourceIds.error_prompt, message);
            } else {
                ToastUtils.showAlert(StringResourceIds.error_prompt, getString(StringResourceIds.login_failed_prompt));
            }
        }
        setResult(RESULT_CANCELED, new Intent().putExtra("exception", new SSOLoginFailedException(message)));
        finish();
    }

    public void cancelLogin() {
        if (!suppressToast) {
            ToastUtils.showInfo(StringResourceIds.cancelled);
        }
        setResult(RESULT_CANCELED, new Intent().putExtra("exception", new SSOCancelException()));
        finish();
    }

    /**
     * Passing "" means the user sees the generic login-failed prompt.
     */
    public void failWithoutMessage() {
        failLogin("");
    }

    /**
     * Runs WeChatSSOTask with the given token, showing the loading text while it works.
     */
    public void showLoadingDialog(String accessToken) {
        new WeChatSSOTask(this, this, accessToken).setProgressMessage(StringResourceIds.loading)
                .execute(new Void[0]);
    }

    /**
     * fetchWechatUserInfo blocks, so it runs on the ASYNC scheduler and its result is handled on
     * MAIN. Any error that escapes it fails the login with the generic message. The disposable is
     * kept so onDestroy can dispose it.
     */
    public void requestAccessToken(String accessToken) {
        disposable = Observable.fromCallable(() -> fetchWechatUserInfo(accessToken))
                .subscribeOn(Schedulers.ASYNC)
                .observeOn(Schedulers.MAIN)
                .subscribe(this::onTokenResult, e -> failWithoutMessage());
    }

    /**
     * A null or false first element is a failure, with second as the message; e.g. (false, "")
     * leads to the generic prompt.
     */
    public void onTokenResult(@NonNull Pair<Boolean, String> result) {
        if (result.first != null && result.first) {
            finishWithSuccess();
        } else {
            failLogin(result.second);
        }
    }

    @SuppressLint("CheckResult")
    public final void sendAuthRequest(final boolean isLoadingDialogNeeded) {
        // The timer is bound to the lifecycle, so a destroyed activity never sends the request.
        // Its errors go to an empty consumer, and the work below runs on the ASYNC thread,
        // including failWithException.
        Completable.timer(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .observeOn(Schedulers.ASYNC)
                .subscribe(() -> {
                    try {
                        platform.logout();
                        // authRequested is set before the request is sent, so the pause caused by
                        // WeChat opening is already paired with it when onResume runs.
                        authRequested = true;
                        authTransaction = sendWechatAuth(new WeChatSSOCallback(this, isLoadingDialogNeeded));
                    } catch (Exception e) {
                        Logger2.error(TAG, "sendAuthReq", e);
                        failWithException(e);
                    }
                }, Functions.emptyConsumer());
    }

    /**
     * Throws IOException with a user-facing message when WeChat is not installed or registerApp
     * fails; failWithException shows that message as is. The transaction is the current time in
     * milliseconds as a string. The callback is registered only when one is given, and the return
     * value of sendReq is not checked.
     */
    public String sendWechatAuth(AnimationCallback animationCallback) throws IOException {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(getApplicationContext(), DefaultAlbumPermission.APP_ID, true);
        if (!wxApi.isWXAppInstalled()) {
            IOException wxAppNotInstalledException = new IOException(getString(StringResourceIds.wechat_not_installed_for_login));
            throw wxAppNotInstalledException;
        } else if (wxApi.registerApp(DefaultAlbumPermission.APP_ID)) {
            SendAuth.Req req = new SendAuth.Req();
            req.transaction = String.valueOf(System.currentTimeMillis());
            req.scope = platform.getWechatScope();
            req.state = "kwai_wechat_login";

            if (animationCallback != null) {
                DefaultAlbumPermission.registerCallback(
                        req.transaction,
                        0,
                        "login",
                        animationCallback);
            }
            wxApi.sendReq(req);
            return req.transaction;
        } else {
            throw new IOException(getString(StringResourceIds.wechat_app_register_failed));
        }
    }

    /**
     * IOException messages are shown verbatim, and other exceptions get the generic prompt. The
     * exception itself always goes into the result intent.
     */
    public void failWithException(Exception exception) {
        if (!suppressToast) {
            if (exception instanceof IOException) {
                ToastUtils.showAlert(StringResourceIds.error_prompt, exception.getMessage());
            } else {
                ToastUtils.showAlert(StringResourceIds.error_prompt, getString(StringResourceIds.login_failed_prompt));
            }
        }
        setResult(RESULT_CANCELED, new Intent().putExtra("exception", exception));
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Returning from WeChat without a delivered result counts as a cancel
        if (paused && authRequested) {
            // The two-second delay gives a delivered result time to arrive before the cancel
            // check. Lifecycle binding drops the check if the activity is destroyed first.
            Completable.timer(2L, TimeUnit.SECONDS)
                    .compose(bindToLifecycle())
                    .observeOn(Schedulers.MAIN)
                    .subscribe(() -> {
                        if (!resultDelivered) cancelLogin();
                    }, Functions.emptyConsumer());
        }
    }

    // Swallows all touches while the login flow is running
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Returning true consumes every touch, so nothing on screen reacts; the back key is not a
        // touch, so onBackPressed still cancels.
        return true;
    }

    @Override
    public void onBackPressed() {
        cancelLogin();
    }

    @Override
    public String getUrl() {
        return "ks://wechatsso";
    }

    /**
     * Keeps up to 16 idle connections for 5 minutes, with a 10 s connect timeout and 60 s read and
     * write timeouts. Every request goes through CommonInterceptor and retries on connection
     * failure.
     */
    public final OkHttpClient getHttpClient() {
        if (httpClient != null) return httpClient;
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        httpClientBuilder.connectionPool(new ConnectionPool(16, 5L, TimeUnit.MINUTES))
                .writeTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(new CommonInterceptor())
                .retryOnConnectionFailure(true);
        httpClient = httpClientBuilder.build();
        return httpClient;
    }

    /**
     * Synchronous GET that must run off the main thread. The Accept-Language header comes from the
     * Retrofit config, and any non-2xx response throws IOException.
     */
    public final String requestUrl(String url) throws IOException {
        Request request = new Request.Builder()
                .header("Accept-Language", RetrofitFactory.getInstance().getConfig().getAcceptLanguage())
                .get()
                .url(url)
                .build();
        Response response = getHttpClient().newCall(request).execute();

        if (!response.isSuccessful()) {
            throw new IOException("Unexpected code " + response);
        }

        return response.body().string();
    }

    /**
     * Returns (success, message). A null auth result gives (false, ""), a nonzero mErrCode gives
     * (false, mErrMsg), a user-info reply whose errcode is nonzero (e.g. 1) gives (false, the auth
     * result's mErrMsg), and any throwable gives (false, ""). Only a clean path saves to the
     * platform and gives (true, null).
     */
    public Pair<Boolean, String> fetchWechatUserInfo(String code) {
        try {
            // blockingFirst waits for the first emission of authByCode, so this line holds the
            // calling thread until the exchange completes.
            WechatAuthResult platformResult = (WechatAuthResult) ((ApiResult) ((WechatAuthService) ServiceLocator.get(-490289556))
                    .authByCode(code)
                    .blockingFirst())
                    .getData();

            if (platformResult == null || platformResult.mErrCode != 0) {
                String errorMessage = platformResult == null ? "" : platformResult.mErrMsg;
                return new Pair<>(false, errorMessage);
            }

            String userInfo = requestUrl(String.format(USER_INFO_URL, platformResult.mAccessToken, platformResult.mOpenId));
            JSONObject userInfoJSON = new JSONObject(userInfo);

            // A missing errcode counts as 0, meaning success. The failure message comes from the
            // auth result, not from the user-info reply.
            if (userInfoJSON.optInt("errcode", 0) != 0) {
                return new Pair<>(false, platformResult.mErrMsg);
            }
            platform.save(platformResult, userInfoJSON);

            return new Pair<>(true, null);
        } catch (Throwable e) {
            e.printStackTrace();
            return new Pair<>(false, "");
        }
    }

}
