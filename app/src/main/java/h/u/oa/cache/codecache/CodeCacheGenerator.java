/*
 * Per-package step that logs the hyId and resolves the package's directory through
 * OfflinePackageManager. It then asks YodaCodeCache to generate code cache for that id from the
 * directory's absolute path, at the record's version.
 */
package h.u.oa.cache.codecache;

import android.util.Log;

import app.media.offline.OfflinePackageManager;
import app.offline.pkg.PackageMatchInfo;

import io.reactivex.functions.Consumer;

public final class CodeCacheGenerator<T> implements Consumer<PackageMatchInfo> {
    public static final CodeCacheGenerator INSTANCE = new CodeCacheGenerator();

    @Override
    public final void accept(PackageMatchInfo info) {
        Log.d("YodaCodeCache", "checkImportantCodeCache: generateCodeCache " + info.hyId);
        YodaCodeCache cache = YodaCodeCache.INSTANCE;
        String hyId = info.hyId;
        String absolutePath = OfflinePackageManager.packageDir(hyId).getAbsolutePath();
        cache.generateCodeCache(hyId, absolutePath, info.version);
    }

    public CodeCacheGenerator() {
    }
}
