/*
 * An encoded segment's step on the main thread: a whole file is uploaded as one, a streamed
 * segment updates the upload of its post work.
 */
package app.bytestream

import post.stuckdetect.PostWorkInfo

class AddSegmentTask(
    private val manager: ByteStreamTaskManager,
    private val isWholeFileUpload: Boolean,
    private val postWorkInfo: PostWorkInfo,
    private val videoOutput: String
) : Runnable {
    override fun run() {
        if (isWholeFileUpload) {
            manager.addWholeFileSegment(postWorkInfo)
        } else {
            manager.updateUpload(postWorkInfo.id)
        }
    }
}
