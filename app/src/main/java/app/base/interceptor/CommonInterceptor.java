/*
 * Puts the host's common parameters on each request of a client that builds its own requests:
 * the app version, the device id and the product (kpn), in the URL's query, where the request has
 * none of that name.
 */
package app.base.interceptor;

import java.io.IOException;

import app.env.AppEnv;
import app.framework.network.RetrofitConfig;
import app.network.RetrofitFactory;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CommonInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        RetrofitConfig config = RetrofitFactory.getInstance().getConfig();
        HttpUrl.Builder url = request.url().newBuilder();
        addParam(request.url(), url, "appver", config.getAppVersion());
        addParam(request.url(), url, "did", config.getDeviceId());
        addParam(request.url(), url, "kpn", AppEnv.KPN);
        return chain.proceed(request.newBuilder().url(url.build()).build());
    }

    public static void addParam(HttpUrl original, HttpUrl.Builder url, String name, String value) {
        if (value != null && original.queryParameter(name) == null) {
            url.addQueryParameter(name, value);
        }
    }
}
