/*
 * Main-thread and background helpers shared by the app's code.
 */
package app.res.strings11;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.config.data.ConfigManager;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadUtils {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    /** Whether the default locale's language is Chinese. */
    /** The shared random source of the network layer's picks (CDN hosts, page counts). */
    public static final java.util.Random RANDOM = new java.util.Random();

    /** A suffix for a file name that no other call of this process gives. */
    public static String uniqueSuffix() {
        return System.currentTimeMillis() + "-" + SUFFIX_COUNT.incrementAndGet();
    }

    public static final java.util.concurrent.atomic.AtomicLong SUFFIX_COUNT = new java.util.concurrent.atomic.AtomicLong();

    /** The default locale's language. */
    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static boolean isChineseLocale() {
        return Locale.CHINESE.getLanguage().equals(Locale.getDefault().getLanguage());
    }

    /** Runs the task at once when called on the main thread, else posts it to the main looper. */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Whether a nullable flag is set: null reads as false. */
    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    public static long toSeconds(long millis) {
        return millis / 1000;
    }

    public static void runOnUiThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
    }

    /** Runs the runnable on the main thread after the delay, never inline. */
    public static void runOnUiThread(Runnable runnable, long delayMillis) {
        MAIN_HANDLER.postDelayed(runnable, delayMillis);
    }

    public static void runOnMainThread(Runnable runnable) {
        runOnUiThread(runnable);
    }

    public static void runOnMain(Runnable runnable) {
        runOnUiThread(runnable);
    }

    /** Throws IllegalStateException when called off the main thread. */
    public static void checkThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("not on the main thread: " + Thread.currentThread().getName());
        }
    }

    /** Runs the task on the main thread later, even when called there. */
    public static void post(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
    }

    /** Runs the task on the main thread after the delay. */
    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN_HANDLER.postDelayed(runnable, delayMillis);
    }

    /** Runs the task on a background thread. */
    public static void runOnBackground(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }

    public static void runAsync(Runnable runnable) {
        runOnBackground(runnable);
    }

    public static void execute(Runnable runnable) {
        runOnBackground(runnable);
    }

    /** Throws IllegalArgumentException with the message when the string is null or empty. */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkNotEmpty(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Throws IllegalArgumentException with the message when the bytes are null or empty. */
    public static void checkNotEmpty(byte[] value, String message) {
        if (value == null || value.length == 0) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Returns the string, or throws IllegalArgumentException when it is null or empty. */
    public static String requireNotEmpty(String value) {
        checkNotEmpty(value, "empty string");
        return value;
    }

    /** Drops the task if it was posted and hasn't run yet. */
    /** Posts the task to the main thread under the token; removeCallbacks(token) drops it while queued. */
    public static void post(Runnable runnable, Object token) {
        MAIN_HANDLER.postAtTime(runnable, token, SystemClock.uptimeMillis());
    }

    /** Posts the task to the main thread after the delay under the token; removeCallbacks(token) drops it. */
    public static void postDelayed(Runnable runnable, Object token, long delayMillis) {
        MAIN_HANDLER.postAtTime(runnable, token, android.os.SystemClock.uptimeMillis() + delayMillis);
    }

    public static void removeCallbacks(Object token) {
        MAIN_HANDLER.removeCallbacksAndMessages(token);
    }

    public static void removeCallbacks(Runnable runnable) {
        MAIN_HANDLER.removeCallbacks(runnable);
    }

    public static void removeUiCallbacks(Runnable runnable) {
        removeCallbacks(runnable);
    }

    /** True for about the given share of calls: a ratio of 0.01 keeps one call in a hundred. */
    public static boolean shouldSample(float ratio) {
        return Math.random() < ratio;
    }

    /** The wall-clock time in milliseconds, the start of a cost measured by elapsed. */
    public static long now() {
        return System.currentTimeMillis();
    }

    /** Milliseconds since a start time taken from now (System.currentTimeMillis). */
    public static long elapsed(long startTime) {
        return now() - startTime;
    }

    /** The cost since a start time taken from now, for a log line: 35 ms gives "35ms". */
    public static String formatElapsed(long startTime) {
        return elapsed(startTime) + "ms";
    }

    /** Whether the magic face download bubble names the face; on unless the config turns it off. */
    public static boolean shouldShowMagicName() {
        return ConfigManager.getInstance().getBoolean("magicBubbleShowName", true);
    }
}
