/*
 * Checks that a patch can be applied and emits the request's patch info for the later download.
 */
package app.media.offline;

import com.kwai.yoda.YodaError;

import app.offline.pkg.PackageRequestInfo;
import app.offline.pkg.PackageRequestPatch;

import java.io.File;
import java.util.concurrent.Callable;

import org.jetbrains.annotations.Nullable;

public final class PatchInfoCallable implements Callable<PackageRequestPatch> {
    public final PackageRequestInfo packageInfo;

    @Override
    @Nullable
    public final PackageRequestPatch call() throws YodaError {
        File zipFile = OfflinePackageManager.zipFileOf(packageInfo.hyId);
        PackageRequestPatch patchInfo = packageInfo.patch;
        // A patch needs an existing zip to apply to. A missing zip or missing patch info both
        // throw PARAMETER_ERROR, so no download is attempted.
        if (!zipFile.exists() || patchInfo == null) {
            throw new YodaError("PARAMETER_ERROR", "The patch file info is null or empty.");
        }
        return patchInfo;
    }

    public PatchInfoCallable(PackageRequestInfo packageInfo) {
        this.packageInfo = packageInfo;

    }
}
