/*
 * Runs one MediaRecorder session at a time for web pages and writes the audio into an "h5_record"
 * folder under the app's files directory. startRecording configures and starts the recorder, then
 * schedules a timer that ends the session after the requested duration. stopRecording tears the
 * recorder down and reports to page JavaScript through EventBus with a JSON body. The recorder,
 * outputFile, taskId and startTime fields are set together on start and cleared together on stop.
 * Reports must read them before they are cleared.
 */
package app.hybrid.web.audio

import android.media.MediaRecorder
import app.env.AppContext
import adtk.util.AsyncExecutor
import app.sdk.common.net.util.deleteFile
import app.sdk.common.net.util.size
import app.post.route.bus.EventBus
import app.json.JsonUtils
import app.res.strings11.Logger2
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

class AudioRecorder {

  /**
   * Non-null only while a session is live. Both start and stop use it to tell whether one is
   * running.
   */
  private var recorder: MediaRecorder? = null
  private var outputFile: File? = null
  var taskId: String = ""
    private set
  private var startTime = 0L
  /**
   * Holds the auto-stop timer. It is replaced by a fresh instance in addDisposable once it has
   * been disposed.
   */
  private var disposables = CompositeDisposable()

  companion object {
    private const val recordDirName = "h5_record"

    const val EVENT_START = "native_audio_recorder_start"
    const val EVENT_STOP = "native_audio_recorder_stop"
    const val EVENT_ERROR = "native_audio_recorder_error"

    const val REASON_USER_CANCEL = "userCancel"
    const val REASON_INTERRUPTION = "interruption"

    @JvmStatic
    fun clearRecordCache() {
      // Deletion runs on a background executor. Failures are only logged.
      AsyncExecutor.execute {
        try {
          // Removes the directory itself as well. getRecordDir recreates it on the next access.
          getRecordDir().deleteRecursively()
        } catch (t: Exception) {
          Logger2.logError(t)
        }
      }
    }

    @JvmStatic
    fun getRecordDir(): File {
      val dir = File(AppContext.getAppContext().filesDir, recordDirName)
      if (!dir.exists()) {
        dir.mkdirs()
      }
      return dir
    }

    @JvmStatic
    @Throws(IOException::class)
    fun getRecordFile(filename: String): File {
      val dir = getRecordDir()
      val file = File(dir, filename)
      // Comparing canonical paths with a trailing separator rejects names that escape the folder,
      // such as "../x". It also rejects a sibling like "h5_record2" and the folder itself.
      if (!file.canonicalPath.startsWith(dir.canonicalPath + File.separator)) {
        throw IOException("Record file must be inside $recordDirName: $filename")
      }
      // The file is made empty here, so it exists before the recorder writes to it.
      if (!file.exists()) {
        file.createNewFile()
      }
      return file
    }
  }

  @Throws(IOException::class)
  fun startRecording(
    taskId: String,
    filename: String,
    audioSource: Int,
    format: Int,
    encoder: Int,
    duration: Long
  ): Boolean {
    // A new start while recording ends the old session as an interruption error. That also deletes
    // the old session's file.
    if (this.recorder != null) {
      stopRecording(EVENT_ERROR, REASON_INTERRUPTION, "New record start")
    }
    val outputFile = getRecordFile(filename)
    val recorder = MediaRecorder()
    // MediaRecorder needs this order: source, then format, then encoder and output file, then
    // prepare, then start. Any other order throws IllegalStateException. An IOException from
    // prepare reaches the caller.
    recorder.setAudioSource(audioSource)
    recorder.setOutputFormat(format)
    recorder.setAudioEncoder(encoder)
    recorder.setOutputFile(getRecordFile(filename).absolutePath)
    recorder.setOnErrorListener(RecorderErrorListener(this, recorder))
    recorder.prepare()
    recorder.start()
    // Fields are assigned only after start succeeds, so a failed start leaves the object idle.
    this.recorder = recorder
    this.taskId = taskId
    this.outputFile = outputFile
    this.startTime = System.currentTimeMillis()
    // This must follow the taskId assignment, because the start body reads this.taskId.
    reportStart()
    // The timer fires once after duration milliseconds. RecordStopConsumer and RecordErrorConsumer
    // receive this recorder wrapper.
    addDisposable(
        Observable.timer(duration, TimeUnit.MILLISECONDS)
            .subscribe(RecordStopConsumer(this), RecordErrorConsumer(this))
    )
    return true
  }

  /**
   * stop 和 reset 均可以让 [recorder] 变成初始化状态
   * H5 调用时在 stop 和 reset 的条件下均返回 success
   */
  fun stopRecording(eventKey: String, reason: String? = null, errored: String? = null): Boolean {
    // Returns false when idle, so repeated stops do nothing and report nothing.
    recorder?.let {
      try {
        // stop throws if the recorder has no valid data yet, for example right after start. The
        // fallback then resets and releases it instead.
        it.stop()
        it.release()
      } catch (err: Exception) {
        try {
          it.reset()
          it.release()
        } catch (t: Exception) {
          Logger2.logError(t)
        }
      } finally {
        // The finally block runs even when both teardown paths fail. Disposing here cancels a
        // pending timer so it cannot stop a later session.
        dispose()
        // Only EVENT_STOP and EVENT_ERROR dispatch a report. Any other key clears the state
        // silently. On error, the partial file is deleted before outputFile is nulled below.
        when (eventKey) {
          EVENT_STOP -> reportStop()
          EVENT_ERROR -> reportError(reason, errored).also {
            outputFile?.deleteFile()
          }
        }
        // State is cleared only after reporting, because the report bodies read taskId, startTime
        // and outputFile.
        recorder = null
        outputFile = null
        taskId = ""
        startTime = 0L
      }
      return true
    }
    return false
  }

  private fun reportStart() {
    val startBody = TaskIdBody().apply {
      taskId = this@AudioRecorder.taskId
    }
    EventBus.getInstance().dispatchEvent(
        null,
        EVENT_START,
        JsonUtils.toJson(startBody)
    )
  }

  private fun reportStop() {
    val finishBody = RecordResult().also {
      it.taskId = this.taskId
      // Wall-clock duration: a start at 1000 and a stop at 4500 report 3500 ms.
      it.duration = System.currentTimeMillis() - startTime
      it.filepath = this.outputFile?.absolutePath ?: ""
      it.fileSize = this.outputFile?.size() ?: 0L
    }
    EventBus.getInstance().dispatchEvent(
        null,
        EVENT_STOP,
        JsonUtils.toJson(finishBody)
    )
  }

  fun reportError(reason: String?, errored: String?) {
    val errorBody = TaskMessage().also {
      it.taskId = this.taskId
      // A null reason or message is sent as an empty string instead.
      it.type = reason ?: ""
      it.msg = errored ?: ""
    }
    EventBus.getInstance().dispatchEvent(
        null,
        EVENT_ERROR,
        JsonUtils.toJson(errorBody)
    )
  }

  private fun addDisposable(disposable: Disposable?) {
    if (disposable == null) {
      return
    }
    // A container that stopRecording disposed is swapped for a new one, so the next session's
    // timer is tracked.
    if (this.disposables.isDisposed) {
      this.disposables = CompositeDisposable()
    }
    this.disposables.add(disposable)
  }

  /**
   * Cancels only the scheduled auto-stop. It does not stop or release the recorder.
   */
  fun dispose() = this.disposables.dispose()
}
