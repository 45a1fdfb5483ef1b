/*
 * Turns the full list of stored bundle entities into bundle keys, stamping every key with the
 * single platform given at construction. It serves as the map step of the local snapshot stream.
 */
package app.update.callback;

import app.kxb.update.KdsFramework;
import app.bundle.db.BundleEntity;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BundleKeyMapper<T, R> implements Function<List<BundleEntity>, List<BundleKey>> {
  public final KdsFramework platform;

  @Override
  @NotNull
  public final List<BundleKey> apply(@NotNull List<BundleEntity> list) {
    Intrinsics.checkNotNullParameter(list, "it");
    List<BundleKey> keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    // Keeps the input order, and an empty input gives an empty list.
    for (BundleEntity entity : list) {
      keys.add(new BundleKey(entity.getBundleId(), entity.getVersionCode(), this.platform));
    }
    return keys;
  }

  public BundleKeyMapper(KdsFramework kdsFramework) {
    this.platform = kdsFramework;
  }
}
