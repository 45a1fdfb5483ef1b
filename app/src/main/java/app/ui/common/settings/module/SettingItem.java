/*
 * Contract for a titled setting that builds its own view inside a container, can be shown or
 * hidden, and releases its resources.
 */
package app.ui.common.settings.module;

import android.view.View;
import android.view.ViewGroup;

public interface SettingItem {

  String getTitle();

  View createView(ViewGroup container);

  /**
   * Hidden means GONE rather than INVISIBLE, so the view takes up no layout space.
   */
  default void setVisible(View view, boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  void release();

}
