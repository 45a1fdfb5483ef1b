/*
 * Builds form parameters and posts two share-token requests through the AppEnvironment API
 * requester, passing the parsed ShareDialogResponse or ShareTokenConfigResponse to the given
 * callback. Both calls read the mutable API_HOST and enabled statics each time they run, so
 * changing those affects later requests.
 */
package share.api;

import android.text.TextUtils;

import app.env.AppEnvironment;
import app.middleware.network.ResultCallback;
import share.dialog.model.ShareDialogResponse;
import share.dialog.model.ShareTokenConfigResponse;
import app.dialog.util.DialogModelMapper;

import java.util.HashMap;
import java.util.Map;

public class ShareApi {
    public static final String SERVICE_NAME = "AerothApiService";
    public static final String SHOW_ANY_PATH = "/rest/zt/share/show/any";
    public static final String STARTUP_PATH = "/rest/zt/share/system/startup";
    public static final String PULL_REPORT_PATH = "/rest/zt/share/analyze/pull/report";
    /**
     * Mutable, so a new host applies to every request built after the change.
     */
    public static String API_HOST = "api.share-token.example";

    /**
     * Requests use HTTPS only when this is true and the init params are not in debug mode.
     */
    public static boolean enabled = true;

    /**
     * 拉取弹窗数据接口
     */
    public static void fetchShowDialog(
            ResultCallback<ShareDialogResponse> callback, String subBiz,
            String kpn, String shareMessage, String sdkVersion, String kpf,
            String sessionId, String reportVersion, String reportKeyIndex, String launchState,
            boolean themeDark, String extTransientParams) {

        // kpn, shareMessage, sdkVersion, kpf and launchState are put as given, null included,
        // while sessionId, the report values and extTransientParams are added only when non-empty.
        Map<String, String> allParams = new HashMap<>();
        allParams.put("kpn", kpn);
        allParams.put("shareMessage", shareMessage);
        allParams.put("sdkVersion", sdkVersion);
        allParams.put("kpf", kpf);
        if (!TextUtils.isEmpty((CharSequence) sessionId)) {
            allParams.put("sessionId", sessionId);
        }
        if (!TextUtils.isEmpty((CharSequence) reportVersion)) {
            allParams.put("reportVersion", reportVersion);
        }
        if (!TextUtils.isEmpty((CharSequence) reportKeyIndex)) {
            allParams.put("reportKeyIndex", reportKeyIndex);
        }
        allParams.put("launchState", launchState);
        // Theme is always sent: dark when themeDark is true, otherwise light.
        if (themeDark) {
            allParams.put("theme", "dark");
        } else {
            allParams.put("theme", "light");
        }
        if (!TextUtils.isEmpty((CharSequence) extTransientParams)) {
            allParams.put("extTransientParams", extTransientParams);
        }
        // Each call builds a fresh requester with the AndroidKwaiToken name and the caller's
        // subBiz, then posts to SHOW_ANY_PATH.
        AppEnvironment.getInstance()
                .newApiRequesterBuilder("AndroidKwaiToken")
                .setSubBiz(subBiz)
                .setUseHttps(!AppEnvironment.getInstance().getInitParams().isDebugMode() && enabled)
                .setHost(API_HOST)
                .build()
                .post(ShareApi.SHOW_ANY_PATH,
                        allParams, ShareDialogResponse.class, callback
                );
    }

    /**
     * 拉取配置数据接口
     */
    public static void fetchStartupConfig(
            ResultCallback<ShareTokenConfigResponse> callback,
            String subBiz, String sdkVersion) {

        Map<String, String> startupParams = new HashMap<>();
        // The package name and its signature hash are each sent only when non-empty, while
        // sdkVersion is always sent.
        String packageName = DialogModelMapper.getAppPackageName(AppEnvironment.getInstance().getContext());
        String sign = DialogModelMapper.getSignatureHash(packageName, AppEnvironment.getInstance().getContext());
        if (!TextUtils.isEmpty((CharSequence) packageName)) {
            startupParams.put("package", packageName);
        }
        if (!TextUtils.isEmpty((CharSequence) sign)) {
            startupParams.put("sign", sign);
        }
        startupParams.put("sdkVersion", sdkVersion);
        // Same requester setup as fetchShowDialog, posting to STARTUP_PATH.
        AppEnvironment.getInstance()
                .newApiRequesterBuilder("AndroidKwaiToken")
                .setSubBiz(subBiz)
                .setUseHttps(!AppEnvironment.getInstance().getInitParams().isDebugMode() && enabled)
                .setHost(API_HOST)
                .build()
                .post(ShareApi.STARTUP_PATH,
                        startupParams, ShareTokenConfigResponse.class, callback);
    }

}
