/*
 * Stateless singleton that turns stored entities into BundleInfo objects tagged "DISK", keeping
 * input order; it is the last step of queryAllInstalledBundles.
 */
package app.kxb.update;

import h.u.F.bundle.BundleInfo;
import app.bundle.db.BundleEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class DiskBundleMapper<T, R> implements io.reactivex.functions.Function {
  public static final DiskBundleMapper INSTANCE = new DiskBundleMapper();

  @Override
  public Object apply(Object input) {
    return apply((List) input);
  }

  public final List<BundleInfo> apply(@NotNull List<BundleEntity> it) {
    Intrinsics.checkNotNullParameter(it, "it");
    java.util.ArrayList<BundleInfo> list = new java.util.ArrayList<>(CollectionsKt.collectionSizeOrDefault(it, 10));
    for (Object item : it) {
      BundleEntity entity = (BundleEntity)item;
      BundleInfo info = BundleInfo.factory.create(entity, "DISK");
      list.add(info);
    }

    return list;
  }
}
