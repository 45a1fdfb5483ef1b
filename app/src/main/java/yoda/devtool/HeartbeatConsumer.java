/*
 * On every tick, builds the performance message from DevToolManager's current state and sends it
 * to the dev tool; the tick number itself is ignored.
 */
package yoda.devtool;

import io.reactivex.functions.Consumer;

public final class HeartbeatConsumer<T> implements Consumer<Long> {

  public static final HeartbeatConsumer INSTANCE = new HeartbeatConsumer();

  @Override
  public final void accept(Long tick) {

    DevToolManager manager = DevToolManager.INSTANCE;
    DevToolResponse message = DevToolManager.INSTANCE.buildPerfMessage();
    manager.sendMessage(message);


  }
}
