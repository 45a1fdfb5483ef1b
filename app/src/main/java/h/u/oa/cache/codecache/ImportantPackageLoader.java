/*
 * Builds the list of important packages whose code cache still needs generating. It reads the
 * important hyIds from config and loads their package records from the database. It then scans the
 * tag directory for cache folders named after those ids. Records whose id has a complete cache
 * folder are dropped, and everything else is returned for generation.
 */
package h.u.oa.cache.codecache;

import com.kwai.yoda.Yoda;

import blink.memorycache.CodeCacheConfig;
import app.res.strings11.Logger2;
import app.media.offline.OfflinePackageManager;
import app.offline.pkg.PackageMatchInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ImportantPackageLoader implements Callable<List<? extends PackageMatchInfo>> {
    public static final ImportantPackageLoader INSTANCE = new ImportantPackageLoader();

    @Override
    @NotNull
    public final List<PackageMatchInfo> call() {
        String[] importantIds = CodeCacheConfig.INSTANCE.getQualityHyIdList();
        Logger2.debug("YodaCodeCache", "checkImportantCodeCache: importantCodeCache config size = " + importantIds.length);
        // With no configured ids there is nothing to check, so the database is not queried.
        if (importantIds.length == 0) {
            return CollectionsKt.emptyList();
        }

        Yoda yoda = Yoda.get();
        List packageInfos = yoda.getYodaStorage().getDatabase().getPageDao().findByIds(importantIds);
        Logger2.debug("YodaCodeCache", "checkImportantCodeCache: importantPackageInfo size = " + packageInfos.size());
        if (packageInfos.isEmpty()) {
            return CollectionsKt.emptyList();
        }

        // listFiles returns null when the tag directory is missing or unreadable. In that case no
        // folder counts as cached and every record is returned.
        File[] files = YodaCodeCache.INSTANCE.getTagDir().listFiles();
        ArrayList<String> cachedHyIdNames = null;
        if (files != null) {
            ArrayList<File> cachedDirs = new ArrayList<>();
            for (File file : files) {
                // An important package counts as cached once its cache dir holds
                // at least as many files as the package dir itself.
                boolean cached;
                // Folders not named after an important id are ignored. For a named folder, 5 JS
                // files in the package and 5 in the cache folder means it is cached; 3 in the
                // cache folder means it is not.
                if (ArraysKt.contains(importantIds, file.getName())) {
                    File packageDir = OfflinePackageManager.packageDir(file.getName());
                    cached = YodaCodeCache.INSTANCE.getAllJsFiles(packageDir, false).size()
                            <= YodaCodeCache.INSTANCE.getAllJsFiles(file, false).size();
                } else {
                    cached = false;
                }

                if (cached) {
                    cachedDirs.add(file);
                }
            }

            cachedHyIdNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cachedDirs, 10));
            for (File file : cachedDirs) {
                cachedHyIdNames.add(file.getName());
            }
        }

        // When nothing is cached, the query result is returned as is.
        if (cachedHyIdNames == null || cachedHyIdNames.isEmpty()) {
            return packageInfos;
        }

        Logger2.debug("YodaCodeCache", "checkImportantCodeCache: cachedHyIdNames size = " + cachedHyIdNames.size());
        ArrayList uncached = new ArrayList();
        Iterator iterator = packageInfos.iterator();

        // Keeps the records in database order, dropping each one whose hyId names a cached folder.
        while (iterator.hasNext()) {
            Object item = iterator.next();
            PackageMatchInfo info = (PackageMatchInfo)item;
            if (!cachedHyIdNames.contains(info.hyId)) {
                uncached.add(item);
            }
        }

        return uncached;
    }

    public ImportantPackageLoader() {
    }
}
