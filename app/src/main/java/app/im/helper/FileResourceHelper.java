/*
 * Holds the session credentials shared by resource requests, builds one OkHttp client that sends
 * those credentials as cookies, reports upload results as stat events, passes resource events to
 * registered listeners and loads the resource config. The credentials live in static volatile
 * fields: initClient writes them, and ResourceCookieJar reads them again for every outgoing
 * request, so the newest values apply even though the client is built only once. The config comes
 * from the server only when ignoreCache is true. Otherwise the caller gets the stored config, or
 * the built-in default JSON when nothing is stored.
 */
package app.im.helper;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.kwai.chat.sdk.logreport.utils.GsonUtil;

import app.im.AlbumPreference;
import chat.msg.dispatch.IMManager;
import app.im.clientconfig.MessageSdkClient;
import im.stat.StatUtils;
import app.env.AppContext;
import app.log.event.EventLogger;
import app.log.event.ClientInfo;
import app.log.event.CustomStatEvent;
import app.logging.ImSdkEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class FileResourceHelper {
    public static final String versionParam = "version";
    public static final String uriParam = "uri";
    public static final String resourceIdsParam = "resourceIds";

    public static final String uploadPath = "rest/v2/app/upload";
    public static final String resourceCheckPath = "config/resource/check";
    public static final String forwardPath = "rest/v2/app/forward";

    public static final MediaType octetStreamType = MediaType.parse("application/octet-stream");
    public static final MediaType jsonMediaType = MediaType.parse("application/json; charset=utf-8");

    public static final String logTag = "FileResourceHelper";

    /**
     * Created on the first initClient call and reused after that. Its cookies are not fixed at
     * build time; the cookie jar reads the credential fields for each request.
     */
    public static volatile OkHttpClient httpClient;
    public static final List<ResourceListener> listeners = new ArrayList<>();

    /**
     * Volatile so that an OkHttp worker thread building cookies sees the values that initClient
     * wrote most recently.
     */
    public static volatile String serviceToken = "";
    public static volatile String userId = "";
    public static volatile String deviceId = "";

    public static String getServiceToken() {
        return serviceToken;
    }

    public static String getUserId() {
        return userId;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static void reportUploadError(int errorCode) {
        logUploadError(errorCode);
    }

    public static void reportUploadSuccess(long cost) {
        logUploadSuccess(cost);
    }

    //log
    public static void logUploadError(int errorCode) {
        // Starts from the common stat parameters so that every upload event carries the same base
        // fields. The code is stored as text, so 7 becomes "7".
        Map<String, Object> params = StatUtils.buildCommonParams();
        params.put("errorCode", String.valueOf(errorCode));

        logEvent(ImSdkEvent.IMSDK_UPLOAD_RES_FAILED.getEventKey(), params);
    }

    public static void logUploadSuccess(long cost) {
        Map<String, Object> params = StatUtils.buildCommonParams();
        params.put("timeCost", String.valueOf(cost));

        logEvent(ImSdkEvent.IMSDK_UPLOAD_RES_SUCCESS.getEventKey(), params);
    }

    /**
     * Serializes the parameter map to JSON and sends it as the value of a custom stat event keyed
     * by the event name. The client info fixes the SDK name, leaves the sub-business empty and
     * copies the sample rate from the default MessageSdkClient's command report rate.
     */
    public static void logEvent(String event, @Nullable Map<String, Object> params) {
        EventLogger logger = AppContext.getEventLogger();

        CustomStatEvent logEvent = CustomStatEvent.builder()
                .setClientInfoStat(ClientInfo.builder()
                        .setName("imsdk")
                        .setTag("")
                        .setSampleRate(MessageSdkClient.getDefaultClient().getCmdReportSampleRate())
                        .build())
                .setStatKeyName(event)
                .setStatValue(GsonUtil.toJson(params))
                .build();

        logger.logCustomStat(logEvent);
    }

    public static void notifyListeners(String localUri, String cdnUrl, String resourceId) {
        dispatchToListeners(localUri, cdnUrl, resourceId);
    }

    /**
     * Calls each registered listener synchronously on the caller's thread, in the order the
     * listeners were added.
     */
    public static void dispatchToListeners(String localUri, String cdnUrl, String resourceId) {
        for (ResourceListener listener : listeners) {
            listener.onResourceEvent(localUri, cdnUrl, resourceId);
        }
    }

    /**
     * Stores the credentials first and builds the client only if none exists yet. A later call
     * with new credentials still takes effect, because ResourceCookieJar reads the static fields
     * for each request. Timeouts are 30 s to connect and 60 s each for reads and writes, and every
     * request passes through the CameraController interceptor.
     */
    public static OkHttpClient initClient(String serviceToken, String userId, String deviceId) {
        FileResourceHelper.serviceToken = serviceToken;
        FileResourceHelper.userId = userId;
        FileResourceHelper.deviceId = deviceId;

        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .cookieJar(new ResourceCookieJar())
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(new CameraController())
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build();
        }

        return httpClient;
    }

    /**
     * Builds three cookies scoped to domain. The first holds the service token, and its name is
     * the IM biz type followed by _st, so biz type "x" gives "x_st". The other two are userId and
     * did. OkHttp's Cookie.Builder rejects a null name, value or domain, so null credentials throw
     * here.
     */
    public static List<Cookie> buildCookies(String domain, String serviceToken, String userId, String deviceId) {
        List<Cookie> cookies = new ArrayList<>();

        Cookie stCookie = new Cookie.Builder()
                .domain(domain)
                .name(String.format("%s_st", IMManager.getDefault().getBizType()))
                .value(serviceToken)
                .build();
        cookies.add(stCookie);

        Cookie userIdCookie = new Cookie.Builder()
                .domain(domain)
                .name("userId")
                .value(userId)
                .build();
        cookies.add(userIdCookie);

        Cookie deviceIdCookie = new Cookie.Builder()
                .domain(domain)
                .name("did")
                .value(deviceId)
                .build();
        cookies.add(deviceIdCookie);
        return cookies;
    }

    /**
     * When ignoreCache is true, sends an asynchronous GET to the resource-check path on the
     * sub-business API host, with version and appId as query parameters. DownloadRuleCallback gets
     * the response together with subBiz and the caller's callback. When ignoreCache is false, no
     * request is made, and the callback runs synchronously on the calling thread.
     */
    public static void checkResourceVersion(String subBiz, int version, String appId, String serviceToken,
                                       String userId, String deviceId, boolean ignoreCache, ResourceConfigCallback callback) {
        if (ignoreCache) {
            HttpUrl.Builder builder = ResourceUrlBuilder.buildUrl(subBiz, resourceCheckPath, ResourceUrlBuilder.getApiHost(subBiz));
            builder.addQueryParameter(versionParam, String.valueOf(version));
            builder.addQueryParameter("appId", String.valueOf(appId));
            HttpUrl httpUrl = builder.build();

            Request request = new Request.Builder()
                    .url(httpUrl.url())
                    .build();
            // initClient also overwrites the shared credentials, so these values apply to every
            // later request made through the shared client, not only this one.
            FileResourceHelper.initClient(serviceToken, userId, deviceId)
                    .newCall(request)
                    .enqueue(new DownloadRuleCallback(subBiz, callback));
        } else {
            // The built-in fallback is a JSON envelope whose data field holds the rules as an
            // escaped JSON string, not as a nested object.
            callback.onConfigLoaded(!TextUtils.isEmpty(AlbumPreference.getResourceConfig()) ? AlbumPreference.getResourceConfig() : "{\n" +
                    "  \"name\": \"resource\",\n" +
                    "  \"version\": 11,\n" +
                    "  \"data\": \"{\\\"defaultRule\\\":{\\\"type\\\":-1,\\\"url\\\":\\\"https://media.download.example/rest/v2/app/download?resourceId={RESOURCE_ID}\\\",\\\"scale\\\":\\\"&w={w}&h={h}\\\",\\\"webpUrl\\\":\\\"https://media.download.example/rest/v2/app/download?resourceId={RESOURCE_ID}&webp=true\\\",\\\"webpScaleUrl\\\":\\\"https://media.download.example/rest/v2/app/download?resourceId={RESOURCE_ID}&w={w}&h={h}&webp=true\\\",\\\"needVerify\\\":true,\\\"channel\\\":\\\"c2c\\\"},\\\"rules\\\":[{\\\"type\\\":1,\\\"url\\\":\\\"https://media.download.example/rest/v2/app/download?resourceId={RESOURCE_ID}\\\",\\\"scale\\\":\\\"&w={w}&h={h}\\\",\\\"webpUrl\\\":\\\"https://media.download.example/rest/v2/app/download?resourceId={RESOURCE_ID}&webp=true\\\",\\\"webpScaleUrl\\\":\\\"https://media.download.example/rest/v2/app/download?resourceId={RESOURCE_ID}&w={w}&h={h}&webp=true\\\",\\\"needVerify\\\":true,\\\"channel\\\":\\\"c2c\\\"},{\\\"type\\\":2,\\\"url\\\":\\\"https://media.download.example/rest/v2/app/download?resourceId={RESOURCE_ID}\\\",\\\"scale\\\":\\\"&w={w}&h={h}\\\",\\\"webpUrl\\\":\\\"https://media.download.example/rest/v2/app/download?resourceId={RESOURCE_ID}&webp=true\\\",\\\"webpScaleUrl\\\":\\\"https://media.download.example/rest/v2/app/download?resourceId={RESOURCE_ID}&w={w}&h={h}&webp=true\\\",\\\"needVerify\\\":true,\\\"channel\\\":\\\"ksim_group\\\"},{\\\"type\\\":3,\\\"url\\\":\\\"https://media.download.example/rest/v2/app/download?resourceId={RESOURCE_ID}\\\",\\\"scale\\\":\\\"&w={w}&h={h}\\\",\\\"webpUrl\\\":\\\"https://media.download.example/rest/v2/app/download?resourceId={RESOURCE_ID}&webp=true\\\",\\\"webpScaleUrl\\\":\\\"https://media.download.example/rest/v2/app/download?resourceId={RESOURCE_ID}&w={w}&h={h}&webp=true\\\",\\\"needVerify\\\":true,\\\"channel\\\":\\\"ksim_group\\\"},{\\\"type\\\":4,\\\"url\\\":\\\"https://media.download.example/rest/v2/app/download?resourceId={RESOURCE_ID}\\\",\\\"scale\\\":\\\"&w={w}&h={h}\\\",\\\"webpUrl\\\":\\\"https://media.download.example/rest/v2/app/download?resourceId={RESOURCE_ID}&webp=true\\\",\\\"webpScaleUrl\\\":\\\"https://media.download.example/rest/v2/app/download?resourceId={RESOURCE_ID}&w={w}&h={h}&webp=true\\\",\\\"needVerify\\\":true,\\\"channel\\\":\\\"group\\\"},{\\\"type\\\":5,\\\"url\\\":\\\"https://cdn.images.example/bs2/privateMessageImage/{RESOURCE_ID}\\\",\\\"scale\\\":\\\"?x-oss-process=image/resize,w_{w},h_{h}\\\",\\\"webpUrl\\\":\\\"https://cdn.images.example/bs2/privateMessageImage/{RESOURCE_ID}\\\",\\\"webpScaleUrl\\\":\\\"https://cdn.images.example/bs2/privateMessageImage/{RESOURCE_ID}?x-oss-process=image/resize,w_{w},h_{h}\\\",\\\"needVerify\\\":false,\\\"channel\\\":\\\"ksim_public_group\\\"},{\\\"type\\\":6,\\\"url\\\":\\\"https://cdn.images.example/bs2/privateMessageImage/{RESOURCE_ID}\\\",\\\"scale\\\":\\\"?x-oss-process=image/resize,w_{w},h_{h}\\\",\\\"webpUrl\\\":\\\"https://cdn.images.example/bs2/privateMessageImage/{RESOURCE_ID}\\\",\\\"webpScaleUrl\\\":\\\"https://cdn.images.example/bs2/privateMessageImage/{RESOURCE_ID}?x-oss-process=image/resize,w_{w},h_{h}\\\",\\\"needVerify\\\":false,\\\"channel\\\":\\\"no_verify\\\"}],\\\"backupRules\\\":{\\\"1\\\":[{\\\"type\\\":1,\\\"url\\\":\\\"https://media.download.example/rest/v2/app/download?resourceId={RESOURCE_ID}\\\",\\\"scale\\\":\\\"&w={w}&h={h}\\\",\\\"webpUrl\\\":\\\"https://media.download.example/rest/v2/app/download?resourceId={RESOURCE_ID}&webp=true\\\",\\\"webpScaleUrl\\\":\\\"https://media.download.example/rest/v2/app/download?resourceId={RESOURCE_ID}&w={w}&h={h}&webp=true\\\",\\\"needVerify\\\":true,\\\"channel\\\":\\\"c2c\\\"}],\\\"2\\\":[{\\\"type\\\":2,\\\"url\\\":\\\"https://media.download.example/rest/v2/app/download?resourceId={RESOURCE_ID}\\\",\\\"scale\\\":\\\"&w={w}&h={h}\\\",\\\"webpUrl\\\":\\\"https://media.download.example/rest/v2/app/download?resourceId={RESOURCE_ID}&webp=true\\\",\\\"webpScaleUrl\\\":\\\"https://media.download.example/rest/v2/app/download?resourceId={RESOURCE_ID}&w={w}&h={h}&webp=true\\\",\\\"needVerify\\\":true,\\\"channel\\\":\\\"ksim_group\\\"}]}}\"\n" +
                    "}");
        }
    }

    /**
     * Builds cookies from the current static credentials for whatever host the request targets.
     * Cookies sent back in responses are discarded, so nothing carries over between requests
     * except those credentials.
     */
    private static class ResourceCookieJar implements CookieJar {
        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {

        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            return buildCookies(url.host(), getServiceToken(), getUserId(), getDeviceId());
        }
    }

    /**
     * 资源配置回调
     */
    public interface ResourceConfigCallback {
        /**
         * Receives the raw config JSON. In the network case it is passed on through
         * DownloadRuleCallback; otherwise it is the stored text or the built-in default.
         */
        void onConfigLoaded(String json);
    }

    /**
     * 资源事件监听
     */
    public interface ResourceListener {
        /**
         * Called by dispatchToListeners once per event, with the local uri, the CDN url and the
         * resource id in that order.
         */
        void onResourceEvent(String localUri, String cdnUrl, String resourceId);
    }
}
