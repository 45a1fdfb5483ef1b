/*
 * The DID requests' failure stats: report logs one at once, record keeps it for the next report;
 * both count it by code in the preferences.
 */
package dfp.did.stats;

import android.content.Context;
import android.content.SharedPreferences;

import dfp.util.DfpLog;
import dfp.util.PrefsUtil;

public class StatsReporter {
    public final SharedPreferences prefs;

    public StatsReporter(Context context) {
        prefs = PrefsUtil.prefs(context);
    }

    public static StatsReporter getInstance(Context context) {
        return new StatsReporter(context.getApplicationContext());
    }

    public void report(int code, int value, String message) {
        record(code, value, message);
        DfpLog.info("stats " + code + " " + value + " " + message);
    }

    public void record(int code, int value, String message) {
        String key = "stats_" + code;
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).putString(key + "_msg", message).apply();
    }
}
