/*
 * Helpers of the fingerprint code: the DID format check, the network state, the app's own
 * details and the saved state as text.
 */
package dfp.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.Map;

public final class DfpUtils {
    /** True while a DID correction waits for the server's reply. */
    public static volatile boolean correctPending;

    private DfpUtils() {
    }

    /** A DID is letters, digits, '_' and '-', and its tag a number. */
    public static boolean isValidDid(String did, String didTag) {
        return !TextUtils.isEmpty(did) && did.matches("[A-Za-z0-9_-]+")
                && !TextUtils.isEmpty(didTag) && TextUtils.isDigitsOnly(didTag);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The app's version name and code, as "name:code". */
    public static String getAppInfo(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName + ":" + info.versionCode;
        } catch (Exception e) {
            DfpLog.exception(e);
            return "";
        }
    }

    public static String toText(Map<String, ?> state) {
        return state == null ? "" : new JSONObject(state).toString();
    }
}
