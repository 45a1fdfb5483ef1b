/*
 * Sets up the preference layer once per process. Later calls to initPreferences do nothing. Until
 * CropProvider notifies its listeners, each (name, json) pair sent to CameraController.callback is
 * queued in PendingPreferences. The flush then logs the queued pairs and sends later pairs
 * straight to EventLogger.d. Setup also installs a PreferenceBinder and a
 * PassportStorage, both bound to this module, and hands the host's setup (PreferenceHostAdapter) to
 * PreferenceHelper.
 */
package com.kwai.framework.preference;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.core.util.Pair;

import app.inject.lookup.Lookup;
import app.editor.log.EventLogger;
import app.editor.prefs.BinderHolder;
import app.editor.prefs.CameraController;
import app.res.strings34.PreferenceBinder;
import app.init.AppModule;
import app.init.PassportStorage;
import app.init.PreferenceHostAdapter;
import app.framework.preference.PreferenceHelper;
import app.init.CropProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PreferenceInitModule extends AppModule {
  public static final String TAG = "PreferenceInitModule";

  /**
   * Static, so the one-time guard holds across instances of the module, not just for one object.
   */
  public static boolean initialized;

  @Override
  @SuppressLint("SharedPreferencesObtain")
  public void onInit() {
    initPreferences();
  }

  static class PendingPreferences implements CameraController.AnimationCallback {
    /**
     * A synchronized list, so every add and clear takes the list's lock.
     */
    public List<Pair<String, String>> pendingEntries = Collections.synchronizedList(new ArrayList<>());

    public PendingPreferences() {}

    @Override
    public void enqueue(String name, String json) {
      pendingEntries.add(new Pair<>(name, json));
    }

    /**
     * Logs every queued pair twice, to EventLogger and to Logcat under TAG, then empties the
     * queue.
     */
    public void flush() {
      for (Pair<String, String> entry : pendingEntries) {
        EventLogger.d(entry.first, entry.second);
        Log.d(TAG, entry.first + ":\n" + entry.second);
      }
      pendingEntries.clear();
    }

  }

  public final void flushPendingPreferences() {
    // Only the first flush finds a PendingPreferences. After the swap below the callback is a
    // method reference, so later calls do nothing.
    if (CameraController.callback instanceof PreferenceInitModule.PendingPreferences) {
      ((PreferenceInitModule.PendingPreferences) CameraController.callback).flush();
      CameraController.callback = EventLogger::d;
    }
  }

  @Override
  public boolean isReady() {
    return true;
  }

  public void initPreferences() {
    if (initialized) {
      return;
    }
    initialized = true;

    // The queue is installed before the CropProvider listener, so every entry sent before the
    // flush is kept.
    CameraController.callback = new PreferenceInitModule.PendingPreferences();
    BinderHolder.binder = new PreferenceBinder(this);
    Lookup.setDelegate(new PassportStorage(this, context));
    PreferenceHelper.init(new PreferenceHostAdapter(this));
    CropProvider.addListener(this::flushPendingPreferences);
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

  @Override
  public int getPriority() {
    return 6;
  }

}
