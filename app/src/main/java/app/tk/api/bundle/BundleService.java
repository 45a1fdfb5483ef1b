/*
 * The script engine's bundle service that the host hands to h.t.bundle.BundleManager.init: it
 * looks bundles up, fetches and installs them, and loads their code.
 */
package app.tk.api.bundle;

import android.content.Context;

import app.bridge.methods.listener.CameraController;
import app.bridge.methods.model.BundleDetail;
import app.bridge.methods.model.LoadedBundle;
import app.update.remote.RemoteBundleConfig;

import io.reactivex.Maybe;
import io.reactivex.Single;

public interface BundleService {
    void stop();

    BundleDetail getDetail(String bundleId);

    Single<LoadedBundle> fetchInfo(RemoteBundleConfig config);

    Single<Boolean> isAvailable(String bundleId);

    Single<BundleDetail> fetchDetail(String bundleId);

    Maybe<Boolean> requestUpdate(LoadedBundle bundle);

    Single<LoadedBundle> fetchWithCallback(String bundleId, CameraController callback);

    boolean isBundleInstalled(Context context, String bundleId);

    LoadedBundle loadBundle(Context context, String bundleId, CameraController callback);
}
