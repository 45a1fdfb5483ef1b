/*
 * Builds request URLs for the resource service. The scheme and host come from the base URL, with
 * the stored defaults used when the base URL lacks them. The base URL's own path, the endpoint
 * path and a fixed set of client query parameters are then added in that order.
 */
package app.im.helper;

import app.im.sdk.core.util.OptionalValue;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.im.AlbumPreference;
import chat.msg.dispatch.IMManager;
import app.im.group.KwaiIMManager;
import app.env.AppEnvironment;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * 资源请求的url builder
 *
 */
public class ResourceUrlBuilder {

    public static volatile OkHttpClient httpClient;

    /**
     * 获取当前的API的host
     *
     * @param subBiz 子业务的标识
     * @return 当前API host
     */
    @NonNull
    public static String getApiHost(String subBiz) {
        return AlbumPreference.get(subBiz).getApiHost();
    }

    /**
     * For a base URL on port 8443 with path /api and the resource-check path, the result keeps
     * port 8443 and has the path segments api, config, resource and check. The query parameters
     * follow in this order: kpn, appver, sysver, imsdkver, sub-biz when given, and platfrom.
     */
    public static HttpUrl.Builder buildUrl(String subBiz, String path, String baseUrl) {
        Uri uri = Uri.parse(baseUrl);
        String scheme = AlbumPreference.getScheme();
        String host = AlbumPreference.getHost();
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(OptionalValue.of(uri.getScheme()).orElse(scheme))
                .host(OptionalValue.of(uri.getHost()).orElse(host));

        // Uri.getPort returns -1 when the base URL names no port, so the scheme's default port is
        // kept.
        if (uri.getPort() > 0) {
            builder.port(uri.getPort());
        }

        if (!android.text.TextUtils.isEmpty(uri.getPath())) {
            builder.addPathSegments(uri.getPath());
        }

        builder.addPathSegments(path);
        builder.addQueryParameter("kpn", IMManager.getDefault().getProductName2());
        builder.addQueryParameter("appver", AppEnvironment.getInstance().getCommonParams().getAppVersion());
        builder.addQueryParameter("sysver", AppEnvironment.getInstance().getCommonParams().getSysRelease());
        builder.addQueryParameter("imsdkver", KwaiIMManager.getDefaultInstance().getVersion());
        // 子业务id
        if (!android.text.TextUtils.isEmpty(subBiz)) {
            // The parameter is left out entirely when subBiz is null or empty.
            builder.addQueryParameter("sub-biz", subBiz);
        }

        builder.addQueryParameter("platfrom", "Android");
        return builder;
    }
}
