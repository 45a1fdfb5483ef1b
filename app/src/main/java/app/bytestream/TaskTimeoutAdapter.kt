/*
 * The byte-stream upload's session source: the pipeline key of the uploader's session (fetched
 * once, then kept by the post work manager) as the servers to send to.
 */
package app.bytestream

import app.net.model.NetAgent
import app.net.model.SessionInfo
import app.upload.pipeline.PipelineUploadUtil

class TaskTimeoutAdapter(private val emitter: UploadEmitter) : NetAgent {
    override fun getSessionInfo(): SessionInfo {
        val uploadInfo = emitter.uploader.uploadInfo
        return PipelineUploadUtil.fetchPipelineKeyOrResume(uploadInfo.mSessionId, null, uploadInfo)
    }
}
