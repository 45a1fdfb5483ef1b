/*
 * Runs a local HTTP server in place of the debug server and calls BundleLoader.fetchBundleInfo
 * against 127.0.0.1. A known bundle's info should reach the engine's installFromConfig, while an
 * unknown one is reported as failed. RecordingEngine is the BundleService handed to
 * BundleManager.init; only installFromConfig records anything, and its other methods return empty,
 * never-completing or fixed values. The load helper waits for the loader's callback while idling
 * the main looper, so anything the loader posts to the main thread gets to run.
 */
package app.bundle.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.bridge.methods.listener.BundleLoadListener;
import app.bridge.methods.model.AnimationCallback;
import app.bridge.methods.model.PointAnimator;
import app.tk.api.bundle.BundleService;
import app.update.remote.RemoteBundleConfig;

import com.sun.net.httpserver.HttpServer;

import h.t.bundle.BundleManager;

import io.reactivex.Maybe;
import io.reactivex.Single;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BundleLoaderTest {
    /** The engine's side: records the bundles it is asked to fetch. */
    static class RecordingEngine implements BundleService {
        /**
         * One entry per installFromConfig call: bundle id, version code, url and md5, joined by
         * spaces.
         */
        final List<String> fetched = new ArrayList<>();

        @Override public Single<AnimationCallback> installFromConfig(RemoteBundleConfig config) {
            fetched.add(config.getBundleId() + " " + config.getVersionCode() + " " + config.getUrl() + " " + config.getMd5());
            // Succeeds at once with a new AnimationCallback.
            return Single.just(new AnimationCallback());
        }
        @Override public boolean hasBundle(Context context, String bundleId) { return false; }
        @Override public AnimationCallback loadBundleBlocking(Context context, String bundleId, BundleLoadListener callback) { return null; }
        @Override public Single<AnimationCallback> loadBundleRemote(String bundleId) { return Single.never(); }
        @Override public Single<AnimationCallback> preloadBundle(String bundleId) { return Single.never(); }
        @Override public Single<AnimationCallback> loadBundleLocalFirst(String bundleId, BundleLoadListener callback) { return Single.never(); }
        @Override public Single<PointAnimator> queryInstalledInfoAsync(String bundleId) { return Single.never(); }
        @Override public PointAnimator queryInstalledInfo(String bundleId) { return null; }
        @Override public AnimationCallback getFromMemory(String bundleId, boolean force) { return null; }
        @Override public Maybe<Boolean> clearBundleCache(AnimationCallback bundle) { return Maybe.empty(); }
        @Override public void clearMemoryCache() {}
        @Override public Single<Boolean> removeBundle(String bundleId) { return Single.just(true); }
        @Override public void preloadScripts(List<String> bundleIds) {}
    }

    static Boolean load(String bundleId) throws InterruptedException {
        // A one-element array, because the anonymous callback can write into a captured array but
        // not assign a local variable. A null entry means no answer yet.
        Boolean[] result = new Boolean[1];
        BundleLoader.fetchBundleInfo("127.0.0.1", bundleId, new BundleLoader.BundleLoadCallback() {
            @Override public void onFinished(boolean ok) { result[0] = ok; }
        });
        // Polls up to 1000 times at 10 ms, about 10 seconds in all, idling the main looper each
        // round. If no answer comes, null is returned and the caller's assertEquals fails.
        for (int i = 0; i < 1000 && result[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result[0];
    }

    /** The debug server answers bundle info at port 9292; a bundle it does not know is reported as failed. */
    @Test
    public void aBundleFromTheDebugServerIsHandedToTheEngine() throws Exception {
        // Binds loopback port 9292 with backlog 0, which means the system default. Creating the
        // server throws if that port is already taken.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 9292), 0);
        server.createContext("/bundle_id/", exchange -> {
            // Paths under /bundle_id/ that end in /mall get the bundle's JSON, and any other id
            // gets a plain-text body. Both answers use status 200, so the false result for gone
            // comes from the body, not the status.
            byte[] body = (exchange.getRequestURI().getPath().endsWith("/mall")
                    ? "{\"bundleId\":\"mall\",\"versionCode\":7,\"version\":\"1.0.7\",\"url\":\"http://127.0.0.1/mall.zip\",\"md5\":\"abc\"}"
                    : "no such bundle").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            RecordingEngine engine = new RecordingEngine();
            BundleManager.getInstance().init(RuntimeEnvironment.getApplication(), engine);

            assertEquals(Boolean.TRUE, load("mall"));
            // The JSON fields pass through unchanged: version code 7, the url, and md5 abc.
            assertEquals(List.of("mall 7 http://127.0.0.1/mall.zip abc"), engine.fetched);
            assertEquals(Boolean.FALSE, load("gone"));
        } finally {
            // Stopping with a delay of 0 frees the port right away, and the finally block does
            // this even when an assertion fails.
            server.stop(0);
        }
    }
}
