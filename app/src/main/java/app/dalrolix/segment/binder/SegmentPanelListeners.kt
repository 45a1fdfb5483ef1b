/*
 * The segment panel's listeners and tasks, each holding its DalroLixSegmentViewBinder: the view
 * model's state handed on as new/previous pairs, the preview's play and pause, the list's drag,
 * the rotate, delete and add buttons, the posted refresh and scroll, and the results of the batch
 * replace and of the single-segment edit screen.
 */
package app.dalrolix.segment.binder

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.edit.keyframe.KSKeyFrame
import app.edit.keyframe.ThemeRenderResult
import app.feature.post.edit.page.dalrolix.action.RotateKeyFrameAction
import app.feature.post.edit.page.dalrolix.clip.ClipInfo
import app.feature.post.edit.page.dalrolix.state.SegmentState
import app.framework.dalrolix.model.BatchUpdateService
import app.recycler.touch.ItemTouchCallback as MoveListener
import app.res.strings4.Logger2
import app.router2.ActivityResultListener
import com.kwai.video.editorsdk2.PreviewPlayer
import com.velbeno.gifshow.edit.draft.DraftUtils
import com.velbeno.gifshow.models.QMedia
import com.velbeno.gifshow.v3.editor.dalrolix_segment.edit.DalroLixSegmentEditActivity
import com.velbeno.gifshow.widget.HorizontalItemTouchHelperCallback
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView

private const val TAG = "DalroLixSegmentViewBinder"

/** Hands each new state of the view model to the binder with the one before it; the player first. */
class CameraController(private val binder: DalroLixSegmentViewBinder) : Observer<SegmentState> {
    private var previousState: SegmentState? = null

    override fun onChanged(value: SegmentState) {
        val previous = previousState ?: value
        previousState = value
        if (value.isActive) {
            binder.onPlayerStateChanged(value.playState)
        }
        binder.onStateUpdated(value, previous)
    }
}

/** The preview's own play and pause go to the view model, so its state follows the player. */
class PreviewEventListener(private val binder: DalroLixSegmentViewBinder) : VideoSDKPlayerView.PreviewEventAdapter() {
    override fun onPlay(player: PreviewPlayer) {
        binder.mViewModel.setPlaying(true)
    }

    override fun onPause(player: PreviewPlayer) {
        binder.mViewModel.setPlaying(false)
    }
}

/** Drags the list's cells sideways (the directions given); the move itself is the move callback's. */
class ItemTouchCallback(
    private val binder: DalroLixSegmentViewBinder,
    listener: MoveListener,
    dragDirections: Int
) : HorizontalItemTouchHelperCallback(listener, dragDirections) {
    override fun clearView(viewHolder: RecyclerView.ViewHolder, position: Int) {
        if (fromPosition != toPosition) {
            Logger2.getInstance().info(TAG, "segment moved from $fromPosition to $toPosition")
        }
    }
}

class RotateClickListener(private val binder: DalroLixSegmentViewBinder) : View.OnClickListener {
    override fun onClick(v: View) {
        binder.mViewModel.rotateSelectedKeyFrame()
    }
}

class DeleteClickListener(private val binder: DalroLixSegmentViewBinder) : View.OnClickListener {
    override fun onClick(v: View) {
        binder.mViewModel.deleteKeyFrame()
    }
}

/** An album movie adds clips; a flash template replaces all its clips at once. */
class AddSegmentClickListener(private val binder: DalroLixSegmentViewBinder) : View.OnClickListener {
    override fun onClick(v: View) {
        if (DraftUtils.isAlbumMovie(binder.mEditorHelperContract.pageHost.presenterContainer)) {
            binder.addSegment()
        } else {
            binder.batchUpdateSegments()
        }
    }
}

/** After the views are bound: the player set to the state and the selected key frame shown. */
class SegmentRefreshRunnable(private val binder: DalroLixSegmentViewBinder) : Runnable {
    override fun run() {
        val state = binder.mViewModel.state
        binder.onPlayerStateChanged(state.playState)
        state.selectedKeyFrame?.let { ScrollToSelectedRunnable(binder, it).run() }
    }
}

class ScrollToSelectedRunnable(
    private val binder: DalroLixSegmentViewBinder,
    private val keyFrame: KSKeyFrame
) : Runnable {
    override fun run() {
        val index = binder.mViewModel.state.keyFrameListState.keyFrames.indexOf(keyFrame)
        if (index >= 0) {
            binder.segmentRecyclerView.smoothScrollToPosition(index)
        }
    }
}

/** The template rendered again with the replaced clips goes to the preview. */
class BatchUpdateCallback(
    private val binder: DalroLixSegmentViewBinder,
    private val project: ThemeRenderResult
) : BatchUpdateService.Callback {
    override fun onUpdated(result: ThemeRenderResult) {
        Logger2.getInstance().info(TAG, "batch update of ${project.templateDetailInfo?.mTemplateId} done")
        binder.mPreviewPlayerView.videoProject = result.project
        binder.mPreviewPlayerView.sendChangeToPlayer()
    }

    override fun onFailed(error: Throwable) {
        Logger2.getInstance().warn(TAG, "batch update failed: $error")
    }
}

/**
 * The edit screen's result: the clip's new start, length and rotation are taken into the clip info,
 * and the rotation is written to the key frame's asset.
 */
class EditActivityCallback(
    private val binder: DalroLixSegmentViewBinder,
    private val media: QMedia,
    private val info: ClipInfo,
    private val keyFrame: KSKeyFrame,
    private val isAlbumMovie: Boolean
) : ActivityResultListener {
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return
        }
        media.mClipStart = data.getLongExtra(DalroLixSegmentEditActivity.KEY_CLIP_START, media.mClipStart)
        media.mClipDuration = data.getLongExtra(DalroLixSegmentEditActivity.KEY_CLIP_DURATION, media.mClipDuration)
        info.clipStartInSeconds = media.mClipStart / 1000.0
        info.rotation = data.getFloatExtra(DalroLixSegmentEditActivity.KEY_ROTATION, info.rotation)
        Logger2.getInstance().info(TAG, "segment edited: ${keyFrame.assetId}, album movie $isAlbumMovie")
        binder.mViewModel.dispatchAction(RotateKeyFrameAction(keyFrame, info, false))
    }
}
