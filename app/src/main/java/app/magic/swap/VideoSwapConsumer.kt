/*
 * Called on the main thread with the video whose size handleVideoMedia has read, and opens the
 * video editor for it. It uses the media given at construction, which is the same instance the
 * size read filled in. Results come back through VideoEditCallback. The clip length comes from a
 * positive duration in the effect's picking config, else from the record info, else 0. Nothing
 * happens when no activity provider or activity is available.
 */
package app.magic.swap

import app.resources.shoot.RecordInfo
import app.res.strings11.service.ServiceLocator
import app.platform.creation.api.shared.edit.video.VideoEditorLauncher
import app.platform.creation.api.shared.edit.video.input.EditorInput
import com.velbeno.gifshow.activity.GifshowActivity
import com.velbeno.gifshow.models.QMedia
import io.reactivex.functions.Consumer

/**
 * Opens the video editor for the picked video, sized by the effect's picking config when it has one.
 *
 */
internal class VideoSwapConsumer(
    val swapEventHandler: BaseSwapEventHandler,
    private val media: QMedia,
) :
    Consumer<QMedia?> {
    @Throws(Exception::class)
    override fun accept(emittedMedia: QMedia?) {
        val activityProvider = swapEventHandler.swapContext.activityProvider
        if (activityProvider != null) {
            val activity = activityProvider.invoke()
            if (activity != null) {
                // Durations are treated as milliseconds: the range below divides them by 1000.
                var recordDuration = 0
                val recordInfo: RecordInfo?
                recordInfo = swapEventHandler.swapContext.recordInfo
                if (recordInfo != null) {
                    recordDuration = recordInfo.recordDuration
                }
                var width = 0
                var height = 0
                if (swapEventHandler.swapContext.effectDescription != null) {
                    if (swapEventHandler.swapContext.effectDescription!!.pickingVideoConfig != null) {
                        val pickingVideoConfig = swapEventHandler.swapContext.effectDescription!!.pickingVideoConfig
                        width = pickingVideoConfig.width
                        height = pickingVideoConfig.height
                        // A zero or negative config duration keeps the record info's value.
                        if (pickingVideoConfig.duration > 0) {
                            recordDuration = pickingVideoConfig.duration.toInt()
                        }
                    } else {
                        // Without a picking config, the editor uses the size read from the file,
                        // which is already corrected for rotation.
                        width = media.mWidth
                        height = media.mHeight
                    }
                } else {
                    width = media.mWidth
                    height = media.mHeight
                }
                // The chosen duration is written back onto the media before it is handed to the
                // editor.
                media.mClipDuration = recordDuration.toLong()
                val editorSize = ArrayList<EditorInput.Size>()
                editorSize.add(EditorInput.Size(width, height))
                val clipRange = ArrayList<EditorInput.Range>()
                // With recordDuration 15000 the single range is 0.0 to 15.0; with no duration
                // source at all it is 0.0 to 0.0.
                clipRange.add(EditorInput.Range(0.0, (recordDuration / 1000f).toDouble()))
                val editorInput = EditorInput(width, height, clipRange, editorSize, "", 1f, "", "")
                val probe = ServiceLocator.get<Any>(839802892)
                // The located service is cast to VideoEditorLauncher; any other type throws.
                val editIntent = (probe as VideoEditorLauncher).createIntent(
                    activity, media, editorInput, swapEventHandler.swapContext
                        .enableEdit, true, true, swapEventHandler.swapContext.taskInfo.mTaskId
                )
                (activity as GifshowActivity).startActivityForCallback(
                    editIntent, BaseSwapEventHandler.REQUEST_CODE_VIDEO, VideoEditCallback(this)
                )
            }
        }
    }
}
