/*
 * Passes a failure of the per-item download in deleteItem on to the wrapped emitter's onError.
 */
package background.rx;

import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;

public final class ItemErrorConsumer<T> implements Consumer<Throwable> {
  public final ObservableEmitter emitter;
  
  @Override
  public final void accept(Throwable it) {
    this.emitter.onError(it);
  }
  
  public ItemErrorConsumer(ObservableEmitter emitter) {
    this.emitter = emitter;
  }
}
