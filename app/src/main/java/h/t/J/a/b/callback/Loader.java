package h.t.J.a.b.callback;

import android.content.Context;

import h.t.bundle.callback.BundleInfo;

import io.reactivex.disposables.Disposable;

/**
 * 加载
 */
public interface Loader {

    /**
     * 下载加载目标
     * 同步方法
     *
     * @param bundleName 目标名称
     */
    BundleInfo load(Context context, String bundleName, LoadCallback callback);

    /**
     * 异步方法
     */
    Disposable loadAsync(Context context, String bundleName, LoadCallback callback);

}
