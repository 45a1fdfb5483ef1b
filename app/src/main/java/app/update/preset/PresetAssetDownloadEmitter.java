/*
 * Copies one named asset out of the app package into the temporary directory when subscribed, then
 * emits that directory. If the copy throws, the directory is deleted and the Single fails with a
 * KxbException whose code is the PRESET_DOWNLOAD_ERROR name and whose cause is the original
 * exception.
 */
package app.update.preset;

import app.kxb.update.KxbSdk;
import app.kxb.update.archive.ArchiveUtils;
import app.archive.MainThreadChecker;
import update.FilePaths;
import app.update.callback.UpdateErrorCode;
import app.core.common.io.FileUtils;

import com.kwai.kxb.update.log.KxbException;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PresetAssetDownloadEmitter<T> implements SingleOnSubscribe<File> {
    public final String assetFileName;

    @Override
    public final void subscribe(@NotNull SingleEmitter<File> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        MainThreadChecker.checkNotMainThread();
        File tmpDir = FilePaths.INSTANCE.getTmpDir();
        try {
            ArchiveUtils.copyAsset(KxbSdk.INSTANCE.getContext(), this.assetFileName, tmpDir);
            emitter.onSuccess(tmpDir);
        } catch (Exception e) {
            // Removes any partial copy so no half-written files stay in the temporary directory.
            FileUtils.deleteFile(tmpDir);
            emitter.onError(new KxbException(UpdateErrorCode.PRESET_DOWNLOAD_ERROR.name(), e));
        }
    }

    public PresetAssetDownloadEmitter(String assetFileName) {
        this.assetFileName = assetFileName;
    }
}
