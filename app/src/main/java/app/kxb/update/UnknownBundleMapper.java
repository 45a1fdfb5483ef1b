/*
 * Stateless singleton that turns an InstalledBundleResponse from the mock updater into BundleInfo
 * objects tagged "UNKNOWN", one per entity and in response order.
 */
package app.kxb.update;

import h.u.F.bundle.BundleInfo;
import app.bundle.db.BundleEntity;
import app.update.model.InstalledBundleResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class UnknownBundleMapper<T, R> implements io.reactivex.functions.Function<InstalledBundleResponse, List<? extends BundleInfo>> {
  public static final UnknownBundleMapper INSTANCE = new UnknownBundleMapper();

  @Override
  public final List<BundleInfo> apply(@NotNull InstalledBundleResponse it) {
    Intrinsics.checkNotNullParameter(it, "it");
    Iterable bundles = it.getBundles();
    java.util.ArrayList<BundleInfo> list = new java.util.ArrayList<>(CollectionsKt.collectionSizeOrDefault(bundles, 10));
    for (Object item : bundles) {
      BundleEntity entity = (BundleEntity)item;
      BundleInfo info = BundleInfo.factory.create(entity, "UNKNOWN");
      list.add(info);
    }

    return list;
  }

}
