/*
 * Adapts the download contract to Kotlin coroutines from Java. Each suspend method wraps its call
 * in a block object handed to coroutineScope, passing this instance and every argument, and
 * returns the coroutine result. A single HttpDownloader is held per instance and exposed through a
 * static accessor, so code outside the instance, such as the scope blocks, can reach it.
 */
package app.plugin.download;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineDownloader implements AsyncDownloader {

    /**
     * Created once with the instance and shared by every download it starts. HttpDownloader
     * declares no fields, so concurrent calls share no state through it.
     */
    public final HttpDownloader httpDownloader = new HttpDownloader();

    public static final HttpDownloader getHttpDownloader(CoroutineDownloader coroutineDownloader) {
        return coroutineDownloader.httpDownloader;
    }

    @Override
    public void download(@NotNull String pluginId, int version, @NotNull String url, @NotNull String dist, @Nullable String md5, @Nullable ProgressListener listener) {
        // Kotlin-style null checks throw before any work starts. md5 and listener are not checked
        // because null is allowed for both.
        Intrinsics.checkNotNullParameter(pluginId, "pluginId");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(dist, "dist");
        throw new NotImplementedError(new StringBuilder().append("An operation is not implemented: ").append("Not yet implemented").toString());
    }

    @Override
    public void redownload(@NotNull String pluginId, int version, @NotNull String url, @NotNull String dist, @Nullable String md5, @Nullable ProgressListener listener) {
        Intrinsics.checkNotNullParameter(pluginId, "pluginId");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(dist, "dist");
        throw new NotImplementedError(new StringBuilder().append("An operation is not implemented: ").append("Not yet implemented").toString());
    }

    @Override
    @Nullable
    public Object suspendDownload(@NotNull String pluginId, int version, @NotNull String url, @NotNull String dist, @Nullable String md5, @Nullable ProgressListener listener, @NotNull Continuation<? super Unit> continuation) throws Throwable {
        // coroutineScope runs the block in a child scope and waits for every coroutine it starts.
        // If the caller has to wait, it returns the COROUTINE_SUSPENDED marker instead of a value.
        Object result = CoroutineScopeKt.coroutineScope(new SuspendDownloadBlock(this, pluginId, version, url, dist, md5, listener, null), continuation);
        // The marker must be passed up unchanged so the caller suspends too. Any other result is
        // dropped and Unit is returned, because the method completes with no value.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object suspendRedownload(@NotNull String pluginId, int version, @NotNull String url, @NotNull String dist, @Nullable String md5, @Nullable ProgressListener listener, @NotNull Continuation<? super Unit> continuation) {
        // Same wrapping as suspendDownload, but with the redownload block.
        Object result = CoroutineScopeKt.coroutineScope(new SuspendRedownloadBlock(this, pluginId, version, url, dist, md5, listener, null), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
