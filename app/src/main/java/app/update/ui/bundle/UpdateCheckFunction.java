/*
 * Turns the installed bundle list into an update check for a single platform.
 * BundleSyncKt.checkUpdate uses it in flatMap, so the network call starts only after the database
 * read has emitted.
 */
package app.update.ui.bundle;

import app.bundle.net.model.BundleRequest;
import app.bundle.net.model.RequestBundleInfo;
import app.bundle.net.model.UpdateRequest;
import app.bundle.net.model.UpdateResponse;
import app.download.ServiceLocator;
import app.kxb.update.KdsFramework;

import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.List;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Builds an update request from the provided installed bundles list and sends it.
 * 根据提供的已安装包列表发起更新检查请求
 */
public final class UpdateCheckFunction<T, R> implements Function<List<RequestBundleInfo>, SingleSource<? extends UpdateResponse>> {
  public final KdsFramework platformType;

  public UpdateCheckFunction(KdsFramework platformType) {
    this.platformType = platformType;
  }

  /**
   * The request map always has exactly one entry, this platform mapped to the whole list. An empty
   * list is still sent as it is.
   */
  public final SingleSource<? extends UpdateResponse> apply(@NotNull List<RequestBundleInfo> installedBundles) {
    UpdateRequest updateRequest = new UpdateRequest(MapsKt.mapOf(TuplesKt.to(this.platformType, new BundleRequest(true, installedBundles))), 0);
    // The returned SingleSource runs on whatever thread queryBundles produces, so no scheduler is
    // chosen here.
    return ServiceLocator.getDao().queryBundles(updateRequest);
  }
}
