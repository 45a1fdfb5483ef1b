/*
 * Runs the bundle loads behind a preload. schedulePreload moves the work to a background thread
 * through PlatformPreloadTask, which calls back into preloadPlatform. preloadPlatform builds one
 * load per target platform and passes them all to Single.a with AlwaysTrueMapper, reporting through
 * UpdateCompleteConsumer or PreloadErrorConsumer.
 */
package app.preload.task;

import android.annotation.SuppressLint;

import app.res.strings11.ThreadUtils;
import app.kxb.update.KdsFramework;
import update.BundleLoader;
import app.update.model.InstalledBundleResponse;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.Nullable;

public final class PreloadExecutor {

  public static final PreloadExecutor instance = new PreloadExecutor();

  public final void schedulePreload(@Nullable KdsFramework platformType) {
    ThreadUtils.runOnBackground(new PlatformPreloadTask(platformType));
  }

  @SuppressLint("CheckResult")
  public final void preloadPlatform(KdsFramework platformType) {
    KdsFramework[] bundleNames;
    boolean checkResumable;

    // A null platform expands to every KdsFramework value and sets checkResumable. A single
    // platform loads only itself, with checkResumable false.
    if (platformType == null) {
      checkResumable = true;
      bundleNames = KdsFramework.values();
    } else {
      checkResumable = false;
      bundleNames = new KdsFramework[]{platformType};
    }

    Collection loadTasks = new ArrayList(bundleNames.length);

    for (KdsFramework bundle : bundleNames) {
      // An empty bundle id updates every bundle of the platform; a failed load yields an empty
      // response, so one platform's failure does not fail the others.
      loadTasks.add(BundleLoader.forPlatform(bundle).update("", checkResumable, null)
          .onErrorReturnItem(new InstalledBundleResponse(CollectionsKt.emptyList(), MapsKt.emptyMap())));
    }

    Single.zip(loadTasks,
        AlwaysTrueMapper.instance).subscribe(
        new UpdateCompleteConsumer(platformType),
        new PreloadErrorConsumer(platformType));
  }

  public static final void runPreload(PreloadExecutor executor, KdsFramework platformType) {
    executor.preloadPlatform(platformType);
  }
}
