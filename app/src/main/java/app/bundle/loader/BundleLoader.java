/*
 * Static helpers that fetch a bundle's description from a host over HTTP, hand it to BundleManager
 * for download, and report a boolean outcome to a BundleLoadCallback. Control runs
 * fetchBundleInfo, then BundleInfoCallback, then install (stop the service and check the bundle
 * id), then installWithCallback and downloadBundle, then BundleLoadSingleObserver. It ends in
 * notifyResult, which posts a BooleanCallbackTask to the main looper. Several methods only forward
 * to another, so the different entry points all share notifyResult.
 */
package app.bundle.loader;

import android.os.Handler;
import android.os.Looper;

import com.zalnedex.core.manager.bundle.inner.InnerBundleInfo;

import h.t.bundle.BundleManager;

import app.update.remote.RemoteBundleConfig;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class BundleLoader {
    public static final String TAG = "v";

    public static String getTag() {
        return TAG;
    }

    /**
     * onFinished has an empty default, so an implementation that does not override it ignores the
     * result.
     */
    public interface BundleLoadCallback {
        default void onFinished(boolean z) {
        }
    }

    public static void fetchBundleInfo(String host, String bundleId, BundleLoadCallback bundleLoadCallback) {
        Request build = new Request.Builder().url("http://" + host + ":9292/bundle_id/" + bundleId).get().build();
        // A new client with 10-second connect, read and write timeouts is built on each call.
        // enqueue returns at once, and the result arrives later in BundleInfoCallback.
        new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).writeTimeout(10, TimeUnit.SECONDS).build().newCall(build).enqueue(new BundleInfoCallback(bundleLoadCallback, bundleId));
    }

    public static void notifyResult(BundleLoadCallback bundleLoadCallback, boolean z) {
        // A null callback is dropped without any error. Otherwise delivery is posted, so
        // onFinished runs later on the main thread even when this is called from that thread.
        if (bundleLoadCallback != null) {
            new Handler(Looper.getMainLooper()).post(new BooleanCallbackTask(bundleLoadCallback, z));
        }
    }

    public static void deliverResult(BundleLoadCallback bundleLoadCallback, boolean z) {
        notifyResult(bundleLoadCallback, z);
    }

    public static void downloadBundle(InnerBundleInfo innerBundleInfo, BundleLoadCallback bundleLoadCallback) {
        // A null info does nothing here, and the callback gets no result.
        if (innerBundleInfo != null) {
            // The id, version code, version, url and md5 come from the info; the remaining
            // arguments are fixed at -1 and empty strings.
            RemoteBundleConfig remoteBundleConfig = new RemoteBundleConfig(innerBundleInfo.bundleId, innerBundleInfo.versionCode, innerBundleInfo.version, -1, innerBundleInfo.url, innerBundleInfo.md5, "", "", "", "");
            // The observer turns the Single's success or error into true or false for the
            // callback.
            BundleManager.getInstance().fetchBundleInfo(remoteBundleConfig).subscribe(new BundleLoadSingleObserver(bundleLoadCallback));
        }
    }

    public static void installWithCallback(InnerBundleInfo innerBundleInfo, BundleLoadCallback bundleLoadCallback) {
        downloadBundle(innerBundleInfo, bundleLoadCallback);
    }

    public static void notifySuccess(BundleLoadCallback bundleLoadCallback) {
        deliverSuccess(bundleLoadCallback);
    }

    public static void deliverSuccess(BundleLoadCallback bundleLoadCallback) {
        notifyResult(bundleLoadCallback, true);
    }

    public static void removeBundle(InnerBundleInfo innerBundleInfo) {
        if (innerBundleInfo != null) {
            // The bundle service is stopped before the id is checked.
            BundleManager.getInstance().stopService();
            BundleManager.getInstance().checkBundleAvailable(innerBundleInfo.bundleId);
        }
    }

    public static void install(InnerBundleInfo innerBundleInfo) {
        removeBundle(innerBundleInfo);
    }
}
