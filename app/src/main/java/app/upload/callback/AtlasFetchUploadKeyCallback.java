/*
 * Callback contract for the request that returns a FetchUploadKeyResponse. onSuccess is annotated
 * to always get a response. In onFailure the response, the AzerothApiError, or both may be null.
 */
package app.upload.callback;

import com.kwai.middleware.azeroth.net.response.AzerothApiError;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.upload.response.FetchUploadKeyResponse;

public interface AtlasFetchUploadKeyCallback {
    /**
     * @param fetchUploadKeyResponse   data
     */
    void onSuccess(@NotNull FetchUploadKeyResponse fetchUploadKeyResponse);

    /**
     * @param fetchUploadKeyResponse   data
     * @param azerothApiError   错误信息
     */
    void onFailure(@Nullable FetchUploadKeyResponse fetchUploadKeyResponse,
                   @Nullable AzerothApiError azerothApiError);
}
