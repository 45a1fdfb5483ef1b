/*
 * Applies a downloaded binary diff to the stored zip of a package and verifies the result. call()
 * records the old and patch sizes in the shared refs and patches the zip in place. It then deletes
 * the patch file and checks the expected md5. The new size is written only on success, so the
 * success consumer can report all three sizes.
 */
package app.media.offline;

import com.kwai.kdiff.BSDiff;
import com.kwai.yoda.YodaError;

import app.media.base.util.hash.Md5Helper;
import app.res.strings11.file.FileUtils2;
import app.offline.pkg.PackageRequestInfo;
import app.res.strings11.Logger2;
import kotlin.jvm.internal.Ref;

import java.io.File;
import java.util.concurrent.Callable;

import org.jetbrains.annotations.NotNull;

public final class PatchCallable implements Callable<File> {

    public final PackageRequestInfo packageInfo;
    public final Ref.LongRef oldSize;
    public final Ref.LongRef patchSize;
    public final Ref.LongRef newSize;

    @Override
    @NotNull
    public final File call() throws YodaError {
        File zipFile = OfflinePackageManager.zipFileOf(packageInfo.hyId);
        File patchFile = OfflinePackageManager.patchFileOf(packageInfo.hyId);
        String str = packageInfo.md5;
        // Sizes are taken before patching, because the zip is overwritten below.
        oldSize.element = FileUtils2.getFileSize(zipFile);
        patchSize.element = FileUtils2.getFileSize(patchFile);
        Logger2.info("Start to patch " + packageInfo.hyId + " with " + patchFile.getName() + '.');
        // The old zip path is used as both input and output, so the previous zip is replaced.
        int patch = BSDiff.patch(zipFile.getAbsolutePath(), patchFile.getAbsolutePath(), zipFile.getAbsolutePath());
        // The patch file is deleted whatever the result, so a retry must download it again.
        FileUtils2.deleteFile(patchFile);
        // Any result other than BSDiff.OK throws PATCH_ERROR, and the code is included in the
        // message.
        if (patch != BSDiff.OK) {
            Logger2.info("Patch " + packageInfo.hyId + " fail.");
            throw new YodaError("PATCH_ERROR", "Patch " + packageInfo.hyId + " fail " + patch + '.');
        } else if (!Md5Helper.checkMd5(str, zipFile)) {
            Logger2.info("Patched " + packageInfo.hyId + " md5 is invalid.");
            throw new YodaError("PATCH_ERROR", "The new zip is invalid.");
        } else {
            Logger2.info("Patched " + packageInfo.hyId + " success.");
            newSize.element = FileUtils2.getFileSize(zipFile);
            return zipFile;
        }
    }

    public PatchCallable(PackageRequestInfo packageInfo, Ref.LongRef oldSize, Ref.LongRef patchSize, Ref.LongRef newSize) {
        this.packageInfo = packageInfo;
        this.oldSize = oldSize;
        this.patchSize = patchSize;
        this.newSize = newSize;
    }
}
