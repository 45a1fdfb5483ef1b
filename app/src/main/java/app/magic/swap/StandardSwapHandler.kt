/*
 * Handles swap media for the standard album flow. It names StandardMagicAlbumActivity as the album
 * screen and turns media from an in-place album list, a finished clip export or the album
 * activity's result into swapPicture calls from BaseSwapEventHandler. Each path takes a file path
 * and a type from the media. It then updates the shared SwapContext: it builds a swap item through
 * SwapAdapter, records the selected media when none is selected and sets or clears the pending
 * flag. Album results are handled only for request code 100.
 */
package app.magic.swap

import android.app.Activity
import android.content.Intent
import app.res.strings11.CollectionUtils
import app.res.strings11.IntentUtils
import app.resources.strings5.MFLogger
import com.velbeno.gifshow.magic.data.swap.models.SwapQMedia
import com.velbeno.gifshow.magic.ui.welrilio.swap.StandardMagicAlbumActivity
import com.velbeno.gifshow.magic.ui.welrilio.swap.SwapAdapter
import com.velbeno.gifshow.models.QMedia

class StandardSwapHandler(swapContext: SwapContext, swapAdapter: SwapAdapter) : BaseSwapEventHandler(swapContext, swapAdapter) {

    /**
     * Overrides the base handler's hook with the album screen used by this flow.
     */
    override fun getActivityClass(): Class<*> {
        return StandardMagicAlbumActivity::class.java
    }

    /**
     * A ready clip is always swapped by its export path with type 1, whatever type the media
     * carries.
     */
    override fun onSwapVideoReady(media: QMedia) {
        MFLogger.log(TAG, "onClipMediaSuccess")
        swapPicture(media.mExportFilePath, 1)
    }

    override fun onSelectMediaFromAlbumList(media: QMedia?, isComplete: Boolean) {
        MFLogger.log(TAG, "onSelectMediaFromAlbumList")
        if (media == null) {
            MFLogger.log(TAG, "onSelectMediaFromAlbumList, media is null")
            return
        }
        // An incomplete selection still calls swapPicture, with an empty path and the media's own
        // type, and leaves the pending flag untouched.
        if (!isComplete) {
            swapPicture("", media.type)
            return
        }
        val isSwapMedia = media is SwapQMedia
        // Plain QMedia of type 1 or 2 goes to handleVideoMedia instead of being swapped directly.
        // A SwapQMedia of the same types skips this branch and is swapped by path below.
        if (!isSwapMedia && (media.type == 1 || media.type == 2)) {
            handleVideoMedia(media)
            swapContext.setSwapPending(false)
            return
        }

        // SwapQMedia supplies its own mMediaPath instead of the generic path; in both cases
        // pending is cleared afterwards.
        if (isSwapMedia) {
            val swapQMedia = media as SwapQMedia
            swapPicture(swapQMedia.mMediaPath, media.type)
        } else {
            swapPicture(media!!.path, media.type)
        }
        swapContext.setSwapPending(false)
    }

    override fun onAlbumActivityCallback(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 100) {
            MFLogger.log(TAG, "onAlbumActivityCallback")
            if (resultCode == Activity.RESULT_OK) {
                // The clip key is checked first, so when it is present the album list in the same
                // intent is ignored.
                if (IntentUtils.getSerializable(data!!, "dalrolix_clip_video_qmedia") != null) {
                    MFLogger.log(TAG, "onAlbumActivityCallback, clip media")
                    val clipVideoMedia = IntentUtils.getSerializable(data, "dalrolix_clip_video_qmedia") as QMedia?
                    swapContext.setSwapItem(swapAdapter.buildSwapItem(clipVideoMedia));
                    // A negative selected index means nothing is selected yet, so the clip becomes
                    // the selected media; an existing selection is kept.
                    if (swapContext.getSelectedIndex() < 0) {
                        swapContext.setSelectedMedia(clipVideoMedia);
                    }
                    // Pending is set to true here, unlike the list path, which clears it. A null
                    // clip still sets the item and pending but skips swapPicture.
                    swapContext.setSwapPending(true)
                    if (clipVideoMedia != null) {
                        swapPicture(clipVideoMedia.mExportFilePath, 1)
                    }
                } else {
                    MFLogger.log(TAG, "onAlbumActivityCallback, media is image")
                    val objData = IntentUtils.getSerializable(data, "album_data_list")
                    // Only the first element is used, and only when it is a QMedia. A non-list, an
                    // empty list or another element type leaves the context unchanged.
                    if (objData is List<*>) {
                        val mediaList = objData
                        if (!CollectionUtils.isEmpty(mediaList) && mediaList[0] is QMedia) {
                            val media = mediaList[0] as QMedia
                            swapContext.setSwapItem(swapAdapter.buildSwapItem(media))
                            if (swapContext.getSelectedIndex() < 0) {
                                swapContext.setSelectedMedia(media);
                            }
                            swapContext.setSwapPending(true)
                            // Album images are swapped with type 0 regardless of media.type.
                            swapPicture(media.path, 0)
                        }
                    }
                }
            }
        }
    }

    companion object {
        const val TAG: String = "StandardSwapHandler"
    }
}
