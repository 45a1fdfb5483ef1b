/*
 * Download callback for one loading-view image. Cancel, complete and error each queue their
 * matching task on the async executor rather than doing file and storage work inside the callback.
 * Start does nothing.
 */
package app.config5;

import app.config.db.ImageInfo;

import com.kwai.middleware.azeroth.download.KwaiDownloadTask;

import adtk.util.AsyncExecutor;
import middleware.core.download.DownloadCallback;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PreloadDownloadListener extends DownloadCallback {
    public final ImageStorage handler;
    public final ImageInfo info;
    public final File targetDir;
    /**
     * tempFile is where the downloaded data lands, and targetDir is where the completion task
     * copies it.
     */
    public final File tempFile;

    /**
     * The constructor takes the temp file, then the entry, then the target directory, which
     * differs from the field order. Swapping the two File arguments would copy into the wrong
     * place.
     */
    public PreloadDownloadListener(ImageStorage imageStorage, File file, ImageInfo imageInfo, File file2) {
        this.handler = imageStorage;
        this.tempFile = file;
        this.info = imageInfo;
        this.targetDir = file2;
    }

    @Override
    public void onCancel(@NotNull KwaiDownloadTask task) {
        Intrinsics.checkParameterIsNotNull(task, "task");
        AsyncExecutor.execute(new DownloadCancelTask(this));
    }

    @Override
    public void onComplete(@NotNull KwaiDownloadTask task) {
        Intrinsics.checkParameterIsNotNull(task, "task");
        AsyncExecutor.execute(new DownloadCompleteTask(this));
    }

    @Override
    public void onError(@NotNull KwaiDownloadTask task, @Nullable Throwable th) {
        Intrinsics.checkParameterIsNotNull(task, "task");
        AsyncExecutor.execute(new DownloadErrorTask(this));
    }

    @Override
    public void onStart(@NotNull KwaiDownloadTask task) {
        Intrinsics.checkParameterIsNotNull(task, "task");
    }
}
