/*
 * Sends a mix import either to the separate importer page or, through a background task, straight
 * to the editor. handle checks three switches and starts the task only when all of them pass.
 * doInBackground turns mixParam.mediaList into track clips, checks that each clip's file exists
 * and adds up their full durations. onPostExecute reads the resulting Pair, whose first value says
 * whether the total fits the long-video limit. It then shows an error, launches the editor with an
 * intent from getEditVideoIntent, or flags the import as long and opens the importer.
 */
package app.editor.timeline

import android.content.Intent
import androidx.annotation.WorkerThread
import androidx.fragment.app.FragmentActivity
import app.util5.IntentFlags
import app.pic.template.PostParams
import app.task.TaskManager
import app.popup.control.ToastUtils
import app.res.strings11.IntentUtils
import app.res.strings11.service.ServiceLocator
import app.res.strings4.Logger2
import app.res.strings4.StringIds
import app.main.feature.common.album.experiment.DefaultAlbumImageLoader
import app.main.editor.config.clip.EditConfig2
import app.main.editor.timeline.mix.model.MixTrackClip
import app.main.feature.media.MediaTrackAssetManager
import app.ui.dialog.AsyncTaskBase
import app.post.route.CrashReporter
import app.post.route.UnexpectedReporter
import app.camera.intent.IntentPenetrate
import com.kwai.feature.post.api.core.plugin.EditPlugin
import com.kwai.feature.post.api.feature.mix.model.MixImportPageParam
import com.kwai.gifshow.post.api.core.melrivan.model.Size
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext
import com.kwai.gifshow.post.api.core.util.PostDynamicSOUtils
import com.velbeno.gifshow.model.EditorSplashImageInfo
import com.velbeno.gifshow.models.QMedia
import io.reactivex.Observable
import java.io.File

open class MixEditHandler(
    context: FragmentActivity,
    mixParam: MixImportPageParam,
    requestCode: Int,
    errorCallback: Runnable?
) : AsyncTaskBase<Void, Pair<Boolean, MixEditHandler.MixTrackResult?>>(
    context
) {
    /**
     * Reached both when handle skips the background task and after a too-long result; because the
     * importer is given mixParam, any isLongVideo flag must be set before this call.
     */
    fun openMixImporter() {
        val editPlugin = ServiceLocator.get(349632102) as EditPlugin
        editPlugin.gotoMixImportVideo(this.context, this.requestCode, this.mixParam)
    }

    /**
     * The checks run in order and the first failing one decides. For example, with both
     * experiments on and no show_clip_full_video extra, the default true keeps openNewActivity
     * false, and execute() starts the background task.
     */
    fun handle() {
        var openNewActivity = false
        if (!DefaultAlbumImageLoader.isMixImportExperimentEnabled()) {
            Logger2.getInstance().info(MixEditHandler.TAG, "remove mix import experiment is not enabled, open MixImporterActivity")
            openNewActivity = true
        } else if (!EditConfig2.isLongUploadEnabled()) {
            Logger2.getInstance().info(MixEditHandler.TAG, "enable long upload experiment is not enabled, open MixImporterActivity")
            openNewActivity = true
        } else if (!IntentUtils.getBoolean(this.context.intent, "show_clip_full_video", true)) {
            Logger2.getInstance().info(MixEditHandler.TAG, "show full video option is false, open MixImporterActivity")
            openNewActivity = true
        }
        if (openNewActivity) {
            openMixImporter()
        } else {
            execute()
        }
    }

    /**
     * blockingGet waits for every clip, so this must run off the main thread. Each index from 0 to
     * size-1 is mapped by MediaTrackMapper, and flatMap may merge results out of index order. On a
     * RuntimeException the crash is reported and an empty list comes back, which doInBackground
     * treats as an empty track list.
     */
    @WorkerThread
    fun getMixVideoTracks(mediaList: ArrayList<QMedia>): ArrayList<MixTrackClip> {
        val startTime = System.currentTimeMillis()
        var trackList = ArrayList<MixTrackClip>()
        try {
            trackList = Observable.range(0, mediaList.size)
                .flatMap(MediaTrackMapper<Any, Any>(this, mediaList))
                .toList()
                .blockingGet() as ArrayList<MixTrackClip>
        } catch (e: RuntimeException) {
            CrashReporter.reportCrash(e)
            UnexpectedReporter.report("get_mix_video_tracks_fail")
        }

        trackList.sortWith(TrackIndexComparator.instance)
        val endTime = System.currentTimeMillis()
        val logger = Logger2.getInstance()
        val args: Array<Any?> = arrayOf(endTime - startTime)
        val message = String.format("getMixVideoTracks spent %s ms", *args)
        logger.info(MixEditHandler.TAG, message)
        return trackList
    }

    /**
     * A null result means failure and makes onPostExecute show a file-not-found toast and run
     * errorCallback; Pair(false, null) means the clips are valid but too long.
     */
    override fun doInBackground(vararg params: Void): Pair<Boolean, MixTrackResult?>? {
        // Null or empty media fails at once, before any track is loaded.
        if (this.mixParam.mediaList.isNullOrEmpty()) {
            return null
        } else if (PostDynamicSOUtils.isAllSoLoadNeeded() && !PostDynamicSOUtils.syncLoadAll(null)) {
            Logger2.getInstance().warn(MixEditHandler.TAG, "post dynamic so is not completed!")
            return null
        } else {
            val trackClips = getMixVideoTracks(this.mixParam.mediaList ?: ArrayList())
            if (trackClips.isEmpty()) {
                Logger2.getInstance().warn(MixEditHandler.TAG, "track list is empty")
                return null
            } else {
                var fullDuration = 0.0

                for (track in trackClips) {
                    fullDuration += track.mFullDuration
                    // A clip with a positive duration must have its file on disk, and one missing
                    // file rejects the whole import; zero-length clips skip the file check.
                    if (track.getDurationIgnoreSpeed() > 0 && !File(track.mMedia.path).exists()) {
                        Logger2.getInstance().warn(MixEditHandler.TAG, "track is invalid $track")
                        return null
                    }
                }

                Logger2.getInstance().info(MixEditHandler.TAG, "total duration is $fullDuration s")
                // The limit is in milliseconds and the sum in seconds, hence the division. With a
                // limit of 300000, a 301 s total yields Pair(false, null) and the long-video path,
                // while 300 s still passes.
                return if (fullDuration > EditConfig2.getLongVideoLimit(true) / 1000.0f) {
                    Pair<Boolean, MixTrackResult?>(false, null)
                } else {
                    Pair<Boolean, MixTrackResult?>(true, MixTrackResult(trackClips, fullDuration))
                }
            }
        }
    }

    override fun onPostExecute(result: Pair<Boolean, MixTrackResult?>?) {
        super.onPostExecute(result)
        if (result == null) {
            Logger2.getInstance().info(MixEditHandler.TAG, "result is null")
            ToastUtils.show(StringIds.album_file_not_found)
            this.errorCallback?.run()
        } else if (result.first) {
            Logger2.getInstance().info("loadOpt", "open EditActivity")
            var intent: Intent? = null
            val track = result.second
            if (track != null) {
                intent = this.getEditVideoIntent(track.trackList, track.duration)
            }

            // When TaskManager holds a Size under splashSizeTag, it becomes splash image info
            // carried by the editor intent; without it, the intent goes out with no splash extra.
            val splashSize = TaskManager.instance.getCached(this.splashSizeTag)
            if (splashSize != null) {
                val splashInfo = EditorSplashImageInfo.generateEditorSplashImageInfoWithBitmap(splashSize as Size, this.context)
                splashInfo.setEditorSplashType(4)
                intent?.putExtra("INTENT_EDITOR_SPLASH_IMAGE_INFO", splashInfo)
                Logger2.getInstance().info("loadOpt", "getEditVideoIntent splashImageInfo=" + splashInfo.toString())
            }

            this.context.startActivityForResult(intent, this.requestCode)
        } else {
            Logger2.getInstance().info(MixEditHandler.TAG, "long video, open MixImporterActivity")
            // Set before openMixImporter, which is handed mixParam, so the importer sees the
            // import as long.
            this.mixParam.isLongVideo = true
            openMixImporter()
        }
    }

    /**
     * isOverLimit uses the short-video limit, also in milliseconds. With 60000 and a 75 s total,
     * 75 > 60, so keepOriginal is set to true.
     */
    fun getEditVideoIntent(list: ArrayList<MixTrackClip>, totalDuration: Double): Intent {
        val isOverLimit = totalDuration > EditConfig2.getShortVideoLimit(true) / 1000.0f
        Logger2.getInstance().info("loadOpt", "getEditVideoIntent:$isOverLimit")
        // A videoContext supplied in mixParam is reused as it is; otherwise a new one is marked as
        // a mix import and given mixParam.importParam.
        var videoEditorProject: VideoContext? = this.mixParam.videoContext
        if (videoEditorProject == null) {
            videoEditorProject = VideoContext()
            videoEditorProject.setMixImport(true)
            videoEditorProject.setImportParam(this.mixParam.importParam)
        }

        // The source type is set only when both the photo info and its video info exist.
        val photoVideoInfo = videoEditorProject.getDalteNia()
        if (photoVideoInfo != null) {
            val videoInfo = photoVideoInfo.videoInfo
            if (videoInfo != null) {
                videoInfo.sourceType = "original"
            }
        }

        val builder = PostParams.Builder()
        builder
            .setMediaPath("import")
            .setTitle(this.mixParam.title)
            .setSubtitle(this.mixParam.subtitle)
            .setLocationName(this.mixParam.locationName)
            .setBgMusic(this.mixParam.bgMusic)
            .setKeepOriginal(isOverLimit)
            .setCanvasSize(videoEditorProject.getCanvasSize())
            .setRetryCount(this.mixParam.retryCount)
            .setMaxRetry(this.mixParam.maxRetry)
            .setSampleRate(this.mixParam.sampleRate)
            .setChannelCount(this.mixParam.channelCount)
            .setEnableFilter(true)
            .setEnableSticker(false)
            .setSelectedTags(list)
            .setAllowShare(this.mixParam.allowShare)
            .setOffline(this.mixParam.offline)
        // Only for launches flagged as coming from an IM message: playback starts muted, and the
        // retry limit is read from INTENT_EXTRA_PHOTO_VISIBILITY, defaulting to 0.
        if (IntentUtils.getBoolean(this.context.intent, "INTENT_EXTRA_IS_FROM_IM_MESSAGE", false)) {
            builder.setMuteOnStart(true)
            builder.setRetryLimit(IntentUtils.getInt(
                this.context.intent,
                "INTENT_EXTRA_PHOTO_VISIBILITY",
                0
            ))
        }

        // The plugin builds the edit intent from the finished params; then both intents go to
        // IntentPenetrate.transferAlbumToEdit, and the go-home flag from mixParam is attached.
        val editPlugin = ServiceLocator.get(349632102) as EditPlugin
        val intent = editPlugin.buildEditIntent(this.context, builder.build())
        IntentPenetrate.transferAlbumToEdit(this.context.intent, intent)
        IntentFlags.putGoHomeOnPostComplete(intent, this.mixParam.mGoHomeOnPostComplete)
        return intent
    }

    @WorkerThread
    fun createTrackObservable(media: QMedia, nextIndex: Int): Observable<MixTrackClip> {
        return MediaTrackAssetManager.getInstance().load(media).map(TrackAssetMapper<Any, Any>(media, nextIndex)).toObservable()
    }

    /**
     * Mutable because onPostExecute sets isLongVideo on it before reopening the importer.
     */
    /** The activity the import works for, held weakly by the task. */
    val context: FragmentActivity
        get() = activity!!

    var mixParam: MixImportPageParam = mixParam
    var requestCode: Int = requestCode

    /**
     * Run by onPostExecute only when doInBackground returns null; it may itself be null.
     */
    var errorCallback: Runnable? = errorCallback
    val splashBitmapTag: String = "tag_album_load_splash_bitmap"
    /**
     * Key under which TaskManager may hold a cached Size, which onPostExecute reads to build
     * splash info.
     */
    val splashSizeTag: String = "tag_album_load_splash_size"

    class MixTrackResult(val trackList: ArrayList<MixTrackClip>, val duration: Double)

    companion object {
        private val TAG: String = "MixEditHandler"
    }
}
