/*
 * A context with its own theme over a base context, whose configuration can be overridden once,
 * before its resources are first used.
 */
package app.ui.common.theme.daynight;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.view.ContextThemeWrapper;

public class ThemeContextWrapper extends ContextThemeWrapper {

  public ThemeContextWrapper(Context base, int themeResId) {
    super(base, themeResId);
  }

  public void applyConfiguration(Configuration configuration) {
    applyOverrideConfiguration(configuration);
  }
}
