/*
 * Opens connections ahead of a page's requests: each host that a page's x-cache task lists gets a
 * HEAD request on the io scheduler, so its connection waits in the client's pool. The switch is
 * the setting yoda_enable_pre_connect (off without settings).
 */
package app.sdk.web.net.preconnect;

import app.env.AppContext;
import app.res.strings11.Logger2;
import app.session.request.XCacheInfo;

import h.u.L.a.callback.ConfigProvider;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class PreConnectHelper {
    public static final PreConnectHelper INSTANCE = new PreConnectHelper();

    private final OkHttpClient client = new OkHttpClient();

    private PreConnectHelper() {}

    public boolean isEnabled() {
        ConfigProvider provider = AppContext.getConfigProvider();
        return provider != null && provider.getBoolean(null, "yoda_enable_pre_connect", false);
    }

    public void preConnect(XCacheInfo task) {
        Observable.fromIterable(new ArrayList<>(task.preConnectUrls))
                .observeOn(Schedulers.io())
                .subscribe(this::connect, Logger2::logError);
    }

    private void connect(String host) throws Exception {
        String url = host.contains("://") ? host : "https://" + host;
        try (Response response = client.newCall(new Request.Builder().url(url).head().build()).execute()) {
            Logger2.log("YodaXCache", "[YodaXCache] preConnect " + url + ": " + response.code());
        }
    }
}
