/*
 * Declares a plugin for media uploads. It builds output file paths for a QMedia and checks a file
 * key against an optional cache config. It also transcodes media on a worker thread and uploads a
 * file as a reactive stream of EvdeLiaResult. Upload takes a PrepareApi for its endpoint calls.
 */
package app.upload;

import androidx.annotation.WorkerThread;

import com.velbeno.gifshow.models.QMedia;

import io.reactivex.Observable;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.res.strings11.plugin.PluginBase;

public interface MediaUploader extends PluginBase {

    @NotNull
    String buildFilePath(@NotNull QMedia qMedia, @NotNull String prefix, @NotNull String path,
                         int param, int type, @NotNull String outputPath);

    /**
     * The cache config may be null; the result is a plain boolean.
     */
    boolean checkCache(@NotNull String fileKey, @Nullable CacheConfig cacheConfig);

    @NotNull
    @WorkerThread
    String transcodeMedia(@NotNull QMedia qMedia, int index, int maxSize,
                          @NotNull String outputPath) throws IOException;

    @NotNull
    Observable<EvdeLiaResult> uploadMedia(@NotNull String path, @NotNull String mediaType,
                                     @NotNull String fileKey, @NotNull String token,
                                     int maxRetry, @NotNull PrepareApi prepareApi,
                                     @Nullable CacheConfig cacheConfig);
}
