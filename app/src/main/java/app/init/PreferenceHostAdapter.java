/*
 * Feeds PreferenceHelper the host's preference setup: default preferences, context, prefs
 * directory, package name, process name, shared Gson, library loading and string signing, all
 * drawn from AppContext and static helpers. The module passed in is only stored.
 */
package app.init;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.gson.Gson;
import com.kwai.framework.preference.PreferenceInitModule;
import com.velbeno.gifshow.util.CPU;

import app.res.strings11.AppUtils;

import app.camera3.SoLoader;

import app.platform.base.prefs.DefaultPreferences;

import app.framework.preference.PreferenceHelper;

import app.poster.sdk.storage.StoragePaths;

import app.json.GsonUtils;

import app.env.AppContext;

import java.io.File;

public class PreferenceHostAdapter implements PreferenceHelper.Config {

  public final PreferenceInitModule module;

  public PreferenceHostAdapter(final PreferenceInitModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences getDefaultPreferences() {
    // A new DefaultPreferences wrapper is created on every call.
    return new DefaultPreferences(AppContext.getAppContext());
  }

  @Override
  public Context getContext() {
    return AppContext.CONTEXT;
  }

  @Override
  public File getPrefsDir() {
    // The shared_prefs folder inside the app data directory given by StoragePaths.
    return new File(StoragePaths.getDataDir(AppContext.CONTEXT), "shared_prefs");
  }

  @Override
  public String getPackageName() {
    return AppContext.PACKAGE_NAME;
  }

  @Override
  public String sign(final String str) {
    // Encodes str with the charset held in that field and returns what CPU.getClock gives for
    // those bytes, the app context and the SDK level.
    return CPU.getClock(AppContext.getAppContext(), str.getBytes(org.apache.commons.io.Charsets.UTF_8), Build.VERSION.SDK_INT);
  }

  @Override
  public void loadLibrary(final String lib) {
    SoLoader.loadLibrary(lib);
  }

  @Override
  public String getProcessName() {
    return AppUtils.getProcessName(AppContext.CONTEXT);
  }

  @Override
  public Gson getGson() {
    return GsonUtils.GSON;
  }
}
