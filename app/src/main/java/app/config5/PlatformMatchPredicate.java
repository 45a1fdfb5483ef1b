/*
 * Rx filter that keeps only preload file entries whose platform matches, leaving the decision to
 * each entry. One shared, stateless instance serves every stream.
 */
package app.config5;

import app.model.BizUpdateInfo;

import io.reactivex.functions.Predicate;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PlatformMatchPredicate<T> implements Predicate<BizUpdateInfo.PreloadFileInfo> {
    public static final PlatformMatchPredicate INSTANCE = new PlatformMatchPredicate();

    @Override
    public final boolean test(@NotNull BizUpdateInfo.PreloadFileInfo preloadFileInfo) {
        Intrinsics.checkParameterIsNotNull(preloadFileInfo, "info");
        return preloadFileInfo.isMatchedPlatform();
    }
}
