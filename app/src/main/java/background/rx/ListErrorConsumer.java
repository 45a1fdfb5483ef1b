/*
 * Passes a template list loading failure on to the emitter's onError; the items LiveData is left
 * unchanged then.
 */
package background.rx;

import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;

public final class ListErrorConsumer<T> implements Consumer<Throwable> {
  public final ObservableEmitter emitter;
  
  @Override
  public final void accept(Throwable it) {
    this.emitter.onError(it);
  }
  
  public ListErrorConsumer(ObservableEmitter emitter) {
    this.emitter = emitter;
  }
}
