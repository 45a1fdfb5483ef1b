/*
 * Contract for one panel task: start, prepare, visibility and priority, with state exposed both as
 * an int and as a Observable stream. State listeners and lifecycle listeners are registered separately.
 */
package app.panel.task;

import androidx.annotation.CallSuper;

import io.reactivex.Observable;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PanelTask {

  void start();

  boolean register(@NotNull TaskStateListener listener);

  boolean isRunning();
  boolean isFinished();

  int getState();

  void setVisible(boolean visible);

  int getPriority();

  void addListener(@NotNull TaskLifecycleListener listener);

  @NotNull
  Observable<PanelTask> getStateObservable();

  @Nullable
  PanelItemState getDetail();

  @NotNull
  List<Integer> getKeys();

  @CallSuper
  boolean prepare();

  /**
   * Nullable, so a caller asking for an extension type must handle a null result.
   */
  @Nullable
  <T> T getExtension(@NotNull Class<T> clazz);
}
