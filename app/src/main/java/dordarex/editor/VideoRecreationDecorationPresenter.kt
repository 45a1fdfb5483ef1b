/*
 * Binds the decoration container view and turns drawer events into start/stop signals on an
 * injected publisher: 1 when a drawer is added or altered, 0 when one is hidden or removed.
 * isBarAnimating makes sure a signal is sent only when the state changes. onBind reads both the
 * bound view and the injected fragment, then subscribes ContainerSizeConsumer to the preview view
 * model's video-init stream so the container gets sized.
 */
package dordarex.editor

import android.view.MotionEvent
import android.view.View

import app.common.presenter.BasePresenter2
import app.res.strings4.ViewIds
import app.draft.workspace.WorkspaceDraft
import app.editor.timeline.EditUtils
import app.edit.preview.flow.EditorPreviewViewModel
import app.page.dialog.CameraComponent
import app.editor.decoration.DecorationContainer
import app.res.strings11.ViewFinder

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData

import editor.music.lyric.ErrorLogConsumer
import io.reactivex.subjects.PublishSubject

class VideoRecreationDecorationPresenter : BasePresenter2() {

    /**
     * Assigned in doBindView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var mStickerTextContainerView: EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<out EditBaseDrawerData>>

    /**
     * Set in onBind before the subscription is made, so ContainerSizeConsumer can read it whenever
     * the stream emits.
     */
    lateinit var mEditorPreviewViewModel: EditorPreviewViewModel
    lateinit var workspaceViewModel: WorkspaceDraft
    lateinit var mVideoEditPreviewV3Fragment: CameraComponent
    lateinit var mBarAnimPublisher: PublishSubject<Int>
    /**
     * Remembers the last signal sent. For example, add, alter, remove emits only 1 then 0.
     */
    private var isBarAnimating = false


    override fun doBindView(rootView: View) {
        super.doBindView(rootView)
        mStickerTextContainerView = ViewFinder.bindWidget(rootView, ViewIds.decoration_editor_view)
    }

    override fun onBind() {
        super.onBind()
        mStickerTextContainerView.setDecorationEnabled(true)
        mStickerTextContainerView.addDrawerListener(listener)
        mEditorPreviewViewModel = EditUtils.getPreviewViewModel(mVideoEditPreviewV3Fragment)

        // The consumer receives this presenter so it can reach the container view and the preview
        // view model.
        autoDispose(mEditorPreviewViewModel.videoInitSubject.subscribe(ContainerSizeConsumer<Boolean>(this), ErrorLogConsumer.INSTANCE))

    }

    override fun onUnbind() {
        super.onUnbind()
        // Removes the same listener instance that onBind added.
        mStickerTextContainerView.removeDrawerListener(listener)
    }

    override fun onInject() {
        super.onInject()
        workspaceViewModel = inject("WORKSPACE")
        mVideoEditPreviewV3Fragment = inject("FRAGMENT")
        mBarAnimPublisher = inject("EDIT_BAR_ANIM_PUBLISHER")
    }

    /**
     * Created once per presenter, so the add in onBind and the remove in onUnbind refer to one
     * object.
     */
    private val listener = object : DecorationContainer.DrawerListener<EditBaseDrawerData, EditDecorationBaseDrawer<out EditBaseDrawerData>>() {
        override fun onDrawerAttached(drawer: EditDecorationBaseDrawer<out EditBaseDrawerData>?) {
            startBarAnimation(drawer)
        }

        override fun onUnSelect(drawer: EditDecorationBaseDrawer<out EditBaseDrawerData>?) {
            stopBarAnimation()
        }

        override fun onDrawerUpdated(drawer: EditDecorationBaseDrawer<out EditBaseDrawerData>?) {
            startBarAnimation(drawer)
        }

        override fun onDrawerDetached(drawer: EditDecorationBaseDrawer<out EditBaseDrawerData>?) {
            stopBarAnimation()
        }

        // Clicks send no signal and leave isBarAnimating unchanged.
        override fun onClick(drawer: EditDecorationBaseDrawer<out EditBaseDrawerData>?, event: MotionEvent?) {
        }
    }

    private fun startBarAnimation(drawer: EditDecorationBaseDrawer<out EditBaseDrawerData>?) {
        if (!isBarAnimating) {
            mBarAnimPublisher.onNext(1)
            isBarAnimating = true
        }
    }

    private fun stopBarAnimation() {
        if (isBarAnimating) {
            mBarAnimPublisher.onNext(0)
            isBarAnimating = false
        }
    }

    companion object {
        const val TAG = "VideoRecreationDecorationContainerPresenter"
    }
}
