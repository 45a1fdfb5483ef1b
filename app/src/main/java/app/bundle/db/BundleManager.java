/*
 * Loads, reconciles and cleans up installed bundle records. loadBundles and loadAllBundles run the
 * per-platform bundle lookup inside Rx Singles; loadAllBundles tags one Single per platform and
 * combines them through BundleMapper. getBundles works directly on a BundleDao. It walks every row
 * and keeps, per bundle id, the entity that BundleValidator.compareVersions ranks highest. It
 * deletes invalid and superseded rows together with their install directories. Optionally, it also
 * removes files under the platform's install directory that no kept entity references.
 */
package app.bundle.db;

import app.kxb.update.KdsFramework;
import app.download.Logger2;
import app.download.LoggerHolder;
import update.FilePaths;
import app.archive.RxAdapters;
import app.res.strings11.file.FileUtils2;

import io.reactivex.Single;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BundleManager {
    @NotNull
    public static final Single<List<BundleEntity>> loadBundles(@NotNull KdsFramework kdsFramework) {
        Intrinsics.checkNotNullParameter(kdsFramework, "platformType");
        Single b = Single.fromCallable(new GetAllBundlesCallable<Object>(kdsFramework));
        Intrinsics.checkNotNullExpressionValue(b, "Single.fromCallable {\n  \u2026les().values.toList()\n  }");
        Single b2 = RxAdapters.scheduleSingle(b).onErrorReturnItem(CollectionsKt.emptyList());
        Intrinsics.checkNotNullExpressionValue(b2, "Single.fromCallable {\n  \u2026orReturnItem(emptyList())");
        return b2;
    }

    @NotNull
    public static final Single<Map<KdsFramework, List<BundleEntity>>> loadAllBundles(@NotNull List<? extends KdsFramework> list) {
        Intrinsics.checkNotNullParameter(list, "platformTypes");
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        // One mapped Single is added per platform type, in the order of list, each tagged by its
        // own BundleListMapper.
        for (KdsFramework kdsFramework : list) {
            arrayList.add(loadBundles(kdsFramework).flatMap(new BundleListMapper<Object, Object>(kdsFramework)));
        }
        // Single.a receives every per-platform Single together with BundleMapper.INSTANCE, and its
        // result is returned as the platform-to-bundles map.
        Single a = Single.zip(arrayList, BundleMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(a, "Single.zip(observers) { \u2026nd)\n        }\n      }\n  }");
        return a;
    }

    /**
     * Rows are deleted before any directory, so an exception while deleting files leaves the rows
     * already removed. An entity with a null install path makes new File throw a
     * NullPointerException.
     */
    public static final void deleteBundles(BundleDao bundleDao, List<BundleEntity> list) {
        bundleDao.delete(list);
        for (BundleEntity installDirPath : list) {
            FileUtils2.delete(new File(installDirPath.getInstallDirPath()));
        }
    }

    // Deletes the entries inside the install directories that no bundle entity points to.
    public static final void cleanUnboundFiles(KdsFramework kdsFramework, Set<String> set) {
        // Only entries two levels below install_dir are compared and deleted. A file sitting
        // directly under install_dir is therefore never removed.
        File install_dir = FilePaths.INSTANCE.getInstallDir(kdsFramework);
        // A missing install directory means there is nothing to clean, so the method returns
        // without work.
        if (install_dir.exists()) {
            File[] listFiles = install_dir.listFiles();
            if (listFiles != null) {
                Iterable arrayList = new ArrayList();
                for (File file : listFiles) {
                    Collection collection;
                    // A child that is a plain file, or any child whose listFiles returns null,
                    // falls back to CollectionsKt.emptyList() instead of throwing.
                    File[] listFiles2 = file != null ? file.listFiles() : null;
                    if (listFiles2 == null || (collection = ArraysKt.toList(listFiles2)) == null) {
                        collection = CollectionsKt.emptyList();
                    }
                    CollectionsKt.addAll((Collection) arrayList, (Iterable) collection);
                }
                Iterator it = ((List) arrayList).iterator();
                while (it.hasNext()) {
                    File file2 = (File) it.next();
                    Intrinsics.checkNotNullExpressionValue(file2, "it");
                    // Matching is by exact absolute path, so the set must hold paths in the same
                    // form. For example, if the kept path is /x/install/a/b, the entry
                    // /x/install/a/c is deleted.
                    if (!set.contains(file2.getAbsolutePath())) {
                        LoggerHolder.getLogger().d("clean unbind file => ".concat(String.valueOf(file2)), null);
                        FileUtils2.delete(file2);
                    }
                }
            }
        }
    }

    // Keeps the newest valid entity per bundle id; invalid ones, and stale ones when z is set, are deleted.
    @NotNull
    public static final Map<String, BundleEntity> getBundles(@NotNull BundleDao bundleDao, @NotNull KdsFramework kdsFramework, boolean z) {
        Intrinsics.checkNotNullParameter(bundleDao, "$this$getBundles");
        Intrinsics.checkNotNullParameter(kdsFramework, "platformType");
        Map<String, BundleEntity> linkedHashMap = new LinkedHashMap();
        List arrayList = new ArrayList();
        // Rows are visited in getAll order. Because the check is compareVersions(row, current) >=
        // 0, a later row with an equal version replaces the earlier one.
        for (BundleEntity bundleEntity : bundleDao.getAll()) {
            if (BundleValidator.isValid(bundleEntity, kdsFramework)) {
                BundleEntity bundleEntity2 = linkedHashMap.get(bundleEntity.getBundleId());
                if (BundleValidator.compareVersions(bundleEntity, bundleEntity2) >= 0) {
                    linkedHashMap.put(bundleEntity.getBundleId(), bundleEntity);
                    // For example, with rows v1 then v2 for bundle A, v2 replaces v1 in the map.
                    // v1 is queued for deletion only when z is true; otherwise the stale row stays
                    // in the database.
                    if (z && bundleEntity2 != null) {
                        LoggerHolder.getLogger().d("bundle entity is stale => ".concat(String.valueOf(bundleEntity2)), null);
                        arrayList.add(bundleEntity2);
                    }
                }
            } else {
                // Invalid entities are always queued for deletion, whatever the value of z.
                LoggerHolder.getLogger().d("bundle entity is invalid => ".concat(String.valueOf(bundleEntity)), null);
                arrayList.add(bundleEntity);
            }
        }
        // All collected rows are deleted in one call, which is skipped when none were found.
        if (!arrayList.isEmpty()) {
            deleteBundles(bundleDao, arrayList);
        }
        if (z) {
            // Any exception while building the path set or cleaning files is logged and swallowed,
            // so the map is still returned.
            try {
                Iterable values = linkedHashMap.values();
                Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
                Iterator it = values.iterator();
                while (it.hasNext()) {
                    String installDirPath = ((BundleEntity) it.next()).getInstallDirPath();
                    Intrinsics.checkNotNull((Object) installDirPath);
                    collection.add(installDirPath);
                }
                cleanUnboundFiles(kdsFramework, CollectionsKt.toSet(collection));
            } catch (Exception e) {
                Logger2 logger = LoggerHolder.getLogger();
                StringBuilder sb = new StringBuilder();
                sb.append("cleanUnbindFile : error:");
                sb.append(e);
                logger.e(sb.toString(), null);
            }
        }
        // A LinkedHashMap keeps a key's original position when its value is replaced, so iteration
        // follows the order in which each bundle id was first seen.
        return linkedHashMap;
    }
}
