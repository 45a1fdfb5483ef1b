/*
 * Rx Function used by BundleManager.loadAllBundles to tag one platform's loaded bundle list with
 * that platform. Each mapper captures a single KdsFramework at construction. apply pairs that
 * platform with the list through TuplesKt.to and returns what Single.a makes of the pair. The zip
 * in loadAllBundles then combines these pairs into one map.
 */
package app.bundle.db;

import app.kxb.update.KdsFramework;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BundleListMapper<T, R> implements Function<List<BundleEntity>, SingleSource<? extends Pair<KdsFramework, List<BundleEntity>>>> {
    public final KdsFramework platformType;

    public BundleListMapper(KdsFramework kdsFramework) {
        this.platformType = kdsFramework;
    }

    @Override
    @NotNull
    public final SingleSource<? extends Pair<KdsFramework, List<BundleEntity>>> apply(@NotNull List<BundleEntity> list) {
        Intrinsics.checkNotNullParameter(list, "it");
        return Single.just(TuplesKt.to(this.platformType, list));
    }
}
