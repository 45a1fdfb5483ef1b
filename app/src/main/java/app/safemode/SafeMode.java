/*
 * Singleton that tracks launches for a safe-mode scheme. onLaunchFinish marks a launch as good in
 * three steps: it zeroes the stored start-up count, logs timing if asked, and caches the remote
 * max-fail threshold in shared preferences. The timing fields are filled outside these methods.
 * logLaunchStats turns them into millisecond differences and sends them as one event.
 */
package app.safemode;

import android.content.SharedPreferences;
import android.util.Log;

import app.editor.log.EventLogger;
import app.routing.mergeconfig.UrlBuilder;
import com.google.gson.JsonObject;
import app.config.data.ConfigManager;
import app.api.ApiConfig;

import java.util.concurrent.CountDownLatch;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class SafeMode {

  public static OkHttpClient httpClient;

  public static final String TAG = "SafeMode";

  public static final String SAFE_MODE_PREF = "safe_mode";

  public static final String ULOG_HOST = "telemetry.example";

  public static final String SAFE_MODE_PREF_KEY = "safe_mode";
  public static final String COMMON_TYPE = "COMMON";
  public static final String FLUTTER_PREFIX = "FLUTTER_";
  public static final String NATIVE_PREFIX = "NATIVE_";
  public static final String ANR_PREFIX = "ANR_";
  public static final String ULOG_APP_KEY = "APP_KEY_PLACEHOLDER";
  public static final String ULOG_SECRET = "SECRET_PLACEHOLDER";
  public static final String UPLOAD_PATH = UrlBuilder.build("n/log/client/realtime/collect", ApiConfig.ULOG);

  public static final MediaType OCTET_STREAM_TYPE = MediaType.parse("application/octet-stream");

  /**
   * Used as the threshold whenever the remote config has no maxCountToEnterSafemode value.
   */
  public static int DEFAULT_MAX_FAIL_COUNT = 3;

  public static String KEY_START_UP_COUNT = "START_UP_COUNT";
  public static String KEY_MAX_FAIL_COUNT = "MAX_FAIL_COUNT";
  public static String KEY_MAX_COUNT_TO_SAFEMODE = "maxCountToEnterSafemode";
  public static String KEY_SAFEMODE_TIME_COST = "safemode_time_cost";
  public static String KEY_SAFE_MODE = "safe_mode";

  public ChannelInfo channelInfo = new ChannelInfo();
  public boolean safeModeEntered = false;
  public boolean safeModeChecked = false;
  public boolean crashDetected = false;

  public static String currentProcess;

  /**
   * Read by resetStartupCount and saveMaxFailCount without a null check, so it must be assigned
   * before onLaunchFinish runs.
   */
  public static SharedPreferences preferences;
  public static int crashCount;

  /**
   * The holder class defers creating the instance until getInstance is first called, and class
   * initialisation makes that creation happen once.
   */
  private static class SingletonHolder {
    public static final SafeMode INSTANCE = new SafeMode();

    public static SafeMode getInstance() {
      return INSTANCE;
    }
  }

  public static SafeMode getInstance() {
    return SingletonHolder.getInstance();
  }

  public static int STATE_ACTIVE = 1;
  public static int STATE_RECOVERING = 2;
  /**
   * The count of one means a single countDown releases every waiter.
   */
  public static CountDownLatch launchLatch = new CountDownLatch(1);
  public boolean needLogTiming = false;
  public long launchStartTime = 0L;
  public long uploadTime = 0L;
  public long patchLoadStart = 0L;
  public long hotfixLoaded = 0L;
  public long launchEndTime = 0L;
  public static long hotfixTime = 0L;
  public static long hotfix2Time = 0L;

  public static String patchInfo = "";
  public Response response = null;

  public boolean isSafeMode() {
    return safeModeEntered;
  }

  public void onLaunchFinish() {
    Log.i(TAG, "onLaunchFinish, reset safemode flags");
    // Uses commit so the zeroed count is written synchronously before logging and the threshold
    // save continue; saveMaxFailCount uses the asynchronous apply.
    resetStartupCount();
    logLaunchStats();
    saveMaxFailCount();
  }

  public void resetStartupCount() {
    preferences.edit()
        .putInt(KEY_START_UP_COUNT, 0)
        .commit();
  }

  public final void saveMaxFailCount() {
    int maxFailCount = ConfigManager.getInstance().getInt(KEY_MAX_COUNT_TO_SAFEMODE, DEFAULT_MAX_FAIL_COUNT);
    preferences.edit()
        .putInt(KEY_MAX_FAIL_COUNT, maxFailCount)
        .apply();
  }

  public void logLaunchStats() {
    // Without needLogTiming nothing is logged, even if the timestamps are set.
    if (needLogTiming) {
      JsonObject log = new JsonObject();
      // Example: launchStartTime 1000 and launchEndTime 3500 record total as 2500.
      log.addProperty("total", Long.valueOf(launchEndTime - launchStartTime));
      if (uploadTime > 0L) {
        log.addProperty("upload", Long.valueOf(uploadTime - launchStartTime));
      }

      if (hotfixLoaded > 0L) {
        // Patch load time is measured from patchLoadStart, while the two hotfix entries below are
        // measured from hotfixLoaded, so they depend on it being set.
        log.addProperty("patchLoaded", Long.valueOf(hotfixLoaded - patchLoadStart));
      }
      if (hotfixTime > 0L) {
        log.addProperty("hotfix", Long.valueOf(hotfixTime - hotfixLoaded));
      }

      if (hotfix2Time > 0L) {
        log.addProperty("hotfix2", Long.valueOf(hotfix2Time - hotfixLoaded));
      }

      // Added unconditionally, so an empty patchInfo is still logged.
      log.addProperty("patch2", patchInfo);
      Log.i("SafeMode", "OnLaunchFinish log: " + log.toString());
      EventLogger.logEvent(KEY_SAFEMODE_TIME_COST, log.toString());
    }

  }


}
