/*
 * Service contract for a shop dialog view that can refresh itself and report whether search is
 * active.
 */
package live.shop.dialog;

import core.service.BaseService;

public interface ShopDialogView extends BaseService {
  boolean isSearchActive();

  void refresh();
}
