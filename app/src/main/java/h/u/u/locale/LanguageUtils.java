/*
 * Static shortcuts that pass the global application context to LanguageHelper to get the language,
 * the language tag, the mode and the Locale.
 */
package h.u.u.locale;

import app.core.common.util.language.LanguageHelper;
import app.env.AppContext;

import java.util.Locale;

public class LanguageUtils {
  /**
   * Mode values compared against getMode. isThirdMode is true only when it returns 3.
   */
  public static final int MODE_FIRST = 1;
  public static final int MODE_SECOND = 2;
  public static final int MODE_THIRD = 3;

  public static String getLanguage() {
    return LanguageHelper.getLanguage(AppContext.getContext());
  }

  public static String getLanguageTag() {
    return LanguageHelper.getLanguageTag(AppContext.getContext());
  }

  public static int getMode() {
    return LanguageHelper.getMode(AppContext.getContext());
  }

  public static Locale getLocale() {
    return LanguageHelper.getLocale(AppContext.getContext());
  }

  public static boolean isThirdMode() {
    return getMode() == MODE_THIRD;
  }
}
