/*
 * Reports whether a crash type has been recorded at least twice in the past 24 hours. It reads a
 * JSON list of millisecond timestamps from CrashStore preferences, drops entries older than a day,
 * and writes the pruned list back. The check runs only in the main process. It is skipped for any
 * type whose flag bits are all set in the remote crashProtectorDisableFlag.
 */
package app.belvera;

import app.res.strings11.AppUtils;
import app.crashrecord.CrashStore;
import app.json.GsonUtils;
import app.config.data.ConfigManager;
import app.env.AppContext;

import java.util.Iterator;
import java.util.List;

public final class BelveRa {

    public static int version = 1;

    /**
     * Stays null when the class lookup in the static block fails.
     */
    public static Class<?> cursorWindowClass;

    static {
        try {
            cursorWindowClass = Class.forName("android.database.CursorWindowAllocationException");
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static boolean hasRecentCrashes(CrashStore.CrashType crashType) {
        List<Number> timestamps = null;
        try {
            if (!AppUtils.isMainProcess(AppContext.getContext())) {
                return false;
            }
            final long disableFlag = ConfigManager.getInstance().getLong("crashProtectorDisableFlag", 0L);
            // Example: a disable flag of 6 with a type flag of 2 gives 6 & 2 = 2, so this type is
            // switched off; a type flag of 1 gives 0 and the check goes on.
            if ((disableFlag & crashType.getFlag()) == crashType.getFlag()) {
                return false;
            }
            final String json = CrashStore.preferences.getString(crashType.name(), "");
            timestamps = GsonUtils.GSON.fromJson(json, List.class);
            // Fewer than two stored timestamps can never be a repeat, so the method returns before
            // pruning.
            if (timestamps == null || timestamps.size() < 2) {
                return false;
            }
            boolean modified = false;
            final long now = System.currentTimeMillis();
            final Iterator<Number> iterator = timestamps.iterator();
            while (iterator.hasNext()) {
                long time = iterator.next().longValue();
                // The window is 86,400,000 ms, so a crash 25 hours old is removed while one 23
                // hours old is kept.
                if (now - time > 24 * 60 * 60 * 1000) {
                    iterator.remove();
                    modified = true;
                }
            }
            if (modified) {
                CrashStore.preferences.edit()
                        .putString(crashType.name(), GsonUtils.GSON.toJson(timestamps))
                        .apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Also reached after an exception: a failed parse leaves timestamps null and gives false,
        // while a failure during pruning judges the partly pruned list.
        return timestamps != null && timestamps.size() >= 2;
    }

}
