/*
 * Exposes a device's hardware encode and record compatibility test results, all read from
 * ProbeState, and turns them into verdicts such as isCompatible and needsTest, plus a summary
 * string for logging. Loading the class first reports, once, a flash recorded by ProbeState and
 * any test still marked as running. It then snapshots the flash flag into flashHappened, which
 * every later verdict reads instead of ProbeState. reportException stores the stack trace text in
 * ProbeState before forwarding to CrashReporter. reportDeviceInfo sends device info at most once
 * per day, with ProbeState remembering whether today's report went out.
 */
package hardware.encode.test;

import app.resources.CameraEnvironment;
import app.resources.MelriVanLogger;
import app.post.route.ErrorLogger;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.wysaid.nativePort.CGENativeLibrary;

public final class HardwareCompatibilityProbe {

    public static final String TAG = "RecorderCompatibility";

    static {
        // Static initializers run in textual order, so this block reads ProbeState directly before
        // flashHappened is assigned; marking the flash reported keeps later class loads from
        // sending it again.
        if (ProbeState.isFlashHappened() && !ProbeState.isFlashReported()) {
            CrashReporter.reportFlash();
            ProbeState.markFlashReported();
        }
        // a test still marked as running means the previous run crashed
        if (ProbeState.isTesting()) {
            // The flag is cleared before reporting, so the stale run is reported only once even if
            // the report call throws.
            ProbeState.setTesting(false);
            CrashReporter.reportCrash(new Exception("uncatched crash when tesing"), -1L, 720);
        }
    }
    /**
     * Read only once, when the class loads; later changes to ProbeState's flash state are not
     * reflected in the verdict methods below.
     */
    public static boolean flashHappened = ProbeState.isFlashHappened();

    public static Boolean getTestResult() {
        return ProbeState.getTestResult();
    }
    public static String getException() {
        return ProbeState.getException();
    }
    public static int getFailCount() {
        return ProbeState.getFailCount();
    }
    public static int getSuccessCount() {
        return ProbeState.getSuccessCount();
    }
    /**
     * Builds one space-separated line of every counter and result, which isCompatible logs; the
     * testResult part prints null when no test has run.
     */
    public static String getSummary() {
        StringBuilder sb = new StringBuilder(300);
        sb.append("successCnt:")
                .append(getSuccessCount())
                .append(" failCnt:")
                .append(getFailCount())
                .append(" resolution:")
                .append(getResolution())
                .append(" testAverageTime:")
                .append(getTestAverageTime())
                .append(" exception:")
                .append(getException())
                .append(" testResult:")
                .append(ProbeState.getTestResult())
                .append(" flashHappened:")
                .append(flashHappened);
        return sb.toString();
    }
    public static int getResolution() {
        return ProbeState.getResolution();
    }
    public static long getTestAverageTime() {
        // Average time is stored per resolution, so this looks it up for the currently recorded
        // resolution.
        return ProbeState.getAverageTime(ProbeState.getResolution());
    }
    public static int getRetryCount() {
        return ProbeState.getRetryCount();
    }
    /**
     * Returns a label that follows isCompatible's rule: untest when no result exists, test failed
     * when the test failed, otherwise a compatible or failure label decided by the threshold
     * below.
     */
    public static String getCompatibilityVerdict() {
        Boolean testResult = ProbeState.getTestResult();
        int successCnt = ProbeState.getSuccessCount();
        int failCnt = ProbeState.getFailCount();
        if (testResult != null) {
            if (testResult == false) {
                return "test failed";
            } else if (failCnt > 0 || flashHappened) {
                // A passed test with failures or a flash is still accepted while fails stay below
                // the larger of 20% of successes and 3. With 20 successes and 3 fails the limit is
                // 4.0, so the device is compatible; with 5 successes and 3 fails the limit is 3,
                // so it is not.
                if (successCnt > 0 && failCnt < Math.max(successCnt * 0.2f, 3)) {
                    return "comptible";
                } else {
                    return "hw record failed more than 3 times";
                }
            } else {
                return "comptible";
            }
        } else {
            return "untest";
        }
    }
    /** The GL sync test's result; null while it has not run. */
    public static Boolean isGlSyncTestPassed() {
        return ProbeState.getOpenGlResult();
    }
    public static Boolean getRecordTestResult() {
        return ProbeState.getRecordTestResult();
    }
    public static int getRecordFailCount() {
        return ProbeState.getRecordFailCount();
    }
    public static Boolean getEncodeTestResult() {
        return ProbeState.getEncodeTestResult();
    }
    public static File getEncodeTestFile() {
        // Builds the path inside the SDK cache directory on each call; nothing here creates or
        // deletes the file.
        return new File(CameraEnvironment.getMelriVanInstance().getCacheDir(), "15encode.mp4");
    }
    public static void enableTest() {
        ProbeState.enableTest();
    }
    public static boolean isCompatible() {
        boolean compatible = false;
        Boolean testResult = ProbeState.getTestResult();
        int successCnt = ProbeState.getSuccessCount();
        int failCnt = ProbeState.getFailCount();
        if (testResult != null) {
            // The summary is logged whenever a result exists, whether or not the device turns out
            // compatible.
            MelriVanLogger.getInstance().report(TAG, getSummary());
            if (testResult) {
                // && binds tighter than ||, so this is compatible when there were no fails and no
                // flash, or when there was at least one success and fails stay under
                // max(successCnt * 0.2, 3), the same limit getCompatibilityVerdict uses.
                if (failCnt <= 0 && !flashHappened || successCnt > 0 && failCnt < Math.max(successCnt * 0.2f, 3)) {
                    compatible = true;
                }
            }
        }
        return compatible;
    }
    public static boolean isHardwareFailed() {
        Boolean testResult = ProbeState.getTestResult();
        if (testResult != null) {
            // Only a passed test can count as a hardware failure; a failed or missing result
            // returns false.
            return testResult && (flashHappened || ProbeState.hasHardwareFailure());
        }
        return false;
    }
    public static boolean isTestEnabled() {
        return ProbeState.isTestEnabled();
    }
    public static boolean isUntested() {
        return getRecordTestResult() == null;
    }
    public static boolean needsTest() {
        Boolean testResult = getTestResult();
        // A missing result always needs a test, and a failed one is retried until the retry count
        // reaches 3.
        return  testResult == null || (testResult == false && getRetryCount() < 3);
    }
    public static boolean needsRecordTest() {
        Boolean testResult = getEncodeTestResult();
        // Same retry rule as needsTest, but driven by the encode result and the record fail count.
        return  testResult == null || (testResult == false && getRecordFailCount() < 3);
    }
    public static void reportDeviceInfo() {
        // ProbeState tracks whether today's report was sent; the else branch only logs.
        if (!ProbeState.isDeviceInfoReportedToday()) {
            ErrorLogger.report("magic_face_report_device_info", CGENativeLibrary.generateDeviceInfo(false));
            ProbeState.markDeviceInfoReported();
            MelriVanLogger.getInstance().log("gpuinfo", "today not report");
        } else {
            MelriVanLogger.getInstance().log("gpuinfo", "today has reported");
        }
    }
    public static void markEnabled() {
        ProbeState.setEnabled(true);
    }
    public static void markDisabled() {
        ProbeState.setEnabled(false);
    }

    /**
     * Renders the full stack trace as text; a null throwable makes printStackTrace throw, and the
     * catch turns that into a fixed message.
     */
    public static String getErrorInfo(Throwable e) {
        try {
            StringWriter writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            e.printStackTrace(printWriter);
            return writer.toString();
        } catch (java.lang.Exception x) {
            return "bad getErrorInfoFromException";
        }
    }
    public static void reportException(Throwable e) {
        // The text is stored before forwarding, so getException and getSummary show the latest
        // failure.
        ProbeState.setException(getErrorInfo(e));
        CrashReporter.reportException(e);
    }

}
