/*
 * Consumer of periodic ticks that ignores the tick value and stores in DevToolManager the app
 * memory value BinderHolder derives from the application context.
 */
package yoda.devtool;

import io.reactivex.functions.Consumer;

import app.env.AppContext;
import leia.util.common.BinderHolder;

public final class MemoryPollConsumer<T> implements Consumer<Long> {

  public static final MemoryPollConsumer INSTANCE = new MemoryPollConsumer();

  @Override
  public final void accept(Long tick) {

    DevToolManager.INSTANCE
        .setAppMemory(BinderHolder.fromContext(AppContext.getContext()));
  }
}
