/*
 * Asynchronous bundle load result: either the loaded info or the failure.
 */
package h.t.bundle.callback;

/**
 * bundle 加载的结果回调接口，用于异步返回 bundle 加载的结果
 */
public interface LoadCallback {
  void onLoaded(BundleInfo bundle);
  void onFailure(Exception e);
}
