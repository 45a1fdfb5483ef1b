/*
 * Application subclass that, when the process starts, exposes itself as a static singleton, writes
 * default playback settings on first launch, tracks the most recently created activity, sends
 * player-kit log output to Logcat, and pauses or resumes the floating player as the screen turns
 * off or the user unlocks. Other code shares state through the public static fields (mInstance,
 * userInfoBean, isRdMode, mVideoPolymerizeBean, mFloadingWindow), and only mInstance is set here.
 * attachBaseContext runs before onCreate, so MultiDex is installed before any of this setup.
 */
package com.kwai.video.nortevia.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.multidex.MultiDex;

import com.kuaishou.ksposter.PostApplication;
import com.kwai.video.ksmediaplayerkit.KSMediaPlayerConfig;
import com.kwai.video.ksmediaplayerkit.Logger.KSMediaPlayerLogListener;
import com.kwai.video.nortevia.bean.UserInfoBean;
import com.kwai.video.nortevia.bean.VideoPolymerizeBean;
import com.kwai.video.nortevia.util.DeviceUtil;
import com.kwai.video.nortevia.util.SharedPrefsUtil;
import com.kwai.video.nortevia.view.FloatingWindow;

import app.config.ApiConfigHolder;

import java.text.SimpleDateFormat;
import java.util.Date;

public class NorteViaApplication extends PostApplication {

  /**
   * Assigned in onCreate and null before then, so getInstance returns null if called before the
   * application is created.
   */
  public static NorteViaApplication mInstance;
  public static UserInfoBean userInfoBean;
  public static boolean isRdMode = false;
  public static VideoPolymerizeBean mVideoPolymerizeBean;
  /**
   * Assigned elsewhere; the screen receiver reads it and does nothing while it is null.
   */
  public static FloatingWindow mFloadingWindow;

  public static NorteViaApplication getInstance() {
    return mInstance;
  }

  /**
   * Updated only from onActivityCreated and never cleared when an activity is destroyed, so it
   * holds the last created activity, which is not necessarily the one in front.
   */
  public Activity app_activity = null;

  public Activity getCurrentActivity() {
    return app_activity;
  }

  /**
   * Registers one lifecycle callback for the whole process; only the created event does any work
   * and the other callbacks are empty.
   */
  private void initGlobeActivity() {
    registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
      @Override
      public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
      }

      @Override
      public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        app_activity = activity;
      }

      @Override
      public void onActivityDestroyed(@NonNull Activity activity) {
      }

      @Override
      public void onActivityStarted(@NonNull Activity activity) {
      }

      @Override
      public void onActivityResumed(@NonNull Activity activity) {
      }

      @Override
      public void onActivityStopped(@NonNull Activity activity) {
      }

      @Override
      public void onActivityPaused(@NonNull Activity activity) {
      }
    });
  }

  @Override
  public void onCreate() {
    super.onCreate();
    mInstance = this;
    ApiConfigHolder.getInstance().setConfig(new AppApiConfig());
    // Writes defaults only while the stored first_set flag is true or absent, so this runs the
    // setup once per install rather than once per launch.
    initSettingData();
    initGlobeActivity();
    Integer.parseInt(new SimpleDateFormat("mm").format(new Date()));
    // Forwards every player-kit log level to the matching android.util.Log level with the same tag
    // and throwable, and adds the "demoApp " prefix to the message so these lines can be filtered.
    KSMediaPlayerConfig.setLogListener(new KSMediaPlayerLogListener() {
      @Override
      public void d(@NonNull String tag, @NonNull String msg, @Nullable Throwable tr) {
        Log.d(tag, "demoApp " + msg, tr);
      }

      @Override
      public void e(@NonNull String tag, @NonNull String msg, @Nullable Throwable tr) {
        Log.e(tag, "demoApp " + msg, tr);
      }

      @Override
      public void i(@NonNull String tag, @NonNull String msg, @Nullable Throwable tr) {
        Log.i(tag, "demoApp " + msg, tr);
      }

      @Override
      public void v(@NonNull String tag, @NonNull String msg, @Nullable Throwable tr) {
        Log.v(tag, "demoApp " + msg, tr);
      }

      @Override
      public void w(@NonNull String tag, @NonNull String msg, @Nullable Throwable tr) {
        Log.w(tag, "demoApp " + msg, tr);
      }
    });
    // Sets up the player kit, without which every prepare fails with -5200. The app names no app
    // id or secret: it passes its package name as the app id, no secret, and its device id.
    KSMediaPlayerConfig.init(this, getPackageName(), "", DeviceUtil.getAndroidId(this), null);
    // Screen-off pauses the floating player and user-present, which means unlock, restarts it.
    // Both act only when isUserPlay is set, so unlocking does not start a player the user had
    // stopped. Screen-on does nothing, so playback waits for unlock.
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction(Intent.ACTION_SCREEN_ON);
    intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
    intentFilter.addAction(Intent.ACTION_USER_PRESENT);
    // Registered on the application with no matching unregister, so it lasts for the life of the
    // process.
    registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (TextUtils.equals(action, Intent.ACTION_SCREEN_ON)) {

        } else if (TextUtils.equals(action, Intent.ACTION_SCREEN_OFF)) {
          if (mFloadingWindow != null && mFloadingWindow.isUserPlay) {
            mFloadingWindow.pausePlayer();
          }
        } else if (TextUtils.equals(action, Intent.ACTION_USER_PRESENT)) {
          if (mFloadingWindow != null && mFloadingWindow.isUserPlay) {
            mFloadingWindow.startPlayer();
          }
        }
      }
    }, intentFilter);
  }

  /**
   * getValue defaults first_set to true, so on a fresh install the block runs and then stores
   * false, and later launches keep any settings the user changed. The flag is written last, so if
   * the block is cut short the defaults are written again on the next launch.
   */
  private void initSettingData() {
    boolean first_set = SharedPrefsUtil.getValue(getApplicationContext(), "sp_setting", "first_set", true);
    if (first_set) {
      SharedPrefsUtil.putValue(getApplicationContext(), "sp_setting", "play_continue", true);
      SharedPrefsUtil.putValue(getApplicationContext(), "sp_setting", "url_type", 5);

      SharedPrefsUtil.putValue(getApplicationContext(), "sp_setting", "upload_data", true);

      SharedPrefsUtil.putValue(getApplicationContext(), "sp_setting", "preload", true);
      SharedPrefsUtil.putValue(getApplicationContext(), "sp_setting", "play_continue", true);
      SharedPrefsUtil.putValue(getApplicationContext(), "sp_setting", "play_type", 6);
      SharedPrefsUtil.putValue(getApplicationContext(), "sp_setting", "first_set", false);
    }
  }

  @Override
  public void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // MultiDex.install has to run in attachBaseContext, before any class from a secondary dex file
    // is loaded. It comes after super so that the base context is already attached.
    MultiDex.install(this);
  }

  @Override
  public void onConfigurationChanged(@NonNull Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
  }
}
