/*
 * Forwards each Integer received to the wrapped emitter's onNext; BgItemDataSource.deleteItem uses
 * it for the download stream.
 */
package background.rx;

import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;

public final class EmitIntegerConsumer<T> implements Consumer<Integer> {
  public final ObservableEmitter emitter;
  
  @Override
  public final void accept(Integer it) {
    this.emitter.onNext(it);
  }
  
  public EmitIntegerConsumer(ObservableEmitter emitter) {
    this.emitter = emitter;
  }
}
