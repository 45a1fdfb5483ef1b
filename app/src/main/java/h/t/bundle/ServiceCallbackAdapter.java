/*
 * Forwards the three CameraController events one-for-one to the caller's CallbackSink. A null sink
 * is allowed, and the events are then dropped silently. This is what lets BundleManager pass
 * through a null callback.
 */
package h.t.bundle;

import app.bridge.methods.listener.CameraController;
import h.t.J.a.callback.CallbackSink;

/**
 * 将 bundle 服务的 listener 适配到调用方的 CallbackSink 上
 */
public class ServiceCallbackAdapter implements CameraController {
  public final BundleManager manager;
  public final CallbackSink callback;

  public ServiceCallbackAdapter(
      BundleManager manager,
      CallbackSink callback) {
    this.manager = manager;
    this.callback = callback;
  }

  @Override
  public void onEvent(String event, String message) {
    if (callback != null) {
      callback.onEvent(event, message);
    }
  }

  @Override
  public void onClose() {
    if (callback != null) {
      callback.onClose();
    }
  }

  @Override
  public void onComplete() {
    if (callback != null) {
      callback.onComplete();
    }
  }
}
