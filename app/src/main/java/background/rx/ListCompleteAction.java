/*
 * Calls onComplete on the wrapped emitter when the template list stream in loadList finishes.
 */
package background.rx;

import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Action;

public final class ListCompleteAction implements Action {
  public final ObservableEmitter emitter;
  
  @Override
  public final void run() {
    this.emitter.onComplete();
  }
  
  public ListCompleteAction(ObservableEmitter emitter) {
    this.emitter = emitter;
  }
}
