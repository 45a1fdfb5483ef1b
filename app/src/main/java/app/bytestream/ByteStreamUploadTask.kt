/*
 * One byte-stream upload as its task manager drives it: started on a file, streamed as the file
 * grows or sent whole, suspended, resumed, cancelled, with its progress.
 */
package app.bytestream

interface ByteStreamUploadTask {
    val progress: Double

    fun startUpload(filePath: String)

    fun updateUploadMode(wholeFileUpload: Boolean)

    fun updateStreamingUpload(currentSize: Long, currDuration: Int, allUploaded: Boolean)

    fun finishStreamingUpload(overwriteOffset: Int, overwriteData: ByteArray?)

    fun notifyEnd()

    fun suspend()

    fun resume()

    fun cancel()
}
