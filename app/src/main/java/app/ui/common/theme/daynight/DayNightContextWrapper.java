/*
 * Builds a themed context whose configuration carries a requested uiMode, so resources resolve for
 * that day or night mode. wrap strips one ThemeContextWrapper layer and wraps the base with the
 * given theme. It falls back to that base when the new context loses the colorPrimary attribute
 * the base had.
 */
package app.ui.common.theme.daynight;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;

import androidx.annotation.NonNull;

import app.res.strings11.Logger2;
import androidx.appcompat.R;

public class DayNightContextWrapper extends ThemeContextWrapper {

  public DayNightContextWrapper(Context baseContext, int themeResId) {
    super(baseContext, themeResId);
  }

  public static boolean isThemeMissing(Context original, Context updated) {
    int[] attrs = new int[]{R.attr.colorPrimary};
    boolean hasThemeAttrs = hasThemeAttrs(original, attrs);
    if (!hasThemeAttrs) {
      return false;
    }
    // Reached only when the original has the attribute, so diff is true exactly when the updated
    // context lacks it.
    boolean diff = hasThemeAttrs != hasThemeAttrs(updated, attrs);
    Logger2.error("DayNightContextWrapper", "isThemeMiss: " + hasThemeAttrs + " diff result: " + diff);
    return diff;
  }

  public static boolean hasThemeAttrs(Context context, int[] attrs) {
    // Resolves against the context's current theme. The array is recycled right after reading
    // because TypedArray instances are pooled and must not be kept.
    TypedArray typedArray = context.obtainStyledAttributes(attrs);
    boolean hasValue = typedArray.hasValue(0);
    typedArray.recycle();
    return hasValue;
  }

  @NonNull
  public static Context wrap(@NonNull Context original, final int uiMode, int themeResId) {
    // Copies the configuration first so the original context's configuration object is not
    // changed.
    Configuration updated = new Configuration(original.getResources().getConfiguration());
    updated.uiMode = uiMode;
    Context wrapped;
    // Unwrapping keeps repeated calls from stacking one wrapper on top of another.
    if (original instanceof ThemeContextWrapper) {
      wrapped = ((ThemeContextWrapper) original).getBaseContext();
    } else {
      wrapped = original;
    }

    DayNightContextWrapper wrapper = new DayNightContextWrapper(wrapped, themeResId);
    wrapper.applyConfiguration(updated);
    if (isThemeMissing(wrapped, wrapper)) {
      return wrapped;
    }
    return wrapper;
  }
}
