/*
 * Result callback for publishing, carrying a PhotoDetailResponse. Failures may arrive with a
 * partial response, an AzerothApiError, either one or neither, so implementations must null-check
 * both arguments.
 */
package app.upload.callback;

import com.kwai.middleware.azeroth.net.response.AzerothApiError;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.upload.response.PhotoDetailResponse;

public interface PublishCallback {
    /**
     * @param photoDetailResponse   data
     */
    void onSuccess(@NotNull PhotoDetailResponse photoDetailResponse);

    /**
     * @param photoDetailResponse   data
     * @param azerothApiError   错误信息
     */
    void onFailure(@Nullable PhotoDetailResponse photoDetailResponse,
                   @Nullable AzerothApiError azerothApiError);
}
