/*
 * Download listener for media preloads that tells a web view when a file is done. Every callback
 * except onCompleted delegates to the interface's default implementation. onCompleted reads the
 * task's value and wraps it in a PreloadRequest. It serialises that to JSON and sends it to the
 * web view as a preload_media_success event.
 */
package app.media.offline;

import com.kwai.middleware.azeroth.download.KwaiDownloadTask;
import com.kwai.yoda.bridge.YodaBaseWebView;

import app.core.base.download.DownloadListener;
import app.post.route.bus.EventBus;
import app.media.jsapi.model.PreloadMediaParams;
import app.json.JsonUtils;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PreloadDownloadListener implements DownloadListener {
    public final YodaBaseWebView webView;

    @Override
    public void onStart(@NotNull KwaiDownloadTask task) {
        Intrinsics.checkParameterIsNotNull(task, "task");
        // Start, pause, wait, cancel and resume have no extra handling here; each one forwards to
        // the default implementation.
        DownloadListener.DefaultImpls.onStart(this, task);
    }

    @Override
    public void onPaused(@NotNull KwaiDownloadTask task) {
        Intrinsics.checkParameterIsNotNull(task, "task");
        DownloadListener.DefaultImpls.onPaused(this, task);
    }

    @Override
    public void onWaiting(@NotNull KwaiDownloadTask task) {
        Intrinsics.checkParameterIsNotNull(task, "task");
        DownloadListener.DefaultImpls.onWaiting(this, task);
    }

    @Override
    public void onCanceled(@NotNull KwaiDownloadTask task) {
        Intrinsics.checkParameterIsNotNull(task, "task");
        DownloadListener.DefaultImpls.onCanceled(this, task);
    }

    @Override
    public void onResumed(@NotNull KwaiDownloadTask task) {
        Intrinsics.checkParameterIsNotNull(task, "task");
        DownloadListener.DefaultImpls.onResumed(this, task);
    }

    // Tells the web view which media URL finished preloading.
    @Override
    public void onCompleted(@NotNull KwaiDownloadTask task) {
        String jsonStr;

        Intrinsics.checkParameterIsNotNull(task, "task");
        // This value becomes the request url below. An empty one means there is nothing to report.
        String it = task.getRequest().getUrl();
        boolean isUrlEmpty = it.length() == 0;
        if (isUrlEmpty) {
            return;
        }
        // Serialisation errors are swallowed, so a bad request never breaks the download callback.
        try {
            PreloadMediaParams.PreloadRequest request = new PreloadMediaParams.PreloadRequest();
            request.url = it;
            jsonStr = JsonUtils.toJson(request);
        } catch (Throwable th) {
            // On a failure the empty string reuses the check below, and no event is sent.
            jsonStr = "";
        }
        // toJson may return null or empty. Either case skips the send, so the web view only ever
        // gets a usable JSON body.
        if (jsonStr == null || jsonStr.length() == 0) {
            return;
        }
        // Sent only for a non-empty url with valid JSON. An error or a cancel sends nothing to the
        // page.
        EventBus.getInstance().dispatchEvent(this.webView, "preload_media_success", jsonStr);
    }

    @Override
    public void onError(@NotNull KwaiDownloadTask task, @Nullable Throwable e) {
        Intrinsics.checkParameterIsNotNull(task, "task");
        // Errors are not forwarded to the web view; only the default handling runs.
        DownloadListener.DefaultImpls.onError(this, task, e);
    }

    @Override
    public void onProgress(@NotNull KwaiDownloadTask task, long current, long total) {
        Intrinsics.checkParameterIsNotNull(task, "task");
        // Progress and speed updates aren't sent to the page either.
        DownloadListener.DefaultImpls.onProgress(this, task, current, total);
    }

    @Override
    public void onSpeedChanged(@NotNull KwaiDownloadTask task, long totalBytes, long bytesPerSecond) {
        Intrinsics.checkParameterIsNotNull(task, "task");
        DownloadListener.DefaultImpls.onSpeedChanged(this, task, totalBytes, bytesPerSecond);
    }

    public PreloadDownloadListener(YodaBaseWebView webView) {
        this.webView = webView;
    }
}
