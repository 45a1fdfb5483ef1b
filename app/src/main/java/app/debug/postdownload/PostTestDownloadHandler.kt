/*
 * Downloads a debug set of mock video files named in an intent's URL query and shows their
 * progress in an inflated item view. handleIntent parses the URL list. attach builds the view and
 * starts the download. buildDownloadObservable runs CacheCommitEmitter and then
 * AppendCompleteCallable on the ASYNC scheduler, and progress values reach CacheProgressObserver
 * on the main thread. Completion or failure sets the shared downloadSucceeded and error fields,
 * redraws the text and notifies the listener; onDestroy clears the camera flag set in attach and
 * cancels the running subscription.
 */
package app.debug.postdownload

import android.content.Intent
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import com.app.main.post.cache.dirs.DownloadCacheDirs
import com.app.main.post.cache.dirs.DownloadCacheDirs.VIDEOCAFU
import com.kwai.video.cache.AwesomeCache
import app.common.resource.ViewInflater
import app.post.route.RxDisposeUtils
import app.res.strings11.ByteEncoder
import app.res.strings11.UriUtils2
import app.resources.record.R
import app.resources.strings5.RecordLogger
import app.async.AppSchedulers
import app.json.JsonUtils
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import java.io.File
import java.util.concurrent.Callable

class PostTestDownloadHandler : TestDownloadController {

  companion object {
    const val TAG = "VideoPostTestDownloadHandler"

    /**
     * The query parameter holds a JSON array of URL strings, which handleIntent reads.
     */
    const val URLS_QUERY_KEY = "mockVideoUrls"

    // 下载进度占比
    const val DOWNLOAD_PROGRESS_WEIGHT = 95

    // 文件进度占比
    const val FILE_PROGRESS_WEIGHT = 5
  }

  /**
   * Only handleIntent sets this, and it stays null when the JSON fails to parse.
   */
  var urls: List<String>? = null
    private set
  private var disposable: Disposable? = null

  private var contentView: TextView? = null
  private var progressBar: ProgressBar? = null
  private var itemView: ViewGroup? = null
  private var titleView: TextView? = null

  private var downloadSucceeded = false
  private var error: Throwable? = null

  override fun onDestroy() {
    PostTestState.setCameraEnabled(false)
    RxDisposeUtils.disposeIfNeeded(disposable)
  }

  private fun buildDownloadObservable(): Observable<Int> {
    // 消费一次代表转移一个文件，发送文件进度
    val commitCacheObservable = Observable.create(CacheCommitEmitter(this))
    // 下载完成，准备转移文件，发送100
    val appendCompleteEvent = Observable.fromCallable(AppendCompleteCallable(this))
    // concat subscribes to the closing callable only after the commit emitter completes, so an
    // emitter error means the final 100 is never sent.
    return Observable.concat(commitCacheObservable, appendCompleteEvent)
      .subscribeOn(AppSchedulers.ASYNC)
  }

  // 根据下载url list生成本地缺失文件的DownloadItem
  fun findMissingItems(): List<DownloadItem> {
    return ArrayList<DownloadItem>().apply {
      urls?.forEach { url ->
        val item = DownloadItem(url)
        // Each URL maps to a file named by DownloadItem.fileName inside the
        // DownloadCacheDirs.VIDEOCAFU directory.
        val file = File(DownloadCacheDirs.VIDEOCAFU.dir, item.fileName)
        RecordLogger.getInstance()
          .logInfo(TAG, "url: ${item.downloadUrl} fileName: ${file.absolutePath}")
        // Only URLs without an existing file are kept. A null urls list gives an empty result, and
        // repeated URLs give repeated items.
        if (!file.exists()) {
          add(item)
        }
      }
    }
  }

  /**
   * Rebuilds the whole text from urls, error and downloadSucceeded, so call it after changing
   * those fields.
   */
  private fun updateContentView() {
    val builder = StringBuilder()
    builder.append("视频链接:\n")
    urls?.forEach {
      builder.append(it + "\n")
    }
    error?.let {
      builder.append("加载异常: ${it.message}\n")
    }
    if (downloadSucceeded) {
      builder.append("加载成功")
    }
    contentView?.text = builder.toString()
  }

  private fun startDownload(resultListener: TestDownloadListener) {
    // Cancels any earlier run, so only one subscription updates the views.
    RxDisposeUtils.disposeIfNeeded(disposable)
    disposable = buildDownloadObservable()
      .observeOn(AppSchedulers.MAIN)
      .subscribe(
        CacheProgressObserver(this),
        DownloadFailureConsumer(this, resultListener),
        DownloadCompleteAction(this, resultListener))
  }

  override fun handleIntent(intent: Intent): Boolean {
    val data = intent.data ?: return false
    val urlsString = UriUtils2.getQueryParameter(data, URLS_QUERY_KEY)
    // Malformed JSON is logged and leaves urls null instead of throwing.
    urls = try {
      JsonUtils.fromJson(urlsString, object : TypeToken<List<String>>() {}.type)
    } catch (e: JsonSyntaxException) {
      RecordLogger.getInstance().logError(TAG, "parse json error", e)
      null
    }
    // Returns true only when at least one URL was parsed; "[]" returns false.
    return !urls.isNullOrEmpty()
  }

  override fun attach(rootView: ViewGroup, testDownloadResultListener: TestDownloadListener) {
    itemView = ViewInflater.inflate(rootView, R.layout.post_test_download_item_layout) as ViewGroup?
    titleView = itemView?.findViewById(R.id.post_test_title)
    contentView = itemView?.findViewById(R.id.post_test_content)
    progressBar = itemView?.findViewById(R.id.post_test_progress)
    titleView?.text = "mock视频下载"
    rootView.addView(itemView)
    PostTestState.setCameraEnabled(true)
    updateContentView()
    startDownload(testDownloadResultListener)
  }

  class DownloadItem(val downloadUrl: String) {
    /**
     * The file name comes from ByteEncoder.md5Hex of the URL, and findMissingItems looks for this
     * name on disk.
     */
    val fileName: String = ByteEncoder.md5Hex(downloadUrl)
  }

  internal inner class CacheCommitEmitter(
    private val helper: PostTestDownloadHandler
  ) : ObservableOnSubscribe<Int> {
    override fun subscribe(emitter: ObservableEmitter<Int>) {
      val items = helper.findMissingItems()
      // When nothing is missing it emits 99, and the callable that follows emits 100.
      if (items.isEmpty()) {
        emitter.onNext(99)
      } else {
        val chc = AwesomeCache.getChc(VIDEOCAFU)
        val size = items.size
        items.forEachIndexed { index, _ ->
          val item = items[index]
          // A URL the cache cannot commit ends the stream with onError and returns without calling
          // onComplete.
          if (!chc.containsInCommit(item.downloadUrl)) {
            emitter.onError(IllegalAccessException("fileName is empty"))
            return
          }
          val commitFuture = chc.commit(item.downloadUrl)
          // Blocks the ASYNC thread until this commit finishes, so items are committed one at a
          // time in list order.
          commitFuture.blockingGet().also {
            RecordLogger.getInstance().logInfo(TAG, "finish commit ${item.downloadUrl}")
          }
          // Scales the count of committed items to the 95 share. With 3 items, index 0 gives
          // 100*1/3 = 33 and 33*95/100 = 31, and the last item gives 95.
          val progress = 100 * (index + 1) / size
          emitter.onNext((progress * DOWNLOAD_PROGRESS_WEIGHT / 100))
        }
      }
      emitter.onComplete()
    }
  }

  internal inner class AppendCompleteCallable (
    private val helper: PostTestDownloadHandler
  ): Callable<Int> {
    /**
     * Adds the full 5-point file share to the 95 download share, so it always returns 100.
     */
    override fun call(): Int {
      // 需要区分文件进度和下载进度 下载进度占比95% 文件进度占比5%
      return 100 * FILE_PROGRESS_WEIGHT / 100 + DOWNLOAD_PROGRESS_WEIGHT
    }
  }

  internal inner class CacheProgressObserver(
    private val helper: PostTestDownloadHandler
  ) : Consumer<Int> {
    override fun accept(progress: Int) {
      helper.progressBar?.let {
        // Values below the bar's current progress, and zero, are ignored, so the bar never moves
        // backwards.
        if (progress < it.progress || progress == 0) {
          return
        }
      }
      helper.progressBar?.progress = progress
    }
  }

  internal inner class DownloadCompleteAction(
    private val helper: PostTestDownloadHandler,
    private val listener: TestDownloadListener
  ) : Action {
    /**
     * Runs on the main thread after both observables complete, clearing any earlier error before
     * the redraw.
     */
    override fun run() {
      helper.error = null
      helper.downloadSucceeded = true
      helper.updateContentView()
      listener.onSuccess()
    }
  }

  internal inner class DownloadFailureConsumer (
    private val helper: PostTestDownloadHandler,
    private val listener: TestDownloadListener
  )  : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
      RecordLogger.getInstance().logError(TAG, "download failure", throwable)
      helper.error = throwable
      helper.downloadSucceeded = false
      helper.updateContentView()
      listener.onFailure()
    }
  }
}
