/*
 * Tab-selection callback whose three-argument default drops visibleSelected and forwards selected
 * and any to the two-argument method.
 */
package app.home.page.listener;

import kotlin.jvm.JvmDefault;

public interface TabSelectionListener {
  @JvmDefault
  default void onTabSelected(boolean selected, boolean visibleSelected, boolean any) {
    onTabSelected(selected, any);
  }

  void onTabSelected(boolean selected, boolean any);
}
