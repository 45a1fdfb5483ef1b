/*
 * Controls a merchant card: show, hide and refresh it, and track its shown and loading state. It
 * also exposes the merchant info, a subject and a B_2 of visibility booleans.
 */
package live.merchant.state;

import com.kuaishou.merchant.api.core.model.MerchantInfo;

import io.reactivex.B_2;
import io.reactivex.subjects.a_2;

public interface MerchantCardController {
  MerchantInfo getMerchantInfo();

  a_2<Object> getSubject();

  B_2<Boolean> getVisibleObservable();

  void hide();

  boolean isLoading();

  boolean isShown();

  void refresh();

  void setLoading(boolean loading);

  void show();
}
