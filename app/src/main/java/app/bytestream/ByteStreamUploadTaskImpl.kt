/*
 * Drives one upload of a file through a KSPipelineUploader, either as a stream whose size and
 * duration are fed in while the file is still growing, or as a whole file sent once. startUpload
 * builds the uploader, and release drops it; suspend and resume release and rebuild it, and
 * updateUploadMode switches mode only before any progress. While the initialized flag is false,
 * updateStreamingUpload and finishStreamingUpload only record their arguments instead of
 * forwarding them. Status calls are marked for the UI thread, and uploader, the counters and
 * progress are shared between those calls without locking.
 */
package app.bytestream

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import com.ks.ksuploader.KSPipelineUploader
import com.ks.ksuploader.KSUploader
import android.text.TextUtils
import app.res.strings17.UploadTask
import app.upload.report.UploadTaskInfo
import app.post.route.ResourceUtils
import app.upload.pipeline.PipelineUploadUtil
import app.net.model.NetAgent
import com.velbeno.gifshow.upload.UploadInfo.UploadStatus
import emotion.ui.Schedulers
import app.res.strings11.TaskExecutor
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.File

class ByteStreamUploadTaskImpl(private val taskId:String, private val netAgent: NetAgent) : ByteStreamUploadTask {

  companion object {
    private const val TAG = "ByteStreamUploadTaskImpl"
    private const val MAX_PROGRESS = 100
  }

  private var uploader: KSPipelineUploader? = null
  /**
   * Created once by initUploader and reused when the uploader is rebuilt after suspend and resume,
   * since release does not clear it.
   */
  private var rickonConfig: KSUploader.RickonConfig? = null

  var listener: UploadCallback? = null
  override var progress: Double = 0.0
  /**
   * False streams the file as it grows; true sends it once, and then suspend, resume, notifyEnd
   * and updateStreamingUpload all return early.
   */
  private var wholeFileUpload = false

  /**
   * Set by startUpload; resume, notifyEnd or a zero-size update before any startUpload throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var filePath: String
  var totalDuration = 0
  private var finalSize: Long = 0

  private var currSize: Long = 0
  private var currDuration: Int = 0
  private var finished: Boolean = false
  /**
   * Arguments of a finishStreamingUpload call that arrived before initialization are kept in these
   * two fields.
   */
  private var overwriteOffset: Int = 0
  private var overwriteData: ByteArray? = null
  private var initialized: Boolean = false

  private var disposable: Disposable? = null

  internal var uploadStatus: UploadStatus = UploadStatus.PENDING

  /**
   * Called on every start and release so a rebuilt uploader begins from zero; setting progress
   * back to 0 also lets updateUploadMode change mode again.
   */
  private fun resetProgress() {
    currSize = 0
    currDuration = 0
    finished = false
    this.progress = 0.0
  }

  @UiThread
  override fun suspend() {
    if (wholeFileUpload) {
      UploadTask.getInstance().info(TAG, "whole file not need suspend")
      return
    }
    UploadTask.getInstance().info(TAG, "suspend $taskId")
    release()
  }

  @UiThread
  override fun notifyEnd() {
    UploadTask.getInstance().info(TAG, "notifyEnd")
    if (!wholeFileUpload) {
      // Sends the file's current length as the final size with finished true; File.length returns
      // 0 for a missing file, which sends updateStreamingUpload down its restart path.
      updateStreamingUpload(File(filePath).length(), totalDuration, true)
    } else {
      UploadTask.getInstance().info(TAG, "whole file upload ,not need notify end")
    }
  }

  private fun checkParams() {
    if (TextUtils.isEmpty(filePath)) {
      throw IllegalArgumentException("ByteStreamUploadTaskImpl filePath should not is null")
    }
    val totalDuration = this.totalDuration
    // Only streaming mode needs totalDuration, since whole-file uploads skip
    // updateStreamingUpload; totalDuration 0 with wholeFileUpload false throws.
    if (totalDuration == 0 && !wholeFileUpload) {
      throw IllegalArgumentException("ByteStreamUploadTaskImpl totalDuration should not is 0")
    }
  }

  private fun initEventListener() {
    UploadTask.getInstance().info(TAG, "initEventListener")
    uploader?.let {
      it.setEventListener(UploaderEventListener(this))
    }
    UploadTask.getInstance().info(TAG, "initEventListener end")
  }

  private fun release() {
    UploadTask.getInstance().info(TAG, "release")
    val ksUploader = uploader
    if (ksUploader != null) {
      // The Rx chain is stopped and the listener detached before the reference is dropped, so no
      // event reaches this task after release.
      disposable?.dispose()
      ksUploader.setEventListener(null)
      // Captured before the field is nulled so the background release on TaskExecutor still has
      // the instance, while startUpload sees null and may build a new one.
      val currentKsUploader = uploader
      uploader = null
      resetProgress()
      TaskExecutor.execute { currentKsUploader?.release() }
    } else {
      UploadTask.getInstance().info(TAG, "not need release")
    }
  }

  @UiThread
  override fun resume() {
    if (wholeFileUpload) {
      UploadTask.getInstance().info(TAG, "whole file not need resume")
      return
    }
    UploadTask.getInstance().info(TAG, "resume $taskId")
    startUpload(filePath)
  }

  @UiThread
  override fun cancel() {
    UploadTask.getInstance().info(TAG, "cancel $taskId")
    // A repeated cancel, or one after release, does nothing because uploader is null or the status
    // is already terminal.
    if (uploader != null &&
        uploadStatus != UploadStatus.CANCELED &&
        uploadStatus != UploadStatus.FAILED &&
        uploadStatus != UploadStatus.COMPLETE) {
      UploadTask.getInstance()
          .info(TAG, "cancel, uploadStatus: ${uploadStatus}, isWholeFileUpload: ${wholeFileUpload}")
      uploader?.cancel()
      UploadTask.getInstance().info(TAG, "ksUpload cancel end")
    }
  }

  @WorkerThread
  private fun initUploader() {
    UploadTask.getInstance().info(TAG, "initKsUploader isWhole: ${wholeFileUpload}")
    // Cleared on each rebuild so calls arriving before the new uploader is ready are stored
    // instead of forwarded.
    initialized = false
    uploader = KSPipelineUploader(ResourceUtils.getContext(), netAgent)
    if (rickonConfig == null) {
      UploadTask.getInstance().info(TAG, "rickonConfig init ")
      rickonConfig = PipelineUploadUtil.createRickonConfig()
    }
    uploader?.setConfig(rickonConfig)
    initEventListener()
  }

  @UiThread
  override fun updateUploadMode(wholeFileUpload: Boolean) {
    // A mode change is dropped once progress is above 0; suspend runs under the old mode, so
    // leaving streaming mode releases the uploader and leaving whole-file mode does not.
    if (wholeFileUpload == this.wholeFileUpload) {
      UploadTask.getInstance().info(TAG, "is the same mode. not need change")
      return
    }
    if (this.progress > 0) {
      UploadTask.getInstance().info(TAG, "current status is uploading, can not update uploadMode")
      return
    }
    UploadTask.getInstance().info(TAG, "updateUploadMode taskId:${taskId}  isWhole:$wholeFileUpload")
    suspend()
    this.wholeFileUpload = wholeFileUpload
  }

  @UiThread
  override fun startUpload(filePath: String) {
    // A non-null uploader marks a running task, so repeated starts, including resume and the
    // zero-size restart, return here.
    if (uploader != null) {
      UploadTask.getInstance().info(TAG, "ksUpload isInitialized, not need start again")
      return
    }
    this.filePath = filePath
    UploadTask.getInstance().info(TAG,
        "startStreamingUpload taskId:${taskId}  filePath:${filePath}  totalDuration:${totalDuration}  isWhole:${this.wholeFileUpload}")
    checkParams()
    resetProgress()
    // Copied so the chain below keeps the mode in effect at start even if the field changes later.
    val wholeFileUpload = this.wholeFileUpload
    // In whole-file mode this emits true after a worker-to-main hop; in streaming mode it emits
    // false at once.
    val encodeFileObserver =
      if (wholeFileUpload) Observable.fromCallable { filePath }.subscribeOn(Schedulers.WORKER)
        .observeOn(Schedulers.MAIN).map { true } else Observable.just(wholeFileUpload)
    // Builds the uploader first, then passes through the mode observable and the thread hops; the
    // subscriber starts the uploader on the path and marks it initialized, an error reaches the
    // listener, and disposable lets release stop the chain.
    disposable = Observable
        .fromCallable { initUploader() }
        .flatMap { encodeFileObserver }
        .observeOn(Schedulers.WORKER)
        .map { filePath }
        .observeOn(Schedulers.MAIN)
        .subscribe({ path ->
          uploader?.startUpload(path, wholeFileUpload)
          initialized = true
          // What arrived before the uploader was ready goes on now.
          if (currSize > 0) {
            updateStreamingUpload(currSize, currDuration, finished)
          }
          if (overwriteData != null) {
            finishStreamingUpload(overwriteOffset, overwriteData)
          }
        }, { listener?.onFailure(null, it) })
  }

  override fun finishStreamingUpload(
    overwriteOffset: Int,
    overwriteData: ByteArray?
  ) {
    UploadTask.getInstance().info(TAG, "finishStreamingUpload overwriteOffset:${overwriteOffset}")
    if (!initialized) {
      UploadTask.getInstance()
          .info(TAG, "ksUpload start init not finished, can not finishStreamingUpload")
      // Kept until the uploader has finished initialising
      this.overwriteOffset = overwriteOffset
      this.overwriteData = overwriteData
      return
    }
    // Whole-file uploads have nothing to overwrite, so 0 and null are passed.
    if (wholeFileUpload) {
      val ksUploader = uploader
      ksUploader?.finishStreamingUpload(0, null)
    } else {
      // Streaming mode requires a nonzero offset and data to overwrite there; each byte is then
      // logged before forwarding.
      if (overwriteOffset == 0 || overwriteData == null) {
        throw IllegalArgumentException("stream upload can not allow overwriteOffset==0 or overwriteData == null")
      }
      overwriteData.forEach { UploadTask.getInstance().info("ByteStreamUploadTaskImpl", "overwriteData $it") }
      val ksUploader = uploader
      ksUploader?.finishStreamingUpload(overwriteOffset, overwriteData)
    }
  }

  @UiThread override fun updateStreamingUpload(
    currentSize: Long,
    currDuration: Int,
    allUploaded: Boolean
  ) {
    UploadTask.getInstance()
        .info(TAG, "updateStreamingUpload taskId:${taskId} " +
            "currSize:${currentSize}  currDuration:${currDuration}  finished:${allUploaded}")
    if (wholeFileUpload) {
      UploadTask.getInstance().info(TAG, "whole file upload not need update progress")
      return
    }
    // Size 0 means nothing is written yet, so this only ensures the uploader is started;
    // startUpload returns early if one exists.
    if (currentSize == 0L) {
      startUpload(filePath)
      return
    }
    // Stored before the initialized check so the latest size, duration and finished flag are held
    // even when forwarding is skipped.
    this.currSize = currentSize
    this.currDuration = currDuration
    this.finished = allUploaded
    if (!initialized) {
      UploadTask.getInstance().info(TAG, "ksUpload start init not finished, can not update")
      return
    }
    uploader?.updateStreamingUpload(currentSize, currDuration, allUploaded)
    if (allUploaded) {
      // finalSize is taken only from the update whose allUploaded is true.
      this.finalSize = currentSize
    }
  }

  /**
   * Callbacks to the owner of the task: success with the result JSON, progress with transferred
   * bytes, failure and status changes.
   */
  interface UploadCallback {

    fun onSuccess(
      ksUpload: UploadTaskInfo?,
      json: String?
    )

    fun onProgress(
      progress : Double,
      transferredByte :Int
    )

    fun onFailure(
      ksUpload: UploadTaskInfo?,
      ke :Throwable?
    )

    fun onStatusChanged(ksUpload: UploadTaskInfo?)
  }
}
