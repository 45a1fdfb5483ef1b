/*
 * Result callback for a common-file upload whose reply is the generic BaseResponse2. On failure
 * both the response and the AzerothApiError are nullable and must be checked before use.
 */
package app.upload.callback;

import com.kwai.middleware.azeroth.net.response.AzerothApiError;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.upload.response.BaseResponse2;

public interface UploadCommonFileCallback {
    /**
     * @param uploadCommonFileResponse   data
     */
    void onSuccess(@NotNull BaseResponse2 uploadCommonFileResponse);

    /**
     * @param uploadCommonFileResponse   data
     * @param azerothApiError   错误信息
     */
    void onFailure(@Nullable BaseResponse2 uploadCommonFileResponse,
                   @Nullable AzerothApiError azerothApiError);
}
