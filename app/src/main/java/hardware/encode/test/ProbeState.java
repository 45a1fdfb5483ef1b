/*
 * The stored state of the device's hardware compatibility tests (the app's preferences file
 * "hardware_encode_test"): the tests' results (null while a test has not run), their counters,
 * the last failure's text, whether a test was running or a flash happened, and the day device
 * info was last reported.
 */
package hardware.encode.test;

import android.content.Context;
import android.content.SharedPreferences;

import app.env.AppContext;

import java.util.concurrent.TimeUnit;

public final class ProbeState {
    private static SharedPreferences prefs;

    private ProbeState() {
    }

    private static synchronized SharedPreferences prefs() {
        if (prefs == null) {
            prefs = AppContext.getContext().getSharedPreferences("hardware_encode_test", Context.MODE_PRIVATE);
        }
        return prefs;
    }

    /** A stored yes or no, null when none is stored. */
    private static Boolean getResult(String key) {
        return prefs().contains(key) ? prefs().getBoolean(key, false) : null;
    }

    private static long today() {
        return TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis());
    }

    public static Boolean getTestResult() {
        return getResult("test_result");
    }

    public static Boolean getRecordTestResult() {
        return getResult("record_test_result");
    }

    public static Boolean getEncodeTestResult() {
        return getResult("encode_test_result");
    }

    /** The GL sync test's result. */
    public static Boolean getOpenGlResult() {
        return getResult("opengl_result");
    }

    public static void setOpenGlResult(Boolean result) {
        if (result == null) {
            prefs().edit().remove("opengl_result").apply();
        } else {
            prefs().edit().putBoolean("opengl_result", result).apply();
        }
    }

    public static int getSuccessCount() {
        return prefs().getInt("success_count", 0);
    }

    public static int getFailCount() {
        return prefs().getInt("fail_count", 0);
    }

    public static int getRecordFailCount() {
        return prefs().getInt("record_fail_count", 0);
    }

    public static int getRetryCount() {
        return prefs().getInt("retry_count", 0);
    }

    /** The height of the last tested resolution. */
    public static int getResolution() {
        return prefs().getInt("resolution", 0);
    }

    public static long getAverageTime(int resolution) {
        return prefs().getLong("average_time_" + resolution, 0);
    }

    /** A record that failed on the hardware encoder counts as a hardware failure. */
    public static boolean hasHardwareFailure() {
        return getRecordFailCount() > 0;
    }

    public static String getException() {
        return prefs().getString("exception", "");
    }

    public static void setException(String exception) {
        prefs().edit().putString("exception", exception).apply();
    }

    public static boolean isTesting() {
        return prefs().getBoolean("testing", false);
    }

    public static void setTesting(boolean testing) {
        prefs().edit().putBoolean("testing", testing).commit();
    }

    public static boolean isFlashHappened() {
        return prefs().getBoolean("flash_happened", false);
    }

    public static boolean isFlashReported() {
        return prefs().getBoolean("flash_reported", false);
    }

    public static void markFlashReported() {
        prefs().edit().putBoolean("flash_reported", true).apply();
    }

    public static boolean isTestEnabled() {
        return prefs().getBoolean("test_enabled", false);
    }

    public static void enableTest() {
        prefs().edit().putBoolean("test_enabled", true).apply();
    }

    /** Whether the hardware encoder is to be used. */
    public static void setEnabled(boolean enabled) {
        prefs().edit().putBoolean("enabled", enabled).apply();
    }

    public static boolean isDeviceInfoReportedToday() {
        return prefs().getLong("device_info_day", -1) == today();
    }

    public static void markDeviceInfoReported() {
        prefs().edit().putLong("device_info_day", today()).apply();
    }

    /** Whether an encode test is under way (null when none was ever started). */
    public static Boolean isTestInProgress() {
        return getResult("testing");
    }

    public static boolean isEncodeTestRunning() {
        return isTesting();
    }

    public static void markTestStarted() {
        setTesting(true);
    }

    public static void setEncodeTestStarted(boolean started) {
        setTesting(started);
    }

    /** An encode test ended with this result: it is no longer running, and a failure counts a retry. */
    public static void setTestRunning(boolean result) {
        SharedPreferences.Editor editor = prefs().edit().putBoolean("test_result", result).putBoolean("testing", false);
        if (!result) {
            editor.putInt("retry_count", getRetryCount() + 1);
        }
        editor.commit();
    }

    public static void setLastSuccessType(int resolution) {
        prefs().edit().putInt("resolution", resolution).apply();
    }

    public static void recordTestDuration(int resolution, long time) {
        prefs().edit().putLong("average_time_" + resolution, time).apply();
    }

    public static void markOpenGlTestStarted() {
        prefs().edit().putBoolean("opengl_testing", true).apply();
    }
}
