package h.t.J.a.b.callback;

import h.t.bundle.callback.BundleInfo;

/**
 * 加载回调
 */
public interface LoadCallback {

    /**
     * 开始加载
     */
    void onStart();

    /**
     * 获取到bundle包时，各端实现按需处理
     */
    default void onBundleReady(BundleInfo bundleInfo) {

    }

    /**
     * 加载失败
     */
    void onError(Throwable e);

    /**
     * 加载完成
     */
    void onComplete();

}
