/*
 * Saves and clears the current magic face id and name as key-value pairs through FileUtil. It also
 * tells whether the exception handler should be disabled.
 */
package app.exception;

import app.util.FileUtil;
import app.config6.FeatureSwitch;
import app.env.AppContext;

import java.util.regex.Pattern;

public class ExceptionConfig {

  public static final String KEY_DISABLE_EXCEPTION_HANDLER = "key_disable_exception_handler";
  /**
   * Group 1 greedily captures everything between "&photo_id=" and the last "&photo_type".
   */
  public static final Pattern PHOTO_ID_PATTERN = Pattern.compile("&photo_id=(.*)&photo_type");
  public static final Pattern AUTHOR_PATTERN = Pattern.compile("author_id=(.*)&live_streamid=(.*)&exptag");

  public static void saveEvdeLiaInfo(String evdeLiaId, String evdeLiaName) {
    putPreference("EvdeLiaId", evdeLiaId);
    putPreference("EvdeLiaName", evdeLiaName);
  }

  public static void clearEvdeLiaInfo() {
    removePreference("EvdeLiaId");
    removePreference("EvdeLiaName");
  }

  public static void putPreference(String key, String value) {
    FileUtil.putValue(key, value);
  }

  public static void removePreference(String key) {
    FileUtil.getValues().remove(key);
  }

  public static boolean isExceptionHandlerDisabled() {
    // The debug check runs first and short-circuits, so non-debug builds always get false
    // regardless of the switch.
    return AppContext.getInstance().isDebugBuild() && FeatureSwitch.getBoolean(KEY_DISABLE_EXCEPTION_HANDLER, false);
  }

}
