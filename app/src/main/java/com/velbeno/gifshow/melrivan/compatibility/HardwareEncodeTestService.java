/*
 * Probes the device's OpenGL sync support and hardware encode speed inside its own service
 * process, then kills that process once both probes are finished or skipped. onCreate schedules
 * each probe on the main looper, or marks it done at once when config or the probe state says it
 * is not needed. Encode tests cascade from 720p to 540p to 360p whenever the encoder is too slow.
 * Results go to ProbeState, CrashReporter and a result file whose timestamp blocks a rerun within
 * an hour. TestCompletionTracker is the shared state that decides when stopService may end the
 * process.
 */
package com.velbeno.gifshow.melrivan.compatibility;

import android.annotation.TargetApi;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Process;

import androidx.annotation.Nullable;

import com.kwai.camerasdk.encoder.MediaCodecAvailabilityChecker;
import com.kwai.camerasdk.render.OpenGLAvailabilityChecker;

import app.resources.CameraEnvironment;
import app.resources.MelriVanLogger;
import hardware.encode.test.CrashReporter;
import hardware.encode.test.EncodeTestTimeoutThread;
import hardware.encode.test.EncodeTestWatchdogThread;
import hardware.encode.test.HardwareCompatibilityProbe;
import hardware.encode.test.ProbeState;

import java.io.File;
import java.io.IOException;

public class HardwareEncodeTestService extends Service {

  public static final int TEST_FPS = 15;

  public static final String OPENGL_SYNC_RESULT_KEY = "OpenGLSyncTestResult";

  /**
   * Each tier pairs the width and height handed to the encode probe with a RESOLUTION value.
   * getHeight returns that value, and it tags durations, results and crash reports.
   */
  public static final int WIDTH_720P = 720, HEIGHT_720P = 1280, RESOLUTION_720P = 720;
  public static final int WIDTH_540P = 544,
      HEIGHT_540P = 960,
      RESOLUTION_540P = 540;
  public static final int WIDTH_360P = 368, HEIGHT_360P = 640, RESOLUTION_360P = 360;

  public static final String LOG_TAG = "RecorderCompatibility";

  /**
   * Set from each encode task's constructor, so it holds the tier of the most recently built task.
   * The uncaught exception handler reports crashes against this tier.
   */
  public static int activeTestType;

  /**
   * Base for one probe run: subclasses supply runTest and the outcome callbacks, and start
   * launches the two threads built around this task. The volatile flags are shared across threads,
   * and runTest implementations check timedOut so they drop results that arrive late.
   */
  public abstract class TestTask {
    public boolean started;
    public volatile boolean running = true;
    public volatile boolean timedOut;
    public volatile boolean succeeded;

    public final HardwareEncodeTestService service = HardwareEncodeTestService.this;
    public final Thread timeoutThread = new EncodeTestWatchdogThread(this, "time-out-thread");
    public final Thread testThread;

    public static Thread getWatchdogThread(TestTask task) {
      return task.timeoutThread;
    }

    public TestTask(String threadName) {
      testThread = new EncodeTestTimeoutThread(this, threadName, HardwareEncodeTestService.this);
    }

    public void onStart() {}

    public abstract void onSuccess(long cost);

    public abstract void onFailed(Throwable t, long cost);

    public abstract void onTimeout(long timeout);

    public void onCancel() {}

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    public abstract void runTest();

    /**
     * Guarded by started, so calling start a second time does nothing.
     */
    public synchronized void start() {
      if (started) {
        return;
      }
      started = true;

      // Below API 18 the test fails at once with zero cost and still reports to completionTracker.
      // Without that report the service would never reach stopService.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
        onFailed(new UnsupportedOperationException("System version too low"), 0);
        // 标记结束
        completionTracker.onTaskFinished(this);
        return;
      }

      timeoutThread.start();
      testThread.start();
    }
  }

  public static int setTestType(int testType) {
    activeTestType = testType;
    return testType;
  }

  public static File getResultFileFromStorage() {
    return HardwareCompatibilityProbe.getEncodeTestFile();
  }

  public static File getResultFile() {
    return getResultFileFromStorage();
  }

  private abstract class EncodeTestTask extends TestTask {
    public EncodeTestTask(String threadName) {
      super(threadName);
      // Calls the subclass's getHeight while the object is still being constructed. This works
      // only because every override returns a constant.
      setTestType(getHeight());
    }

    public abstract int getHeight();

    @Override
    public void onCancel() {
      // Clears the started flag and deletes the result file, so hasRecentResult does not treat a
      // cancelled run as recent.
      ProbeState.setEncodeTestStarted(false);
      getResultFile().delete();
    }

    @Override
    public void onStart() {
      try {
          // The file's modification time is what hasRecentResult later compares against its
          // one-hour window.
          getResultFile().createNewFile();
      } catch (IOException e) {
        CrashReporter.reportException(e);
      }

      ProbeState.setEncodeTestStarted(true);
    }

    @Override
    public void onSuccess(long cost) {
      MelriVanLogger.getInstance().logInfo(LOG_TAG, "onSuccess");
      ProbeState.setTestRunning(true);
      ProbeState.setLastSuccessType(this.getHeight());
      // Integer division truncates: a cost of 2350 is recorded as 23.
      ProbeState.recordTestDuration(getHeight(), cost / 100);
      CrashReporter.reportSuccess(cost, getHeight());
    }

    @Override
    public void onFailed(Throwable t, long cost) {
      MelriVanLogger.getInstance().logInfo(LOG_TAG, "onFailed");
      ProbeState.setTestRunning(false);
      CrashReporter.reportFailure(t, cost, getHeight());
    }

    @Override
    public void onTimeout(long timeout) {
      MelriVanLogger.getInstance().logInfo(LOG_TAG, "onTimeout");
      ProbeState.setTestRunning(false);
      CrashReporter.reportTimeout(timeout, getHeight());
    }
  }

  private class OpenGlSyncTest extends TestTask {
    /**
     * Stays null until runTest gets a value from the checker. onSuccess stores it in string form,
     * so a missing value is stored as "null".
     */
    public Boolean openGlResult = null;

    public OpenGlSyncTest(String threadName) {
      super(threadName);
    }

    @Override
    public void onSuccess(long cost) {
      MelriVanLogger.getInstance().logInfo(LOG_TAG, "OpenGL Test Success: result = " + openGlResult);
      ProbeState.setOpenGlResult(openGlResult);
      CameraEnvironment.getMelriVanInstance().putTestResult(OPENGL_SYNC_RESULT_KEY, String.valueOf(openGlResult));
    }

    @Override
    public void onFailed(Throwable t, long cost) {
      MelriVanLogger.getInstance().logInfo(LOG_TAG, "OpenGL Test Failed");
    }

    @Override
    public void onTimeout(long timeout) {
      MelriVanLogger.getInstance().logInfo(LOG_TAG, "OpenGL Test Timeout");
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public void runTest() {
      final long startTimeMs = System.currentTimeMillis();
      try {
        openGlResult = OpenGLAvailabilityChecker.testOpenGLSync();
        onSuccess(System.currentTimeMillis() - startTimeMs);
      } catch (Throwable t) {
        // A failure after the task timed out is dropped, so only one outcome is reported.
        if (timedOut) {
          return;
        }
        onFailed(t, System.currentTimeMillis() - startTimeMs);
      }
    }
  }

  private class Encode720pTest extends EncodeTestTask {
    public Encode720pTest(String threadName) {
      super(threadName);
    }

    @Override
    public int getHeight() {
      return RESOLUTION_720P;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public void runTest() {
      final long startTimeMs = System.currentTimeMillis();
      try {
        MelriVanLogger.getInstance().logInfo(LOG_TAG, "start GLEncodeTest 720p");
        // Success reports the cost the checker measured, while failure reports wall-clock time
        // since startTimeMs.
        long cost = MediaCodecAvailabilityChecker.measureEncodeTime(WIDTH_720P, HEIGHT_720P);
        if (timedOut) {
          return;
        }

        onSuccess(cost);
      } catch (MediaCodecAvailabilityChecker.EncodeTooSlowException e) {
        MelriVanLogger.getInstance().logError(LOG_TAG, e);
        // 编码太慢，降级到540p继续测试
        new Encode540pTest("hardware-encode-540p-test").start();
        running = false;
      } catch (Throwable t) {
        MelriVanLogger.getInstance().logError(LOG_TAG, t);
        if (timedOut) {
          return;
        }
        onFailed(t, System.currentTimeMillis() - startTimeMs);
      }
    }
  }

  private class Encode540pTest extends EncodeTestTask {
    public Encode540pTest(String threadName) {
      super(threadName);
    }

    @Override
    public int getHeight() {
      return RESOLUTION_540P;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public void runTest() {
      final long startTimeMs = System.currentTimeMillis();
      try {
        MelriVanLogger.getInstance().logInfo(LOG_TAG, "start GLEncodeTest 540p");
        long cost = MediaCodecAvailabilityChecker.measureEncodeTime(WIDTH_540P, HEIGHT_540P);
        if (timedOut) {
          return;
        }

        onSuccess(cost);
      } catch (MediaCodecAvailabilityChecker.EncodeTooSlowException e) {
        MelriVanLogger.getInstance().logError(LOG_TAG, e);
        // 编码太慢，降级到360p继续测试
        new Encode360pTest("hardware-encode-360p-test").start();
        running = false;
      } catch (Throwable t) {
        MelriVanLogger.getInstance().logError(LOG_TAG, t);
        if (timedOut) {
          return;
        }
        onFailed(t, System.currentTimeMillis() - startTimeMs);
      }
    }
  }

  private class Encode360pTest extends EncodeTestTask {
    public Encode360pTest(String threadName) {
      super(threadName);
    }

    @Override
    public int getHeight() {
      return RESOLUTION_360P;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public void runTest() {
      final long startTimeMs = System.currentTimeMillis();
      try {
        MelriVanLogger.getInstance().logInfo(LOG_TAG, "start GLEncodeTest 360p");
        long cost = MediaCodecAvailabilityChecker.measureEncodeTime(WIDTH_360P, HEIGHT_360P);

        if (timedOut) {
          return;
        }

        onSuccess(cost);
      } catch (Throwable t) {
        MelriVanLogger.getInstance().logError(LOG_TAG, t);
        if (timedOut) {
          return;
        }
        onFailed(t, System.currentTimeMillis() - startTimeMs);
      }
    }
  }

  /**
   * Keeps the process alive until both the encode chain and the OpenGL probe are done or skipped.
   * Either flag may be set first.
   */
  public class TestCompletionTracker {
    public boolean encodeDone = false;
    public boolean openGlDone = false;

    public synchronized void markEncodeDone() {
      encodeDone = true;
      checkAllDone();
    }

    public synchronized void markOpenGlDone() {
      openGlDone = true;
      checkAllDone();
    }


    /**
     * Not synchronized itself, but it is reached only from the synchronized mark methods, which
     * already hold this tracker's lock.
     */
    public final void checkAllDone() {
      if (encodeDone && openGlDone) {
        // 两个都做完才会stop进程 避免一个做完直接stop掉service进程 另外线程继续做的情况
        stopService();
      }
    }

    /**
     * The lock is reentrant, so calling the synchronized mark methods from here cannot deadlock. A
     * task of any other type marks nothing.
     */
    public synchronized void onTaskFinished(TestTask testTask) {
      if (testTask instanceof EncodeTestTask) {
        markEncodeDone();
      }

      if (testTask instanceof OpenGlSyncTest) {
        markOpenGlDone();
      }
    }
  }

  public final TestCompletionTracker completionTracker = new TestCompletionTracker();

  public static TestCompletionTracker getCompletionTracker(HardwareEncodeTestService service) {
    return service.completionTracker;
  }

  public static boolean isResultRecent(HardwareEncodeTestService service) {
    return service.hasRecentResult();
  }

  public final boolean hasRecentResult() {
    if (!getResultFileFromStorage().exists()) {
      return false;
    }
    // Example: a file modified 20 minutes ago gives 1,200,000 ms, which is inside the window. A
    // timestamp at or after now gives elapsed <= 0 and counts as not recent.
    long elapsed = System.currentTimeMillis() - getResultFileFromStorage().lastModified();
    return elapsed > 0 && elapsed < 3600_000L;
  }

  public final void stopService() {
    MelriVanLogger.getInstance().logInfo(LOG_TAG, "stopSelf");
    // After stopSelf the process is killed outright, ending any test thread still running. This is
    // why the tracker waits for both probes first.
    stopSelf();
    Process.killProcess(Process.myPid());
    System.exit(0);
  }

  public synchronized void startOpenGlSyncTest() {
    ProbeState.markOpenGlTestStarted();
    new OpenGlSyncTest("opengl-sync-test-thread").start();
  }

  public synchronized void startHardwareEncodeTest() {
    // A null state is treated as not in progress.
    Boolean probeState = ProbeState.isTestInProgress();
    if (probeState != null && probeState) {
      return;
    }

    if (hasRecentResult()) {
      MelriVanLogger.getInstance().logInfo(LOG_TAG, "compatibility testing return");
      return;
    }

    ProbeState.markTestStarted();
    new Encode720pTest("hardware-encode-720p-test").start();
  }

  @Override
  public void onCreate() {
    super.onCreate();
    MelriVanLogger.getInstance().logInfo(LOG_TAG, "service onCreate");
    // Any uncaught crash in this process ends it with exit code 1. If an encode test is flagged
    // running, the handler first records a failure with cost -1 for activeTestType, clears the
    // started flag and pauses 500 ms.
    Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
      e.printStackTrace();
      if (ProbeState.isEncodeTestRunning()) {
        ProbeState.setTestRunning(false);
        CrashReporter.reportFailure(e, -1, activeTestType);
        ProbeState.setEncodeTestStarted(false);
        try {
          Thread.sleep(500);
        } catch (InterruptedException ex) {
          ex.printStackTrace();
        }
      }
      Process.killProcess(Process.myPid());
      System.exit(1);
    });

    if (CameraEnvironment.getMelriVanInstance().getSdkConfig().isAllowHardwareEncodeTest() && !CameraEnvironment.getMelriVanInstance().getSdkConfig().isUseHardwareEncode() &&
        HardwareCompatibilityProbe.needsTest()) {
      // onCreate runs on the main thread, so this Handler posts to the main looper. The encode
      // test starts after 5 s and the OpenGL test after 3 s.
      new Handler().postDelayed(() -> startHardwareEncodeTest(), 5000);
    }  else {
      // 能走出这个if一定是做完了或者不能做/不需要做 标记一下不需要跑硬编检测
      completionTracker.markEncodeDone();
    }

    if (!CameraEnvironment.getMelriVanInstance().getSdkConfig().isForceDisableOpenglSync() &&
            HardwareCompatibilityProbe.needsRecordTest()) {
      new Handler().postDelayed(() -> {
        try {
          startOpenGlSyncTest();
        } catch (Exception e) {
          e.printStackTrace();
        }
      }, 3000);
    } else {
      // 能走出这个if一定是做完了或者不能做/不需要做 标记一下不需要跑OpenGL同步检测
      completionTracker.markOpenGlDone();
    }
  }

  @Nullable
  @Override
  public IBinder onBind(Intent intent) {
    // Returning null means the service can only be started, never bound.
    return null;
  }
}
