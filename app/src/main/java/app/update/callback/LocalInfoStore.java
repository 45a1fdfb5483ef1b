/*
 * Snapshots which bundles each platform has stored and reports them as a tracking event. For every
 * platform it queries all stored bundles and maps them to keys. LocalInfoSaver receives the
 * result, and LocalInfoErrorReporter handles failures.
 */
package app.update.callback;

import android.annotation.SuppressLint;

import app.kxb.update.KdsFramework;
import app.kxb.update.KxbSdk;

import com.google.gson.Gson;

import com.google.gson.GsonBuilder;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LocalInfoStore {
  public static final Gson GSON = new GsonBuilder().create();
  public static final String LOCAL_INFO_KEY = "kxb_bundle_local_info_key";
  public static final LocalInfoStore INSTANCE = new LocalInfoStore();

  public static final Gson getGson(LocalInfoStore store) {
    return GSON;
  }

  @SuppressLint({"CheckResult"})
  public final void saveLocalBundle(KdsFramework platform) {
    // The subscription handle is discarded, so nothing here can cancel the query once it starts.
    KxbSdk.INSTANCE.getManager(platform).queryCachedBundles().map(new BundleKeyMapper(platform)).subscribe(LocalInfoSaver.INSTANCE, LocalInfoErrorReporter.INSTANCE);
  }

  public final void saveAllLocalBundles(@NotNull KdsFramework... mPlatformType) {
    Intrinsics.checkNotNullParameter(mPlatformType, "mPlatformType");
    for (KdsFramework kdsFramework : mPlatformType) {
      INSTANCE.saveLocalBundle(kdsFramework);
    }
  }
}
