/*
 * Flat-map step that turns one PackageInfoList into io.reactivex.Observable.fromIterable over its info
 * list, so each PackageRequestInfo is emitted on its own downstream; the single stateless INSTANCE
 * is shared.
 */
package blink.memorycache;

import app.media.offline.PackageInfoList;
import app.offline.pkg.PackageRequestInfo;

import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class ResourceListFlattener implements Function<PackageInfoList, io.reactivex.Observable<PackageRequestInfo>> {
    public static final ResourceListFlattener INSTANCE = new ResourceListFlattener();

    @Override
    @NotNull
    public final io.reactivex.Observable<PackageRequestInfo> apply(@NotNull PackageInfoList it) {
        return io.reactivex.Observable.fromIterable(it.getInfoList());
    }
}
