/*
 * Static helpers that build statistics data for message signals: a clock reading, action names
 * derived from a sub-business code, and a map of common parameters. The server link is kept in a
 * static field shared by all callers. buildCommonParams reads that field each time it runs, so
 * setServerLink must be called first for the IP and port to appear in the map.
 */
package im.stat;

import android.os.SystemClock;

import androidx.annotation.RestrictTo;

import com.kwai.chat.sdk.signal.KwaiSignalManager;

import app.env.AppEnvironment;
import app.util4.StringUtils2;

import java.util.HashMap;
import java.util.Map;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class StatUtils {
    public static final String TAG = "StatUtils";
    public static String serverLink;

    /**
     * Measures time since boot, which does not jump when the wall clock is changed.
     */
    public static long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * The wall clock, for times that are reported as dates.
     */
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static String getActionName(int subBiz) {
        return buildActionName(subBiz, ".Send");
    }

    public static void setServerLink(String serverLink2) {
        serverLink = serverLink2;
    }

    public static String getServerLink() {
        return serverLink;
    }

    public static Map<String, Object> buildCommonParams() {
        Map<String, Object> commonParams = new HashMap<>();
        commonParams.put("appId", KwaiSignalManager.getInstance().getAppInfo().getAppId());
        commonParams.put("imsdkVersion", "4.4.8");
        // Skipped when serverLink is null or empty. Otherwise the value is split on colons, so
        // "host:8080" gives serverLinkIP "host" and serverLinkPort "8080", and a value without a
        // colon adds neither key.
        if (!StringUtils2.isEmpty((CharSequence) serverLink)) {
            String[] ips = serverLink.split(":");
            if (ips.length >= 2) {
                commonParams.put("serverLinkIP", ips[0]);
                commonParams.put("serverLinkPort", ips[1]);
            }
        }
        commonParams.put("kpn", AppEnvironment.getInstance().getConfig().getProductName());
        return commonParams;
    }

    public static String buildActionName(int subBiz, String type) {
        StringBuilder sb = new StringBuilder();
        sb.append("IMSDK");
        // Code 0 appends ".Message", 4 appends ".GroupMessage" and 5 appends ".ChannelMessage";
        // any other code appends nothing. So buildActionName(4, ".Send") returns
        // "IMSDK.GroupMessage.Send", and code 7 returns "IMSDK.Send".
        if (subBiz != 0) {
            if (subBiz != 4) {
                if (subBiz == 5) {
                    sb.append(".ChannelMessage");
                }
            } else {
                sb.append(".GroupMessage");
            }
        } else {
            sb.append(".Message");
        }
        sb.append(type);
        return sb.toString();
    }
}
