/*
 * Notified with the non-null name of the selected tab.
 */
package app.live.bar;

import androidx.annotation.NonNull;

import app.core.base.LiveParamBase;

public interface BarTabListener extends LiveParamBase {

  void onTabSelected(@NonNull String seloted);
}
