/*
 * Serves bundles of one KdsFramework from three tiers: in-memory entries of BundleStorage, stored
 * entities read after a preset install, and results of the BundleLoader update call. Most public
 * methods return lazy RxJava Singles or Observables built from this package's Callable, Function
 * and Consumer classes, which reach the manager's fields through the static accessors. loadBundle
 * chains the tiers in the order a CacheStrategy sets and returns the first bundle any tier yields.
 * Each tier reports a hit or miss to OfflineHitReporter under its own cache type.
 */
package app.kxb.update;

import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import h.u.F.bundle.BundleInfo;
import app.bundle.db.BundleEntity;
import app.bundle.db.BundleStorage;
import app.bundle.db.BundleValidator;
import update.BundleLoader;
import app.update.callback.OfflineHitReporter;
import app.update.callback.UpdateCallback;
import app.update.mock.MockUpdater;
import app.update.remote.RemoteBundleConfig;
import app.archive.MainThreadChecker;
import app.archive.RxAdapters;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BundleManager {
  public final BundleLoader updateManager;
  public final KdsFramework platformType;
  public final BundleStorage storage;
  /**
   * Holds "[NAME]" built from the platform enum name and is used as the prefix of log messages.
   */
  public final String tag;

  public final void clearUpdates() {
    // installBundle calls this after removing the entries of a PRESET bundle.
    updateManager.reset();
  }

  public final void clearCache() {
    // Re-reads the stored rows, so the memory copy drops what a clear removed from them.
    storage.getAllBundles();
  }

  @WorkerThread
  @Nullable
  public final BundleInfo getValidBundle(@NotNull String bundleId) {
    Intrinsics.checkNotNullParameter(bundleId, "bundleId");
    // The memory lookup reports its own MEMORY hit or miss, so a hit is reported even when
    // validation then rejects the bundle.
    MainThreadChecker.checkNotMainThread();
    BundleInfo bundle = findLatestMemoryBundle(bundleId);
    BundleInfo result;
    if (bundle != null) {
      // A bundle rejected by BundleValidator.isValid for this platform becomes null; older
      // versions of the same id are not tried.
      result = !BundleValidator.isValid(bundle.getEntity(), platformType) ? null : bundle;
    } else {
      result = null;
    }

    return result;
  }

  @WorkerThread
  @NotNull
  public final List<BundleInfo> readBundlesFromDisk(@NotNull List<String> bundleIds) {
    Intrinsics.checkNotNullParameter(bundleIds, "bundleIds");
    MainThreadChecker.checkNotMainThread();
    // One DISK-tagged BundleInfo is built for each entity that the storage query returns, in the
    // order it returns them.
    Iterable bundles = storage.queryBundles(bundleIds);
    java.util.ArrayList info = new java.util.ArrayList(CollectionsKt.collectionSizeOrDefault(bundles, 10));
    for (BundleEntity item : (Iterable<BundleEntity>) bundles) {
      BundleInfo bundle = BundleInfo.factory.create(item, "DISK");
      info.add(bundle);
    }

    return info;
  }

  @NotNull
  public final Single<List<BundleInfo>> queryAllInstalledBundles() {
    // installPreset runs with an empty id and no callback; its response is then discarded, and all
    // stored entities are read and mapped to DISK BundleInfos.
    Single result = updateManager.installPreset("", (UpdateCallback)null).flatMap(new LoadCachedBundlesFunction(this)).map(DiskBundleMapper.INSTANCE);
    Intrinsics.checkNotNullExpressionValue(result, "mUpdateManager.installPr\u2026e.DISK)\n        }\n      }");
    return result;
  }

  @NotNull
  public final Single<List<BundleInfo>> mockUpdateBundles(@NotNull RemoteBundleConfig config) {
    Intrinsics.checkNotNullParameter(config, "config");
    // A new MockUpdateManager is built on each call from the given config, DefaultUpdateListener
    // receives its callbacks, and the fetched entities become UNKNOWN BundleInfos.
    Single result = (new MockUpdater(platformType, config))
        .fetchUpdates(config.getBundleId(), false, (UpdateCallback)(new DefaultUpdateListener())).map(UnknownBundleMapper.INSTANCE);
    Intrinsics.checkNotNullExpressionValue(result, "MockUpdateManager(mPlatf\u2026NKNOWN)\n        }\n      }");
    return result;
  }

  @UiThread
  @NotNull
  public final Single<BundleInfo> updateBundleFromNetwork(@NotNull String bundleId, @Nullable UpdateCallback listener) {
    Intrinsics.checkNotNullParameter(bundleId, "bundleId");
    // The plain form sets forceQueryLocal to false, so an empty network response always fails.
    return updateBundleFromNetworkWithOptions(bundleId, false, listener);
  }

  @UiThread
  @NotNull
  public final Single<BundleInfo> updateBundleFromNetworkWithOptions(@NotNull String bundleId, boolean forceQueryLocal, @Nullable UpdateCallback listener) {
    Intrinsics.checkNotNullParameter(bundleId, "bundleId");
    // The id passes through Single.a with the Android main-thread scheduler; NetworkUpdateFunction
    // runs the update, ResponseToBundleFunction picks the bundle, and success or failure is then
    // reported under NETWORK.
    Single result = Single.just(bundleId).observeOn(AndroidSchedulers.mainThread()).flatMap(new NetworkUpdateFunction(this, listener)).map(new ResponseToBundleFunction(this, forceQueryLocal, bundleId)).doOnSuccess(new NetworkLoadSuccessConsumer(this)).doOnError(new NetworkLoadErrorConsumer(this, bundleId));
    Intrinsics.checkNotNullExpressionValue(result, "Single.just(bundleId)\n  \u2026pe.FAIL\n        )\n      }");
    return result;
  }

  /**
   * These static accessors let the task, function and consumer classes in this package reach this
   * manager's fields.
   */
  public static final KdsFramework getPlatformType(BundleManager manager) {
    return manager.platformType;
  }

  public static final BundleStorage getStorage(BundleManager manager) {
    return manager.storage;
  }

  public static final String getTag(BundleManager manager) {
    return manager.tag;
  }

  public static final BundleLoader getUpdateManager(BundleManager manager) {
    return manager.updateManager;
  }

  @Nullable
  public final BundleInfo findLatestMemoryBundle(@NotNull String bundleId) {
    Intrinsics.checkNotNullParameter(bundleId, "bundleId");
    // The list is rebuilt from the storage's memory entries on every call, and no result is kept
    // here.
    Iterable<BundleInfo> memoryBundles = listMemoryBundles();

    ArrayList<BundleInfo> matching = new ArrayList<>();
    for (BundleInfo it : memoryBundles) {
      if (Intrinsics.areEqual(it.getBundleId(), bundleId)) {
        matching.add(it);
      }
    }

    // Among the matching entries, keep the one with the highest version code.
    Iterator<BundleInfo> iterator = matching.iterator();
    BundleInfo latest;
    if (!iterator.hasNext()) {
      latest = null;
    } else {
      latest = iterator.next();
      if (iterator.hasNext()) {
        int maxVersion = latest.getVersionCode();
        do {
          BundleInfo candidate = iterator.next();
          int version = candidate.getVersionCode();
          // The comparison is strict, so on equal version codes the earliest match stays: versions
          // 3, 5, 5 return the first 5.
          if (maxVersion < version) {
            latest = candidate;
            maxVersion = version;
          }
        } while (iterator.hasNext());
      }
    }

    // The report is 1 if any entry matched and 0 if none matched, whatever validation decides
    // later.
    OfflineHitReporter.INSTANCE.reportOfflineHit(platformType, "MEMORY", bundleId, latest != null
        ? 1 : 0);
    return latest;
  }

  @NotNull
  public final Single<List<BundleEntity>> queryCachedBundles() {
    // Returns raw entities, not BundleInfo; the Callable runs only on subscription, and
    // RxAdapters.scheduleSingle decides where it runs.
    final Single result = Single.fromCallable(new CachedBundleListTask(this));
    Intrinsics.checkNotNullExpressionValue(result, "Single.fromCallable {\n  \u2026s().values.toList()\n    }");
    return RxAdapters.scheduleSingle(result);
  }

  @NotNull
  public final List<BundleInfo> listMemoryBundles() {
    Iterable bundles = storage.getMemoryBundles();
    java.util.ArrayList info = new java.util.ArrayList(CollectionsKt.collectionSizeOrDefault(bundles, 10));
    for (BundleEntity item : (Iterable<BundleEntity>) bundles) {
      // Every memory entity becomes a new BundleInfo tagged MEMORY.
      info.add(BundleInfo.factory.create(item, "MEMORY"));
    }

    return info;
  }

  @NotNull
  public final Single<BundleInfo> queryInstalledBundle(@NotNull String bundleId) {
    Intrinsics.checkNotNullParameter(bundleId, "bundleId");
    // Reuses the whole installed list, and FindBundleByIdFunction throws when the id is missing;
    // the success report uses the bundle's cache type and the failure report uses DISK.
    Single result = queryAllInstalledBundles().map(new FindBundleByIdFunction(bundleId)).doOnSuccess(new LocalLoadSuccessConsumer(this)).doOnError(new LocalLoadErrorConsumer(this, bundleId));
    Intrinsics.checkNotNullExpressionValue(result, "queryAllInstalledBundles\u2026pe.FAIL\n        )\n      }");
    return result;
  }

  @NotNull
  public final Single<Boolean> deleteBundlesById(@NotNull List<String> bundleIds) {
    Intrinsics.checkNotNullParameter(bundleIds, "bundleIds");
    // The deletion runs on subscription, and the Single emits true or the storage exception.
    Single result = Single.fromCallable(new DeleteBundleIdsTask(this, bundleIds));
    Intrinsics.checkNotNullExpressionValue(result, "Single.fromCallable {\n  \u2026n@fromCallable true\n    }");
    return RxAdapters.scheduleSingle(result);
  }

  public final Observable<BundleInfo> loadBundleFromCache(String bundleId) {
    // GetInstalledBundleTask may return null, which Observable.fromCallable signals as an error;
    // in loadBundle that error is held back while the later sources are tried.
    Observable result = Observable.fromCallable(new GetInstalledBundleTask(this, bundleId));
    Intrinsics.checkNotNullExpressionValue(result, "Observable.fromCallable<\u2026FromCache(bundleId)\n    }");
    return RxAdapters.scheduleObservable(result);
  }

  @NotNull
  public final Single<Boolean> deleteBundleInfos(@NotNull List<BundleInfo> bundleInfos) {
    Intrinsics.checkNotNullParameter(bundleInfos, "bundleInfos");
    // Same contract as deleteBundlesById, except that the storage receives the BundleInfo objects
    // themselves.
    Single result = Single.fromCallable(new DeleteBundleInfosTask(this, bundleInfos));
    Intrinsics.checkNotNullExpressionValue(result, "Single.fromCallable {\n  \u2026n@fromCallable true\n    }");
    return RxAdapters.scheduleSingle(result);
  }

  @WorkerThread
  public final boolean installBundle(@NotNull BundleInfo kxbBundleInfo) {
    Intrinsics.checkNotNullParameter(kxbBundleInfo, "kxbBundleInfo");
    boolean installed;
    // When BundleValidator.check on the bundle's manifest.json returns true, the method returns
    // false and leaves storage alone.
    if (BundleValidator.check(new File(kxbBundleInfo.getInstallDirPath(), "manifest.json"))) {
      installed = false;
    } else {
      // Otherwise the stored entries for this single id are deleted, a PRESET source also resets
      // the update manager, and the method returns true.
      List ids = CollectionsKt.listOf(kxbBundleInfo.getBundleId());
      storage.deleteBundlesById(ids);
      if (Intrinsics.areEqual(kxbBundleInfo.getSource(), BundleSource.PRESET)) {
        clearUpdates();
      }

      installed = true;
    }

    return installed;
  }

  @UiThread
  @NotNull
  public final Single<BundleInfo> loadBundle(@NotNull String bundleId, @NotNull DefaultAlbumSchedulers loadType, @Nullable UpdateCallback listener) {
    Intrinsics.checkNotNullParameter(bundleId, "bundleId");
    Intrinsics.checkNotNullParameter(loadType, "loadType");
    // Sources are collected in the order they will be tried.
    List sources = new ArrayList();
    Observable source;
    switch(loadType) {
      // LOCAL_FIRST tries the validated memory bundle, then the stored list after a preset
      // install, then the network.
      case LOCAL_FIRST:
        source = loadBundleFromCache(bundleId);
        sources.add(source);
        source = queryInstalledBundle(bundleId).toObservable();
        Intrinsics.checkNotNullExpressionValue(source, "queryInstalledBundle(bundleId).toObservable()");
        sources.add(source);
        source = updateBundleFromNetwork(bundleId, listener).toObservable();
        Intrinsics.checkNotNullExpressionValue(source, "updateBundleFromNetwork(\u2026eListener).toObservable()");
        sources.add(source);
        break;
      // LOCAL_ONLY never calls the network, so when both local tiers fail the result fails.
      case LOCAL_ONLY:
        source = loadBundleFromCache(bundleId);
        sources.add(source);
        source = queryInstalledBundle(bundleId).toObservable();
        Intrinsics.checkNotNullExpressionValue(source, "queryInstalledBundle(bundleId).toObservable()")
        ;
        sources.add(source);
        break;
      // REMOTE_FIRST skips the memory tier and falls back to stored bundles only when the network
      // source fails.
      case REMOTE_FIRST:
        source = updateBundleFromNetwork(bundleId, listener).toObservable();
        Intrinsics.checkNotNullExpressionValue(source, "updateBundleFromNetwork(\u2026eListener).toObservable()");
        sources.add(source);
        source = queryInstalledBundle(bundleId).toObservable();
        Intrinsics.checkNotNullExpressionValue(source, "queryInstalledBundle(bundleId).toObservable()")
        ;
        sources.add(source);
    }

    // concatDelayError subscribes to each source after the previous one completes and keeps going
    // past errors, while firstOrError takes the first bundle and disposes the rest, so later tiers
    // are skipped once one succeeds. If none emits, the result fails with the held errors, or with
    // NoSuchElementException when the list is empty, which happens for a strategy outside these
    // three cases.
    Single result = Observable.concatDelayError((Iterable)sources).firstOrError();
    Intrinsics.checkNotNullExpressionValue(result, "Observable.concatDelayEr\u2026es)\n      .firstOrError()");
    return result;
  }

  public BundleManager(@NotNull KdsFramework mPlatformType) {
    // Storage and update manager are looked up by platform through the BundleReporter and
    // BundleRepository companions; KxbSdk.getManager keeps one manager per platform.
    Intrinsics.checkNotNullParameter(mPlatformType, "mPlatformType");
    platformType = mPlatformType;
    tag = "[" + platformType.name() + "]";
    storage = BundleStorage.Companion.forPlatform(platformType);
    updateManager = BundleLoader.forPlatform(platformType);
  }
}
