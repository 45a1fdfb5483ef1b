/*
 * Takes a Observable of Boolean values through its single subscribe method.
 */
package live.merchant.state;

import io.reactivex.Observable;

public interface ObservableSubscriber {
  void subscribe(Observable<Boolean> observable);
}
