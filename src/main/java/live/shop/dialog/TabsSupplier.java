/*
 * Supplies the dialog's tabs as a B_2 that carries a list of TabItem.
 */
package live.shop.dialog;

import io.reactivex.B_2;

import java.util.List;

import merchant.tab.TabItem;

public interface TabsSupplier {
  B_2<List<TabItem>> getTabs();
}
