/*
 * On construction, this submits two native library loads to a background executor and then
 * initializes KSecurity on the calling thread. It records the start time, any exceptions and the
 * resulting state in InitStats. submit does not block, so Initialize can start before either load
 * has finished. A failed load in the second task disables InitStats and records a KSException. A
 * KSException from Initialize is recorded and marks InitStats as not initialized.
 */
package app.init;

import android.util.Log;

import com.kuaishou.android.security.KSecurity;
import com.kuaishou.android.security.base.exception.KSException;

import app.env.AppContext;
import app.core.executor.BackgroundExecutor;
import init.launch.InitStats;

import java.util.concurrent.ExecutorService;

public class SecurityInitModule {

  public static final String TAG = "SecurityInitModule";

  public static final String APP_ID = "";
  public static final String APP_SECRET = "";
  public static final String APP_CHANNEL = "";
  /**
   * This error code is attached to the KSException recorded when the library load in the second
   * task fails.
   */
  public static final int LOAD_SO_ERROR_CODE = -777;

  public final ExecutorService executor =
          BackgroundExecutor.create("");

  public SecurityInitModule() {
    Log.i(TAG, "SecurityInitModule init...");
    //load KSSE so first
    executor.submit(() -> System.loadLibrary("ksse"));
    //load kwai app security so
    executor.submit(() -> {
      // loadLibrary reports failure with UnsatisfiedLinkError, which is an Error, so the catch is
      // on Throwable.
      try {
        System.loadLibrary("");
      } catch (Throwable throwable) {
        String message = String.format("kwai app load securityso error [%s]", throwable.getMessage());
        // This runs on the executor thread, so the failure is seen only through InitStats and
        // never reaches the constructor.
        InitStats.setEnabled(false);
        InitStats.addException(new KSException(message, LOAD_SO_ERROR_CODE));
      }
    });

    //Initialize KSE
    try {
      // The start time is stored before Initialize, so it is recorded even when initialization
      // throws.
      InitStats.setStartTime(System.currentTimeMillis());
      // The callback gets this module instance.
      KSecurity.Initialize(AppContext.getApplication(), APP_ID, APP_SECRET, new SecurityCallback(this));
    } catch (KSException e) {
      InitStats.addException(e);
      InitStats.setInitialized(false);
    }
  }
}
