/*
 * The helpers of ImportCoverPresenter. Entering the cover editor shows a cover imported earlier and
 * the guide bubble, leaving it brings the video player back (ImportCoverViewListener); the player
 * starting to play does too (ImportCoverPreviewEventListener). The bubble waits for its anchor's
 * layout (ImportCoverGlobalLayoutListener) and records that it was shown (PostItemAdapter). The
 * picture picked in the cover album (ImportCoverAlbumCallback) is cropped when needed, taken into
 * the cover draft and committed as the work's cover, and shown selected. AnimationCallback logs the
 * import-cover taps.
 */
package app.editor.cover.importcover

import android.view.View
import android.view.ViewTreeObserver
import album.config.MediaCallback
import app.album.media.MediaItem
import app.cover.edit.EditorViewListener
import app.post.edit.preference.defaults.AppDefaultPreferences
import app.res.strings4.Logger2
import bubble.hooks.Popup
import bubble.hooks.AnimatorFactory
import com.kuaishou.edit.draft.Cover
import com.kwai.video.editorsdk2.PreviewPlayer
import com.velbeno.gifshow.activity.GifshowActivity
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView

internal class ImportCoverViewListener(private val presenter: ImportCoverPresenter) : EditorViewListener {
    override fun onEditorEnter() {
        presenter.showImportCoverPreviewIfNeeded()
        presenter.showCoverMaterialGuideTip()
    }

    override fun onEditorExit() {
        presenter.showVideoPlayer()
    }
}

internal class ImportCoverPreviewEventListener(private val presenter: ImportCoverPresenter) : VideoSDKPlayerView.PreviewEventAdapter() {
    override fun onPlay(player: PreviewPlayer?) {
        presenter.showVideoPlayer()
        presenter.importCoverPreviewing = false
    }
}

internal class ImportCoverGlobalLayoutListener(private val view: View, private val presenter: ImportCoverPresenter) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        if (view.width > 0 && view.height > 0) {
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            presenter.showCoverMaterialGuideTip()
        }
    }
}

internal class PostItemAdapter : AnimatorFactory.DialogActionListener {
    override fun onShow(popup: Popup) {
        AppDefaultPreferences.setVideoImportCoverBubbleShowed(true)
    }
}

internal class ImportCoverAlbumCallback(private val presenter: ImportCoverPresenter) : MediaCallback {
    override fun onClickNextStep(selectedMediaList: List<MediaItem>, onlyImageSelected: Boolean,
                                 tokenString: String?, clientString: String?, logEvent: String?) {
        val picked = selectedMediaList.firstOrNull()?.path ?: return
        val cropped = ImportCoverUtils.cropImageIfNeeded(picked, presenter.getActivity<GifshowActivity>()!!)
        val coverDraft = presenter.coverDraft
        coverDraft.startEdit()
        presenter.updateImportCoverPaths(picked, cropped)
        val builder = coverDraft.ensureFirstBuilder() as Cover.Builder
        builder.setImportCoverParamV2(builder.importCoverParamV2.toBuilder().setUsed(true))
            .setCoverPath(presenter.importCoverDraftFilePath)
        coverDraft.commit()
        presenter.hasImportCover = true
        presenter.handleImportCoverSelected(cropped)
    }
}

internal object AnimationCallback {
    fun onImportCoverClicked(activity: GifshowActivity, hasImportCover: Boolean) {
        Logger2.getInstance().log("VideoImportCoverPresenter", "import cover clicked on $activity, has import cover: $hasImportCover")
    }
}
