/*
 * Receives the result of a common file upload; onFailed may carry the response, the error, both or
 * neither.
 */
package app.upload.callback

import app.upload.response.UploadCommonFileResponse
import com.kwai.middleware.azeroth.net.response.AzerothApiError

interface UploadResultCallback {
    fun onSuccess(result: UploadCommonFileResponse)

    fun onFailed(result: UploadCommonFileResponse? = null, error: AzerothApiError? = null)
}
