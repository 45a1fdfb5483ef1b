/*
 * Helpers of the adapter's requests: the platform's TLS sockets, running on the main thread, and
 * a random back-off below a bound.
 */
package com.kwai.video.ksmediaplayeradapter.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ThreadLocalRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class Utils {
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    public static SSLSocketFactory getStandardSocketFactory() {
        return HttpsURLConnection.getDefaultSSLSocketFactory();
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            sMainHandler.post(runnable);
        }
    }

    /** A number from 0 up to, not including, bound. */
    public static long random(long bound) {
        return bound <= 0 ? 0 : ThreadLocalRandom.current().nextLong(bound);
    }
}
