/*
 * Relays screen-change and app-lifecycle hints to registered PerfListener objects, either at once
 * or after a delay through a Handler. postMessage first cancels any pending message of the same
 * type. It then either queues a delayed message or calls dispatchHint directly, and dispatchHint
 * picks the fan-out method by hint type. handler must be assigned before postMessage is called.
 */
package com.kwai.framework.player.helper;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;

import app.player.PlayersComponent;
import app.config.data.ConfigManager;
import com.google.common.base.Suppliers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Set;

public final class PlayerPerfOptHelper {
  public static final String TAG = "PlayerPerfOptHelper";
  public static PlayerPerfOptHelper INSTANCE = new PlayerPerfOptHelper();
  /**
   * The delay is read from remote config once, at class load, with 3000 ms as the default; later
   * config changes are not seen.
   */
  public static long msgDelayMs = Suppliers.memoize(() -> ConfigManager.get().getLong(
          "PlayerPerfMsgDelayMs", 3000L)).get();

  public static long getMsgDelayMs() {
    return msgDelayMs;
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface HintType {
    /**
     * 0.未知
     */
    int UNKNOWN = 0;
    /**
     * 1.屏幕改变
     */
    int SCREEN_CHANGE = 1;
    /**
     * 2.app生命周期改变
     */
    int APP_LIFECYCLE = 2;
  }

  /**
   * When listeners is null, every dispatch is a no-op.
   */
  @Nullable public Set<PerfListener> listeners;
  @Nullable public Handler handler;
  @Nullable public DefaultLifecycleObserver lifecycleObserver;
  public boolean registered;

  public interface PerfListener {
    void onScreenChange(int screenType);

    void onAppLifecycle(int state);
  }

  public final void dispatchAppLifecycle(int state) {
    // Copying the field into a local keeps the null check and the loop on the same set.
    Set<PerfListener> listenerSet = listeners;
    if (listenerSet != null) {
      for (PerfListener listener : listenerSet) {
        listener.onAppLifecycle(state);
      }
    }
  }

  public final void dispatchScreenChange(int screenType) {
    Set<PerfListener> listenerSet = listeners;
    if (listenerSet != null) {
      for (PerfListener listener : listenerSet) {
        listener.onScreenChange(screenType);
      }
    }
  }

  public final void dispatchHint(int action, int arg1) {
    // UNKNOWN and any other value fall through without dispatching anything.
    switch (action) {
      case HintType.APP_LIFECYCLE:
        dispatchAppLifecycle(arg1);
        break;
      case HintType.SCREEN_CHANGE:
        dispatchScreenChange(arg1);
        break;
    }
  }

  // A pending message of the same type is replaced; without delay the hint is dispatched at once
  public final void postMessage(int action, int type, long delayMs) {
    PlayersComponent.getInstance().info(TAG, "postMsg, action= " + action + " ,type= " + type + " ,delay= " + delayMs);
    // Pending messages are removed by their what value, which is the type. A new hint therefore
    // cancels an older delayed hint of the same type, including when the new hint is sent without
    // delay.
    handler.removeMessages(type);
    // A delay of zero or less dispatches at once. For example, postMessage(2, APP_LIFECYCLE, 0)
    // calls dispatchHint(2, 2), which delivers onAppLifecycle(2).
    if (delayMs > 0) {
      Message msg = handler.obtainMessage();
      msg.what = type;
      msg.arg1 = action;
      handler.sendMessageDelayed(msg, delayMs);
    } else {
      dispatchHint(action, type);
    }
  }
}
