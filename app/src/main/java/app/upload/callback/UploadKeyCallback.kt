/*
 * Receives the result of an upload key request; onFailed may carry the response, the error, both
 * or neither.
 */
package app.upload.callback

import app.upload.response.FetchUploadSignatureResponse
import com.kwai.middleware.azeroth.net.response.AzerothApiError

interface UploadKeyCallback {
    fun onSuccess(result: FetchUploadSignatureResponse)

    fun onFailed(result: FetchUploadSignatureResponse? = null, error: AzerothApiError? = null)
}
