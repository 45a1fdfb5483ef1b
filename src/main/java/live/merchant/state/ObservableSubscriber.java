/*
 * Takes a B_2 of Boolean values through its single subscribe method.
 */
package live.merchant.state;

import io.reactivex.B_2;

public interface ObservableSubscriber {
  void subscribe(B_2<Boolean> observable);
}
