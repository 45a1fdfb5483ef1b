/*
 * The app's network checks: whether the device has a connected network, whether a failure came
 * from the network, the address a URL's host resolves to, a URL without its query for reports,
 * and a reachability probe that gives the round trip in milliseconds (negative when unreachable).
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.IOException;
import java.net.InetAddress;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isConnected();
    }

    public static boolean isConnected(Context context) {
        return isNetworkConnected(context);
    }

    /** Connected, or connecting: a request made now can go out. */
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isConnectedOrConnecting();
    }


    private static NetworkInfo getActiveNetworkInfo(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    /** A failure is a network error when it, or one of its causes, is an I/O failure. */
    public static boolean isNetworkError(Throwable error) {
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (t instanceof IOException) {
                return true;
            }
            if (t.getCause() == t) {
                break;
            }
        }
        return false;
    }

    /** The URL without its query and fragment, so that reports group requests of one path. */
    public static String normalizeUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        int end = url.length();
        int query = url.indexOf('?');
        if (query >= 0) {
            end = query;
        }
        int fragment = url.indexOf('#');
        if (fragment >= 0 && fragment < end) {
            end = fragment;
        }
        return url.substring(0, end);
    }

    /** The address that the URL's host resolves to, or "" when it has none. Blocks on DNS. */
    public static String getIp(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String host = Uri.parse(url).getHost();
        if (TextUtils.isEmpty(host)) {
            return "";
        }
        try {
            return InetAddress.getByName(host).getHostAddress();
        } catch (IOException | SecurityException e) {
            return "";
        }
    }

    /**
     * Probes the host until it answers or maxWaitMs has passed, each try waiting up to timeoutMs.
     * Returns the round trip of the answering try in milliseconds, or -1 when none answered.
     */
    public static long ping(String host, long timeoutMs, long maxWaitMs) {
        if (TextUtils.isEmpty(host)) {
            return -1;
        }
        long deadline = SystemClock.elapsedRealtime() + maxWaitMs;
        do {
            long start = SystemClock.elapsedRealtime();
            try {
                if (InetAddress.getByName(host).isReachable((int) timeoutMs)) {
                    return SystemClock.elapsedRealtime() - start;
                }
            } catch (IOException | SecurityException e) {
                return -1;
            }
        } while (SystemClock.elapsedRealtime() < deadline);
        return -1;
    }
}
