/*
 * The app's language: the locale of the context's configuration, and the language mode chosen in
 * the "language" preferences (1 unless another was chosen).
 */
package app.core.common.util.language;

import android.content.Context;

import java.util.Locale;

public final class LanguageHelper {
  private LanguageHelper() {
  }

  public static Locale getLocale(Context context) {
    return context.getResources().getConfiguration().getLocales().get(0);
  }

  public static String getLanguage(Context context) {
    return getLocale(context).getLanguage();
  }

  public static String getLanguageTag(Context context) {
    return getLocale(context).toLanguageTag();
  }

  public static int getMode(Context context) {
    return context.getSharedPreferences("language", Context.MODE_PRIVATE).getInt("mode", 1);
  }
}
