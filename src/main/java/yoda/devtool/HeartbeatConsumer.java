/*
 * On every tick, builds the performance message from DevToolManager's current state and passes it
 * to the manager's releaseWebView; the tick number itself is ignored.
 */
package yoda.devtool;

import io.reactivex.functions.Consumer;

public final class HeartbeatConsumer<T> implements Consumer<Long> {

  public static final HeartbeatConsumer INSTANCE = new HeartbeatConsumer();

  @Override
  public final void accept(Long tick) {

    DevToolManager manager = DevToolManager.INSTANCE;
    String message = DevToolManager.INSTANCE.buildPerfMessage();
    manager.releaseWebView(message);


  }
}
