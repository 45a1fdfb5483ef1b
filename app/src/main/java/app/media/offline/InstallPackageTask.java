/*
 * Records an unpacked offline package as installed, then builds its code cache. call() starts from
 * match info derived from the request. It adds entries built by the manager, an install mode, and
 * the size and file count of the package directory. It stores the result through the manager, and
 * only then asks YodaCodeCache to process that same directory for the request's version.
 */
package app.media.offline;

import com.media.core.data.result.LoadResult;
import app.res.strings11.file.FileUtils2;
import h.u.oa.cache.codecache.YodaCodeCache;
import app.offline.pkg.PackageMatchInfo;
import app.offline.pkg.PackageRequestInfo;

import java.io.File;
import java.util.concurrent.Callable;

import org.jetbrains.annotations.NotNull;

public final class InstallPackageTask implements Callable<LoadResult> {

    public final OfflinePackageManager manager;
    public final PackageRequestInfo packageInfo;
    public final boolean isUpdate;

    @Override
    @NotNull
    public final LoadResult call() {
        PackageMatchInfo fromRequestInfo = PackageMatchInfo.COMPANION.fromRequestInfo(packageInfo);
        fromRequestInfo.content = manager.parseManifest(packageInfo.hyId);
        // An update is stored as install mode 2 and a fresh install as 1.
        fromRequestInfo.installMode = isUpdate ? 2 : 1;
        File file = OfflinePackageManager.packageDir(packageInfo.hyId);
        fromRequestInfo.size = FileUtils2.getFileSize(file);
        fromRequestInfo.fileCount = FileUtils2.getFileCount(file);
        manager.putMatchInfo(fromRequestInfo);
        // This runs after putMatchInfo, so if cache generation throws, the package is already
        // recorded as installed.
        YodaCodeCache.INSTANCE.generateCodeCache(packageInfo.hyId, file.getAbsolutePath(), packageInfo.version);
        return new LoadResult();
    }

    public InstallPackageTask(OfflinePackageManager manager, PackageRequestInfo packageInfo, boolean isUpdate) {
        this.manager = manager;
        this.packageInfo = packageInfo;
        this.isUpdate = isUpdate;
    }
}
