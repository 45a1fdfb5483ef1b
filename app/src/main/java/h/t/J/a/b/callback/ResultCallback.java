/*
 * Receives a bundle download outcome: the request with its info on success, or the error with its
 * info.
 */
package h.t.J.a.b.callback;

import h.t.bundle.BundleRequest;
import h.t.bundle.callback.BundleInfo;

public interface ResultCallback {
    /**
     * 下载成功
     */
    void onLoaded(BundleRequest bundle, BundleInfo bundleInfo);

    /**
     * 下载失败
     */
    void onError(Throwable throwable, BundleInfo bundleInfo);
}
