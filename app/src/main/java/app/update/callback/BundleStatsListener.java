/*
 * Wraps an optional update callback with tracking: every callback first goes to the wrapped
 * listener, then a JSON event goes to the tracker. Start callbacks stamp one of four timers and
 * send a start event, and the matching result callbacks read that timer to report start and end
 * times. Timings make sense only when the start callback comes before its result on the same
 * instance.
 */
package app.update.callback;

import app.kxb.update.BundleSource;
import app.kxb.update.KdsFramework;
import app.update.model.BundleConfig;
import app.update.preset.PresetBundleConfig;
import app.update.remote.RemoteBundleConfig;
import app.download.ServiceLocator;
import app.download.Tracker;

import com.google.gson.Gson;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BundleStatsListener implements UpdateCallback {
  /**
   * Every timer is 0 until its start callback runs. The pairs are onBundleStart/onBundleFailed,
   * onPatchStart/onPatchFailed, onPatchSuccess/onPatchError and
   * onConfigUpdated/onConfigUpdateFailed.
   */
  public long downloadStartTime;
  public long ditchStartTime;
  public long installStartTime;
  public long interfaceStartTime;
  public final KdsFramework platform;
  /**
   * May be null, in which case the instance only tracks.
   */
  public final UpdateCallback listener;

  @Override public void onBundleStart(@NotNull String bundleId) {
    Intrinsics.checkNotNullParameter(bundleId, "bundleId");
    UpdateCallback callback = listener;
    if (callback != null) {
      callback.onBundleStart(bundleId);
    }
    interfaceStartTime = System.currentTimeMillis();
    // Mask 24 leaves the time window null, and mask 2 sends the event without an error, so the
    // result flag is 1.
    ServiceLocator.getStatReporter().add("KXB_BUNDLE_INTERFACE_START", buildResultJson$default(this, new UpdateRequest(bundleId, Intrinsics.areEqual((Object) bundleId, (Object) ""), platform, null, null, 24, null), null, 2, null));
  }

  @Override public void onBundleFailed(@NotNull String bundleId, @Nullable Throwable t) {
    Intrinsics.checkNotNullParameter(bundleId, "bundleId");
    UpdateCallback callback = listener;
    if (callback != null) {
      callback.onBundleFailed(bundleId, t);
    }
    // Unlike the start event, this request carries interfaceStartTime and the current time as its
    // window. The result is 0 only when t is non-null.
    ServiceLocator.getStatReporter().add("KXB_BUNDLE_INTERFACE_RESULT", buildResultJson(new UpdateRequest(bundleId, Intrinsics.areEqual((Object) bundleId, (Object) ""), platform, Long.valueOf(interfaceStartTime), Long.valueOf(System.currentTimeMillis())), t));
  }

  @Override public void onPatchStart(@NotNull RemoteBundleConfig config) {
    Intrinsics.checkNotNullParameter(config, "config");
    UpdateCallback callback = listener;
    if (callback != null) {
      callback.onPatchStart(config);
    }
    ditchStartTime = System.currentTimeMillis();
    // Mask 6 sets the start time to -1 and drops the diff flag, so the start event carries neither
    // times nor HasDiff.
    ServiceLocator.getStatReporter().add("kxb_bundle_ditch_start", buildResultJson$default(this, buildBundleInfo$default(this, config, 0L, null, 6, null), null, 2, null));
  }

  @Override public void onPatchError(@NotNull RemoteBundleConfig config, @Nullable Throwable t) {
    Intrinsics.checkNotNullParameter(config, "config");
    UpdateCallback callback = listener;
    if (callback != null) {
      callback.onPatchError(config, t);
    }
    Tracker tracker = ServiceLocator.getStatReporter();
    // Reads the timer that onPatchSuccess stamps, and reports under the download result key.
    long startTime = downloadStartTime;
    String key = "kxb_bundle_download_result";
    // A non-empty diff URL marks a diff download.
    String value = config.getDiffUrl();
    boolean z = true;
    // A null diff URL counts as empty and gives HasDiff false.
    if (value == null) {
      value = "";
    }
    if (value.length() == 0) {
      z = false;
    }
    tracker.add(key, buildResultJson(buildBundleInfo(config, startTime, Boolean.valueOf(z)), t));
  }

  @Override public void onPatchSuccess(@NotNull RemoteBundleConfig config) {
    Intrinsics.checkNotNullParameter(config, "config");
    UpdateCallback callback = listener;
    if (callback != null) {
      callback.onPatchSuccess(config);
    }
    downloadStartTime = System.currentTimeMillis();
    Tracker tracker = ServiceLocator.getStatReporter();
    String key = "kxb_bundle_download_start";
    String value = config.getDiffUrl();
    boolean z = true;
    if (value == null) {
      value = "";
    }
    if (value.length() == 0) {
      z = false;
    }
    // Mask 2 drops the start time but keeps the diff flag, so the event has HasDiff and no times.
    tracker.add(key, buildResultJson$default(this, buildBundleInfo$default(this, config, 0L, Boolean.valueOf(z), 2, null), null, 2, null));
  }

  @Override public void onPatchFailed(@NotNull RemoteBundleConfig config, @Nullable Throwable t) {
    Intrinsics.checkNotNullParameter(config, "config");
    UpdateCallback callback = listener;
    if (callback != null) {
      callback.onPatchFailed(config, t);
    }
    // Mask 4 keeps ditchStartTime and drops the diff flag.
    ServiceLocator.getStatReporter().add("kxb_bundle_ditch_result", buildResultJson(buildBundleInfo$default(this, config, ditchStartTime, null, 4, null), t));
  }

  @Override public void onConfigUpdateFailed(@NotNull BundleConfig config, @Nullable Throwable t) {
    Intrinsics.checkNotNullParameter(config, "config");
    UpdateCallback callback = listener;
    if (callback != null) {
      callback.onConfigUpdateFailed(config, t);
    }
    // Only a null throwable starts a snapshot of this platform's local bundles. A call with an
    // error does not.
    if (t == null) {
      LocalInfoStore.INSTANCE.saveAllLocalBundles(platform);
    }
    ServiceLocator.getStatReporter().add("KXB_BUNDLE_INSTALL_RESULT", buildResultJson(buildBundleInfo$default(this, config, installStartTime, null, 4, null), t));
  }

  @Override public void onConfigUpdated(@NotNull BundleConfig config) {
    Intrinsics.checkNotNullParameter(config, "config");
    UpdateCallback callback = listener;
    if (callback != null) {
      callback.onConfigUpdated(config);
    }
    installStartTime = System.currentTimeMillis();
    ServiceLocator.getStatReporter().add("KXB_BUNDLE_INSTALL_START", buildResultJson$default(this, buildBundleInfo$default(this, config, 0L, null, 6, null), null, 2, null));
  }

  // A negative start time leaves both start and end time unset.
  public final BundleInfo buildBundleInfo(BundleConfig config, long startTime, Boolean useDiff) {
    // Every config that is not remote, preset ones included, gets task id -1.
    long taskId = config instanceof RemoteBundleConfig ? ((RemoteBundleConfig) config).getTaskId() : -1;
    // Any config that is not a PresetBundleConfig is labelled REMOTE.
    BundleSource bundleSource = config instanceof PresetBundleConfig ? BundleSource.PRESET : BundleSource.REMOTE;
    String bundleId = config.getBundleId();
    int versionCode = config.getVersionCode();
    String versionName = config.getVersionName();
    KdsFramework kdsFramework = platform;
    Long end = null;
    Long start = null;
    // Both times depend on the same check, so they are set or unset together. For example,
    // startTime 1000 gives start 1000 and end now, while -1 gives two nulls. A start of 0, from a
    // timer never stamped, still counts as set.
    if (startTime >= 0) {
      start = Long.valueOf(startTime);
    }
    if (startTime >= 0) {
      end = Long.valueOf(System.currentTimeMillis());
    }
    return new BundleInfo(bundleId, versionCode, versionName, bundleSource, taskId, kdsFramework, start, end, useDiff);
  }

  // Builds the event payload: a result flag, the error if any, and the fields of the given object.
  public final String buildResultJson(@Nullable Object obj, @Nullable Throwable th) {
    JsonObject json = new JsonObject();
    // A non-null throwable gives result 0 plus its toString text under error. A null throwable
    // gives result 1 and no error key.
    if (th != null) {
      json.addProperty("result", (Number) 0);
      json.addProperty("error", th.toString());
    } else {
      json.addProperty("result", (Number) 1);
    }
    if (obj != null) {
      JsonElement jsonTree = new Gson().toJsonTree(obj);
      Intrinsics.checkNotNullExpressionValue(jsonTree, "Gson().toJsonTree(param)");
      Iterable entries = jsonTree.getAsJsonObject().entrySet();
      Intrinsics.checkNotNullExpressionValue(entries, "Gson().toJsonTree(param)\u2026bject\n        .entrySet()");
      // Each entry of the object's JSON form is added after result and error. A null obj gives
      // only those keys.
      for (Object element : entries) {
        Map.Entry it = (Map.Entry) element;
        json.add((String) it.getKey(), (JsonElement) it.getValue());
      }
    }
    String jsonObject = json.toString();
    Intrinsics.checkNotNullExpressionValue(jsonObject, "json.toString()");
    return jsonObject;
  }

  // Default-argument variant: mask bit 2 drops the throwable.
  public static String buildResultJson$default(BundleStatsListener bundleStatsListener, Object obj, Throwable th, int mask, Object unused) {
    if ((mask & 2) != 0) {
      th = null;
    }
    return bundleStatsListener.buildResultJson(obj, th);
  }

  public BundleStatsListener(@NotNull KdsFramework mPlatformType, @Nullable UpdateCallback callback) {
    Intrinsics.checkNotNullParameter(mPlatformType, "mPlatformType");
    this.platform = mPlatformType;
    this.listener = callback;
  }

  // Default-argument variant: mask bit 2 sets the start time to -1, bit 4 drops the diff flag.
  public static BundleInfo buildBundleInfo$default(BundleStatsListener bundleStatsListener, BundleConfig bundleConfig, long j, Boolean bool, int i, Object obj) {
    // For example, mask 6 sets both bits, giving j = -1 and bool = null, so the record has no
    // times and no diff flag.
    if ((i & 2) != 0) {
      j = -1;
    }
    if ((i & 4) != 0) {
      bool = null;
    }
    return bundleStatsListener.buildBundleInfo(bundleConfig, j, bool);
  }
}
