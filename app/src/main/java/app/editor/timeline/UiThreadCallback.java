/*
 * One-shot DecorationStateListener: onEnter runs the task, then posts its own removal from the
 * listener list in callbacks to the UI thread.
 */
package app.editor.timeline;

import com.facebook.react.bridge.UiThreadUtil;

import app.common.listener.ListenerList;
import edit.decoration.DecorationStateListener;

import java.util.Map;

public final class UiThreadCallback implements DecorationStateListener {
  public UiThreadCallback(Runnable task, Map callbacks) {
      this.task = task;
      this.callbacks = callbacks;
  }

  public final Runnable task;
  public final Map callbacks;

  @Override
  public void onEnter() {
    // The task runs on the calling thread before the removal is queued. An onEnter arriving before
    // that posted removal runs would run the task again.
    task.run();
    Map cbs = callbacks;
    DecorationStateListener listener = this;
    UiThreadUtil.runOnUiThread(() -> {
      ListenerList.from(cbs, DecorationStateListener.class).remove(listener);
    });
  }
}
