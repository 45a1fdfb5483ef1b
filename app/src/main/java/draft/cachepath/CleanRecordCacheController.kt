/*
 * Records cache file paths on the active post session and deletes those files when the session
 * finishes. saveRecordCacheFile adds each path to a HashSet kept as a session extra.
 * SessionFinishListener is attached in onCreate only when a session is active. At finish it reads
 * that set, passes it to DeleteCacheFilesTask on a background executor and then detaches itself.
 * onCreate also registers a RecordingPathListener, which onDestroyView removes, and a CachePath
 * consumer.
 */
package draft.cachepath

import android.content.Intent
import app.camera.banner2.CameraShootType
import app.camera.flow.component.BaseRecordPresenter
import app.camera.flow.component.CallerContext
import app.core.executor.BackgroundExecutor
import app.config.data.ConfigManager
import app.effect.bus.post.PostSession
import app.effect.bus.post.SessionListener
import app.res.strings11.file.FileUtils2
import app.resources.strings5.RecordLogger
import java.io.File

class CleanRecordCacheController(
    pageType: CameraShootType,
    callerContext: CallerContext
) : BaseRecordPresenter(pageType, callerContext) {

    private val sessionListener = SessionFinishListener()
    private val lifecycleListener = RecordingPathListener(this)

    companion object {
        const val TAG = "CleanRecordCacheController"
        const val RECORD_CACHE_FILES_KEY = "record_cache_files"

        // Deletes the cached record files once the post session has finished
        class SessionFinishListener : SessionListener {
            override fun onSessionFinishing(session: PostSession, cancelled: Boolean) {
                RecordLogger.getInstance().info(TAG, "onFinish: $session---$cancelled")

                // Files are deleted whether or not the session was cancelled. A missing, empty or
                // non-set extra deletes nothing.
                val obtained = session.getExtra(RECORD_CACHE_FILES_KEY)
                if (obtained is Set<*> && obtained.isNotEmpty()) {
                    val fileSet = obtained as Set<String>
                    BackgroundExecutor.execute(DeleteCacheFilesTask(fileSet))
                }

                // The listener detaches after the first finish, so it acts once per session.
                session.removeListener(this)
            }
        }

        // Deletes the paths one by one on the executor's thread.
        class DeleteCacheFilesTask(private val cacheSet: Set<String>) : Runnable {
            override fun run() {
                for (filePath in cacheSet) {
                    RecordLogger.getInstance().info(TAG, "delete file : $filePath")
                    FileUtils2.deleteFile(File(filePath))
                }
            }
        }

        // The cleanRecordCache config flag is off by default.
        fun isCleanEnabled(): Boolean {
            return ConfigManager.getInstance().getBoolean("cleanRecordCache", false)
        }

        @JvmStatic
        fun saveRecordCacheFile(controller: CleanRecordCacheController, filePath: String) {
            controller.saveRecordCacheFile(filePath)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        effectManager?.removeEventListener(lifecycleListener)
    }

    override fun onCreate(intent: Intent?) {
        super.onCreate(intent)
        effectManager?.addEventListener(lifecycleListener)

        // With no active session, only the lifecycle listener is registered; the finish listener
        // and the CachePath consumer are not.
        if (PostSession.isCurrentActive()) {
            PostSession.getCurrent().addListener(sessionListener)
            callerContext.register(CachePath::class.java, CachePathConsumer(this))
        }
    }

    fun saveRecordCacheFile(filePath: String) {
        RecordLogger.getInstance().info(TAG, "saveRecordCacheFile : $filePath")

        // Without an active session the path is dropped. Within one session the set ignores
        // duplicate paths.
        if (PostSession.isCurrentActive()) {
            // The set of cache files is kept on the current post session
            val fileSet = PostSession.getCurrent()
                .getExtraOrDefault(RECORD_CACHE_FILES_KEY, HashSet<String>()) as HashSet<String>
            fileSet.add(filePath)
            // The set is written back under the same key, so the finish listener sees every path
            // added during the session.
            PostSession.getCurrent().putExtra(RECORD_CACHE_FILES_KEY, fileSet)
        }
    }
}
