/*
 * Turns a stored package's match info into a stream of matched responses. apply() finds the
 * package directory and may load a code-cache map for it. It then streams the package's entries
 * through PackageEntryFilter, onto the io scheduler, through ContentTypeFilter, and finally into
 * EntryResponseMapper. That mapper receives the directory, the package, the cache map and any
 * cache error text.
 */
package app.media.offline;

import app.kit.rx.RxSchedulers;
import h.u.oa.cache.codecache.YodaCodeCache;
import app.offline.pkg.PackageMatchInfo;
import app.offline.model2.MatchedResult;
import app.res.strings11.Logger2;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.io.File;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class CodeCacheLoader implements Function<PackageMatchInfo, io.reactivex.Observable<MatchedResult>> {
    public final OfflineFileMatcher loader;

    /**
     * When false, no cache map is loaded and the mapper receives null.
     */
    public final boolean codeCacheEnabled;
    /**
     * This and the next two flags aren't read by apply itself; they reach PackageEntryFilter and
     * EntryResponseMapper through the this reference passed to them.
     */
    public final boolean storeResponses;
    public final boolean checkPackage;
    public final boolean verifyLocal;

    public final io.reactivex.Observable<MatchedResult> apply(@NotNull final PackageMatchInfo offlinePackage) {
    Intrinsics.checkParameterIsNotNull(offlinePackage, "offlinePackage");
    final File file = OfflinePackageManager.packageDir(offlinePackage.hyId);
    // Holds the code-cache error text. It stays null unless loading throws, and is passed as a
    // holder so the mapper can read it.
    Ref.ObjectRef objectRef = new Ref.ObjectRef();
    // Remains null both when the cache is disabled and when loading fails, so the mapper must
    // handle a missing map.
    Map map = null;
    objectRef.element = null;
    try {
        if (codeCacheEnabled) {
            YodaCodeCache yodaCacheManager = YodaCodeCache.INSTANCE;
            String str = offlinePackage.hyId;
            String absolutePath = file.getAbsolutePath();
            Intrinsics.checkExpressionValueIsNotNull(absolutePath, "packageFile.absolutePath");
            // The cache is keyed by hyId, the absolute directory path and version. Any exception
            // here is caught and becomes text, so the entry stream still runs.
            map = yodaCacheManager.getCodeCacheList(str, absolutePath, offlinePackage.version);
        } else {
            Logger2.info("YodaCodeCache", "getAllResponses: code cache is disabled");
        }
    } catch (Exception e) {
        // The error text is handed on to the response mapper.
        objectRef.element = "hy:" + offlinePackage.hyId + ", " + e.getMessage();
        Logger2.warn("OfflineFileMatcher", "getAllResponses, getCodeCacheFiles, " + objectRef.element);
    }
    // Every entry of offlinePackage.content is emitted. PackageEntryFilter gets this loader so it
    // can see the flags above.
    return io.reactivex.Flowable.fromIterable(offlinePackage.content.entrySet()).filter(new PackageEntryFilter(this)).parallel().runOn(RxSchedulers.io()).filter(ContentTypeFilter.INSTANCE).map(new EntryResponseMapper(this, file, offlinePackage, map, objectRef)).sequential().toObservable();
    }

    public CodeCacheLoader(OfflineFileMatcher loader, boolean codeCacheEnabled, boolean storeResponses, boolean checkPackage, boolean verifyLocal) {
        this.loader = loader;
        this.codeCacheEnabled = codeCacheEnabled;
        this.storeResponses = storeResponses;
        this.checkPackage = checkPackage;
        this.verifyLocal = verifyLocal;

    }
}
