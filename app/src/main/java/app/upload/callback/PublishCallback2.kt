/*
 * Receives the publish result; onFailed may carry the response, the error, both or neither.
 */
package app.upload.callback

import app.upload.response.UploadPublishResponse
import com.kwai.middleware.azeroth.net.response.AzerothApiError

interface PublishCallback2 {
    fun onSuccess(result: UploadPublishResponse)

    fun onFailed(result: UploadPublishResponse? = null, error: AzerothApiError? = null)
}
