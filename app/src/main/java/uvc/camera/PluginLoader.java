/*
 * Loads the UVC plugin in the background and reports the outcome on the main scheduler to one
 * listener. Both the installed and the loaded codes count as success; any other code, or a stream
 * error, becomes an error message. Release disposes a pending load, and any later load or success
 * becomes an error that reaches no listener.
 */
package uvc.camera;

import androidx.annotation.NonNull;

import emotion.ui.Schedulers;

import io.reactivex.disposables.Disposable;

import uvc.callback.PluginLoadListener;
import uvc.log.UvcLogger;

// 插件加载
public class PluginLoader {
  /**
   * Set only by release and never cleared, so a released loader cannot load again.
   */
  public boolean released; // 是否被释放
  public Disposable subscription; // 订阅者
  public PluginLoadListener loadListener; // 加载监听回调

  public synchronized void load() {

    UvcLogger.log("loadPlugin");

    if (released) {
      onLoadError("mIsReleased == true, return");
      return;
    }

    subscription = UvcPluginLoader.loadPlugin()
        .subscribeOn(Schedulers.BACKGROUND)
        .observeOn(Schedulers.MAIN)
        .subscribe(code -> {
          if (code.intValue() == UvcPluginLoader.STATE_INSTALLED || code.intValue() == UvcPluginLoader.STATE_LOADED) {
            onLoadSuccess();
          } else {
            onLoadError("not exist uvc plugin");
          }
        }, e -> {
          onLoadError(e.getMessage());
        });
  }

  /**
   * Rechecks released, in case a result was already being delivered when release ran.
   */
  public final void onLoadSuccess() {
    if (released) {
      onLoadError("mIsReleased == true, return");
      return;
    }
    UvcLogger.log("loadPlugin success");
    PluginLoadListener listener = loadListener;
    if (listener != null) {
      listener.onLoaded();
    }
  }

  public synchronized void release() {
    released = true;
    if (loadListener != null) {
      loadListener = null;
    }
    if (subscription != null && !subscription.isDisposed()) {
      subscription.dispose();
      subscription = null;
    }
  }

  public void setLoadListener(@NonNull PluginLoadListener listener) {
    this.loadListener = listener;
  }

  public final void onLoadError(String error) {
    UvcLogger.log("loadPlugin error " + error);
    PluginLoadListener listener = loadListener;
    if (listener != null) {
      listener.onError(error);
    }
  }
}
