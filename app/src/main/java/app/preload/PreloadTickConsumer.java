/*
 * Handles each periodic tick by requesting a LOOP preload for all platforms. It ignores the tick
 * value and still honours the freeze window.
 */
package app.preload;

import app.preload.task.PreloadSource;

import io.reactivex.functions.Consumer;

public final class PreloadTickConsumer<T> implements Consumer<Long> {
  public static final PreloadTickConsumer instance = new PreloadTickConsumer<>();

  @Override
  public final void accept(Long tick) {
    PreloadScheduler.instance.requestPreload(null, PreloadSource.LOOP, false);
  }
}
