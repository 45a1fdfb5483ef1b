/*
 * When the DID was last checked and when the next correction may be asked for.
 */
package dfp.base;

import android.content.Context;
import android.content.SharedPreferences;

import dfp.util.PrefsUtil;

public class DfpConfig {
    public static final String KEY_CHECK_TIME = "did_check_time";
    public static final String KEY_NEXT_CORRECT_TIME = "did_next_correct_time";

    public final SharedPreferences prefs;

    public DfpConfig(Context context) {
        prefs = PrefsUtil.prefs(context);
    }

    public void setCheckTime(long time) {
        prefs.edit().putLong(KEY_CHECK_TIME, time).apply();
    }

    public void setNextCorrectTime(long time) {
        prefs.edit().putLong(KEY_NEXT_CORRECT_TIME, time).apply();
    }
}
