/*
 * The web container's network: its Retrofit, the endpoint clients made from it on first use, the
 * HTTP client over the web view's cookies, and the debug interceptor that debug builds add.
 */
package h.u.oa.net;

import com.kwai.middleware.azeroth.net.AzerothNetwork;

import h.u.L.a.q.a.DebugInterceptor;

import kotlin.Lazy;
import kotlin.LazyKt;

import retrofit2.Retrofit;
import sdk.network.retrofit.RetrofitBuilder;

public final class BinderHolder {
    public final Lazy<UpdateApi> updateApi = LazyKt.lazy(new ApiServiceProvider(this));
    public final Lazy<ServiceConfig> serviceConfig = LazyKt.lazy(new ServiceConfigProvider(this));
    public final Lazy<AzerothNetwork> network = LazyKt.lazy(new NetworkProvider(this));
    public final Lazy<WebCookieJar> cookieJar = LazyKt.lazy(CookieJarProvider.INSTANCE);
    private final DebugInterceptor debugInterceptor = new DebugInterceptor();
    private Retrofit retrofit;

    public synchronized Retrofit getRetrofit() {
        if (retrofit == null) {
            retrofit = new RetrofitBuilder("Yoda").build();
        }
        return retrofit;
    }

    public AzerothNetwork createNetwork(long timeoutMs) {
        return new AzerothNetwork(timeoutMs, cookieJar.getValue());
    }

    public DebugInterceptor getDebugInterceptor() {
        return debugInterceptor;
    }
}
