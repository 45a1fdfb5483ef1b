/*
 * Controls a merchant card: show, hide and refresh it, and track its shown and loading state. It
 * also exposes the merchant info, a subject and a Observable of visibility booleans.
 */
package live.merchant.state;

import com.kuaishou.merchant.api.core.model.MerchantInfo;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public interface MerchantCardController {
  MerchantInfo getMerchantInfo();

  BehaviorSubject<Object> getSubject();

  Observable<Boolean> getVisibleObservable();

  void hide();

  boolean isLoading();

  boolean isShown();

  void refresh();

  void setLoading(boolean loading);

  void show();
}
