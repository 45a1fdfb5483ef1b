/*
 * What the fingerprint report keeps on the device: whether it is on, when the engine last ran and
 * how many hours lie between runs, and the DID last saved.
 */
package dfp.util;

import android.content.Context;
import android.content.SharedPreferences;

public class LocalStore {
    public static final String KEY_ENABLED = "report_enabled";
    public static final String KEY_LAST_TIME = "report_last_time";
    public static final String KEY_INTERVAL = "report_interval_hours";
    public static final String KEY_DID = "did";

    public final SharedPreferences prefs;

    public LocalStore(Context context) {
        prefs = PrefsUtil.prefs(context);
    }

    public boolean isEnabled() {
        return prefs.getBoolean(KEY_ENABLED, true);
    }

    public long getLastTime() {
        return prefs.getLong(KEY_LAST_TIME, -1);
    }

    public void setLastTime(long time) {
        prefs.edit().putLong(KEY_LAST_TIME, time).apply();
    }

    public long getInterval() {
        return prefs.getLong(KEY_INTERVAL, 24);
    }

    public String getDid() {
        return prefs.getString(KEY_DID, "");
    }
}
