/*
 * Supplies the dialog's tabs as a Observable that carries a list of TabItem.
 */
package live.shop.dialog;

import io.reactivex.Observable;

import java.util.List;

import app.widget.tabs.TabItem;

public interface TabsSupplier {
  Observable<List<TabItem>> getTabs();
}
