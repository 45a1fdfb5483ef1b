/*
 * Calls onComplete on the wrapped emitter when the per-item download stream in deleteItem
 * finishes.
 */
package background.rx;

import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Action;

public final class ItemCompleteAction implements Action {
  public final ObservableEmitter emitter;
  
  @Override
  public final void run() {
    this.emitter.onComplete();
  }
  
  public ItemCompleteAction(ObservableEmitter emitter) {
    this.emitter = emitter;
  }
}
