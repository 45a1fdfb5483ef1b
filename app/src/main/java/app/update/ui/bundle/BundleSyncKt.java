/*
 * Kotlin-style top-level helpers that link the steps of the update check. Installed bundles are
 * read from the database on the IO scheduler, sent as an update request, cut down to one
 * platform's mismatches and delivered to either the dialog consumer or the error consumer on the
 * main thread.
 */
package app.update.ui.bundle;

import android.annotation.SuppressLint;
import android.content.Context;

import app.archive.SchedulerProvider2;
import app.bundle.db.BundleEntity;
import app.bundle.db.BundleStoreRegistry;
import app.bundle.net.model.RequestBundleInfo;
import app.bundle.net.model.UpdateResponse;
import app.kxb.update.KdsFramework;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class BundleSyncKt {
  /**
   * Loads a list of installed bundles from the database.
   */
  @NotNull
  public static final List<RequestBundleInfo> loadInstalledBundles(@NotNull KdsFramework platformType) {
    // Reads every stored row of this platform. An empty table gives an empty list.
    Iterable all = BundleStoreRegistry.registry.daoOf(platformType).getAll();
    // Kotlin's collectionSizeOrDefault presizes the list with the source's size, or with 10 when
    // the source is not a Collection.
    Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(all, 10));
    for (BundleEntity it : (Iterable<BundleEntity>) all) {
      RequestBundleInfo requestBundleInfo;
      String zipFilePath;
      // A missing zip path becomes an empty string, so RequestBundleInfo never gets a null path
      // from here.
      requestBundleInfo = new RequestBundleInfo(it.getBundleId(), Integer.valueOf(it.getVersionCode()), (zipFilePath = it.getZipFilePath()) == null ? "" : zipFilePath, null, 8, null);
      destination.add((requestBundleInfo));
    }
    return (List) destination;
  }

  /**
   * Extracts a list of installed bundles and sends them for an update check.
   */
  @NotNull
  public static final Single<UpdateResponse> checkUpdate(@NotNull KdsFramework platformType) {
    // subscribeOn puts the database read on the IO scheduler. Nothing runs until a caller
    // subscribes.
    Single checkSingle = Single.fromCallable(new InstalledBundlesCallable(platformType)).subscribeOn(SchedulerProvider2.backgroundScheduler()).flatMap(new UpdateCheckFunction(platformType));
    return checkSingle;
  }

  /**
   * Checks for updates and opens the mismatch hints screen with the mismatches of the given platform.
   */
  @SuppressLint({"CheckResult"})
  public static final void showMismatchHints(@NotNull Context context, @NotNull KdsFramework platformType) {
    // observeOn switches to the main thread before either consumer runs, because both of them
    // start an activity. The returned Disposable is not kept.
    checkUpdate(platformType).map(new BundleMapExtractor(platformType)).observeOn(AndroidSchedulers.mainThread()).subscribe(new MismatchDialogConsumer(context, platformType), new MismatchErrorConsumer(context, platformType));
  }
}
