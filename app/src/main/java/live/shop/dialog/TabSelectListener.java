/*
 * Told the selected tab and its position; the tab passed in may be null.
 */
package live.shop.dialog;

import androidx.annotation.Nullable;

import app.widget.tabs.TabItem;

public interface TabSelectListener {
  void onTabSelected(@Nullable TabItem tab, int position);
}
