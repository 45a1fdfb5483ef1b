/*
 * Bridges one preload file download to an Rx emitter. Each terminal callback logs, reports the
 * outcome, then signals the stream. Completion emits the entity, while cancel and error fail the
 * stream. Every signal is guarded by isDisposed, so a subscriber that has gone away receives
 * nothing. Success never calls onComplete, so the stream stays open after its single item.
 */
package app.config5;

import app.config.db.PreloadFile;

import com.kwai.middleware.azeroth.download.KwaiDownloadTask;
import com.kwai.yoda.YodaError;

import middleware.core.download.DownloadCallback;
import app.res.strings11.Logger2;
import app.yoda.webmetrics.YodaLogger;

import io.reactivex.ObservableEmitter;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EmitterDownloadListener extends DownloadCallback {
    public final ObservableEmitter emitter;
    public final File file;
    /**
     * The source supplies the PreloadFile whose name these callbacks read and whose localPath is
     * set on success.
     */
    public final PreloadDownloadSource source;

    public EmitterDownloadListener(PreloadDownloadSource preloadDownloadSource, ObservableEmitter observableEmitter, File file2) {
        this.source = preloadDownloadSource;
        this.emitter = observableEmitter;
        this.file = file2;
    }

    @Override
    public void onCancel(@NotNull KwaiDownloadTask task) {
        Intrinsics.checkParameterIsNotNull(task, "task");
        StringBuilder sb = new StringBuilder();
        sb.append("Download ");
        sb.append(this.source.info.name);
        sb.append(" was canceled.");
        Logger2.i("AppConfigHandler", sb.toString());
        // The outcome is reported before the disposed check, so it is recorded even when no
        // subscriber is left.
        YodaLogger.reportPreloadFile(this.source.info, "CANCEL", "");
        ObservableEmitter observableEmitter = this.emitter;
        Intrinsics.checkExpressionValueIsNotNull(observableEmitter, "emitter");
        if (!observableEmitter.isDisposed()) {
            ObservableEmitter observableEmitter2 = this.emitter;
            // The cancel error has code CANCEL and carries no cause throwable.
            YodaError yodaError = new YodaError("CANCEL", "The download task " + this.source.info.name + " canceled.");
            observableEmitter2.onError(yodaError);
        }
    }

    @Override
    public void onComplete(@NotNull KwaiDownloadTask task) {
        Intrinsics.checkParameterIsNotNull(task, "task");
        StringBuilder sb = new StringBuilder();
        sb.append("Download ");
        sb.append(this.source.info.name);
        sb.append(" complete.");
        Logger2.i("AppConfigHandler", sb.toString());
        PreloadFile preloadFile = this.source.info;
        String absolutePath = this.file.getAbsolutePath();
        Intrinsics.checkExpressionValueIsNotNull(absolutePath, "file.absolutePath");
        // localPath is set to the downloaded file's absolute path before reporting and emitting,
        // so downstream stages see the path.
        preloadFile.localPath = absolutePath;
        YodaLogger.reportPreloadFile(this.source.info, "SUCCESS", "");
        ObservableEmitter observableEmitter = this.emitter;
        Intrinsics.checkExpressionValueIsNotNull(observableEmitter, "emitter");
        if (!observableEmitter.isDisposed()) {
            this.emitter.onNext(this.source.info);
        }
    }

    @Override
    public void onError(@NotNull KwaiDownloadTask task, @Nullable Throwable th) {
        Intrinsics.checkParameterIsNotNull(task, "task");
        StringBuilder sb = new StringBuilder();
        sb.append("Download ");
        sb.append(this.source.info.name);
        sb.append(" was failed - ");
        // A null throwable gives the log text "Download a was failed - null.".
        sb.append(th != null ? th.getMessage() : null);
        sb.append('.');
        Logger2.i("AppConfigHandler", sb.toString());
        // String.valueOf turns a null throwable into the text null for the report, instead of
        // throwing.
        YodaLogger.reportPreloadFile(this.source.info, "ACTION_ERROR", String.valueOf(th));
        ObservableEmitter observableEmitter = this.emitter;
        Intrinsics.checkExpressionValueIsNotNull(observableEmitter, "emitter");
        if (!observableEmitter.isDisposed()) {
            ObservableEmitter observableEmitter2 = this.emitter;
            // Unlike cancel, this error keeps the original throwable as its cause.
            YodaError yodaError = new YodaError("ACTION_ERROR", "The download task " + this.source.info.name + " fail", th);
            observableEmitter2.onError(yodaError);
        }
    }

    @Override
    public void onStart(@NotNull KwaiDownloadTask task) {
        Intrinsics.checkParameterIsNotNull(task, "task");
        StringBuilder sb = new StringBuilder();
        sb.append("Start to download ");
        sb.append(this.source.info.name);
        sb.append(" file.");
        Logger2.i("AppConfigHandler", sb.toString());
    }
}
