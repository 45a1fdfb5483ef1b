/*
 * Binds the full-screen video edit preview layout to the shared editor view binder and adds a
 * transcoding flow with a progress dialog. The fragment host first calls onCreateView, which takes
 * the layout from the preloader or inflates it. bindViews then looks up each child view, hands it
 * to the base binder's setters and tints the next button. configureButtons then restyles the left
 * and next buttons and marks the binder as loaded. startTranscode subscribes to the draft loader
 * and shows a cancelable dialog held in progressDialog, with progress posted to the UI thread, and
 * the post button first requests storage write permission.
 */
package com.kuaishou.ksposter.viewbinder

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView

import app.rx.permission.ActivityRef
import recycler.click.ViewHost
import app.resources.strings5.ColorIds
import app.resources3.DrawableIds
import app.resources.strings5.LayoutIds
import app.resources3.StringIds
import app.resources3.ViewIds
import nortevia.viewbinder.callbacks.VideoCancelClickListener
import nortevia.viewbinder.callbacks.VideoCanceledAction
import nortevia.viewbinder.callbacks.VideoDownloadFailConsumer
import nortevia.viewbinder.callbacks.VideoDownloadProgressConsumer
import nortevia.viewbinder.callbacks.VideoPermissionConsumer
import nortevia.viewbinder.callbacks.VideoPermissionErrorConsumer
import nortevia.viewbinder.callbacks.VideoProgressRunnable
import nortevia.viewbinder.callbacks.VideoRootViewRunnable
import bubble.hooks.ViewUtils
import app.ui.dialog.ProgressDialog2
import app.draft.workspace.WorkspaceDraft
import app.encode.EditVideoLoader
import app.post.route.PermissionUtils2
import app.post.route.ResourceUtils
import app.editor.log.EventLogger
import app.editor.timeline.DraftVideoChecks
import app.cover.edit.BaseEditorFragment
import app.cover.edit.EditPageHost
import editor.tools.preview.PreviewViewAdjustHelper
import app.editor.panel.EditorPanel
import app.edit.bottombar.action.EditBottomPanel
import app.edit.bottombar.action.ExpandableBottomBar
import com.velbeno.gifshow.v3.framework.preview.PreviewContainer
import app.res.strings11.ThreadUtils
import app.res.strings11.ViewFinder
import com.kuaishou.edit.draft.Workspace
import com.kwai.library.widget.textview.SizeAdjustableTextView
import com.kuaishou.ax2c.PreLoader
import com.velbeno.gifshow.util.PostExperimentUtils
import com.velbeno.gifshow.v3.customizer.viewbinder.AbsVideoFragmentV3ViewBinder
import com.velbeno.gifshow.v3.widget.EditPreviewPlayControlView
import com.velbeno.gifshow.v3.widget.EditorContainer
import com.velbeno.gifshow.widget.PassThroughEventView
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView

import io.reactivex.disposables.Disposable

/**
 * @Description: new_fragment_video_edit_preview_full_screen页面的viewBinder
 */
class NorteviaVideoFragmentV3ViewBinder(viewHost: ViewHost) :
    AbsVideoFragmentV3ViewBinder(viewHost) {

    /**
     * When the preload experiment is on, the view comes from PreLoader; the !! turns a null result
     * into a NullPointerException. Both branches pass attachToRoot false, so the fragment
     * machinery attaches the returned view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {


        return if (PostExperimentUtils.isEditorPreloadEnabled()) {
            PreLoader.getInstance().getOrWait(
                inflater.getContext(),
                LayoutIds.new_fragment_video_edit_preview_full_screen,
                viewGroup,
                false
            )!!
        } else {
            inflater.inflate(
                LayoutIds.new_fragment_video_edit_preview_full_screen,
                viewGroup,
                false
            )
        }
    }

    /**
     * Fragment tag under which showTranscodingProgress shows its dialog.
     */
    private var progressTag = "progress"

    /**
     * Null when no dialog is held; each showProgressDialog call replaces it, and
     * dismissProgressDialog clears it.
     */
    private var progressDialog: ProgressDialog2? = null

    /**
     * Holds the subscription made by startTranscode; disposing it fires the VideoCanceledAction
     * attached with doOnDispose.
     */
    var saveDisposable: Disposable? = null

    /**
     * Becomes true only in configureButtons and is read through isLoaded.
     */
    private var loaded = false

    /**
     * Assigned only in bindViews, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var actionRecyclerView: RecyclerView

    fun isLoaded() = loaded

    fun getProgressDialog() = progressDialog

    /**
     * Runs the base attach first, then clears the host's draft checks and shows the editor panel.
     * The layout adjustment is skipped when the fragment has no activity. viewHost must be a
     * BaseEditorFragment, or the casts throw ClassCastException.
     */
    override fun onEditorAttached() {
        super.onEditorAttached()

        (viewHost as BaseEditorFragment).draftVideoChecks?.clear()

        getEditorPanel().onShow()

        (viewHost as Fragment).activity?.apply {
            PreviewViewAdjustHelper(rootView, viewHost).applyOriginLayoutRect(this)
        }
    }

    /**
     * Does nothing when no dialog is held. Nulling the field means later calls, and
     * getProgressDialog, see no dialog.
     */
    fun dismissProgressDialog() {
        progressDialog?.apply {
            dismiss()
            progressDialog = null
        }
    }

    /**
     * loaded is set right after VideoRootViewRunnable is handed to the UI thread, not after it has
     * run.
     */
    override fun configureButtons() {
        super.configureButtons()

        ThreadUtils.runOnUiThread(VideoRootViewRunnable(this@NorteviaVideoFragmentV3ViewBinder))
        loaded = true

        // 隐藏tipView
        getTipView()?.visibility = View.GONE

        // The export icon is placed on the left side at its intrinsic size. The left button may be
        // absent, hence the safe calls, while the next button is always expected.
        val imageLayoutView: Drawable =
            ViewUtils.getResources().getDrawable(DrawableIds.nortevia_export_video)

        getLeftButton()?.setCompoundDrawablesWithIntrinsicBounds(
            imageLayoutView,
            null,
            null,
            null
        )
        getLeftButton()?.setText(ResourceUtils.getString(StringIds.nortevia_left_btn))
        getLeftButton()?.setTextColor(ResourceUtils.getColor(ColorIds.white_button_normal_color))
        getNextButton().setText(ResourceUtils.getString(StringIds.nortevia_next_btn))
        getNextButton().background = ViewUtils.getResources()
            .getDrawable(DrawableIds.nortevia_next_button_background)
    }

    /**
     * The parameter is only used to reach resources. bindViews calls this with the root view, and
     * configureButtons later sets a different next-button background, so the background the user
     * sees depends on which runs last.
     */
    fun tintNextButtonBackground(layoutInflater: View) {
        val drawable =
            layoutInflater.getResources().getDrawable(DrawableIds.background_button_dark)
        getNextButton().background = tintDrawable(drawable, ColorIds.color_base_blue_merchant)
    }


    /**
     * A positive maxProgress gives a range of 0 to maxProgress; zero or negative gives 0 to 0 with
     * the flag false. For example, showTranscodingProgress passes 100, so the range is 0 to 100.
     * setCancelable(false) means the dialog can only be closed through the cancel button, which is
     * added only when cancelAble is true.
     */
    fun showProgressDialog(message: String, maxProgress: Int, tag: String, cancelAble: Boolean) {
        progressDialog = ProgressDialog2()
        if (maxProgress > 0) {
            progressDialog!!.setProgress(0, maxProgress, true)
        } else {
            progressDialog!!.setProgress(0, 0, false)
        }
        progressDialog!!.setMessage(message)
        progressDialog!!.setCancelable(false)

        if (cancelAble) {
            progressDialog!!.setCancelText(StringIds.cancel)
            progressDialog!!.setOnCancelClickListener(VideoCancelClickListener(this@NorteviaVideoFragmentV3ViewBinder))
        }

        val fragmentManager = (viewHost as BaseEditorFragment).fragmentManager

        // If the host has no fragment manager, the dialog is never shown, but progressDialog still
        // holds it.
        if (null != fragmentManager) {
            progressDialog?.show(fragmentManager, tag)
        }
    }

    /**
     * Shows the transcoding message with a range of 0 to 100 under progressTag, with a cancel
     * button.
     */
    fun showTranscodingProgress() {
        showProgressDialog("转码中", 100, progressTag, true)
    }

    /**
     * Posts the value to the UI thread through VideoProgressRunnable, so callers on other threads
     * never touch the dialog directly.
     */
    fun dispatchProgress(progress: Int) {
        ThreadUtils.runOnUiThread(VideoProgressRunnable(this, progress))
    }

    @SuppressLint("CheckResult", "LongLogTag")
    fun startTranscode(workspaceDraft: WorkspaceDraft) {
        val observable = EditVideoLoader.load(workspaceDraft, null, EventLogger.getInstance(), true)
        observable?.let {
            showTranscodingProgress()
            var onDispose = it.doOnDispose(VideoCanceledAction.INSTANCE)
            saveDisposable = onDispose.subscribe(
                VideoDownloadProgressConsumer(this),
                VideoDownloadFailConsumer(this)
            )
        }
    }

    /**
     * Runs the base binding first. Views stored in non-null locals are required, and a missing one
     * fails at the cast. Views cast with `as X?` may be absent and are passed on as null.
     */
    override fun bindViews(rootView: View) {
        super.bindViews(rootView)

        var nextStepButton: View = ViewFinder.findView(rootView, ViewIds.next_step_button)
        setNextStepButton(nextStepButton as SizeAdjustableTextView)
        var postButton1: View? = ViewFinder.findView(rootView, ViewIds.post_button_v2)
        setPostButton(postButton1)
        var preview: View = ViewFinder.findView(rootView, ViewIds.preview)
        setPreviewContainer(preview as PreviewContainer)
        var progress: View? = ViewFinder.findView(rootView, ViewIds.progress_bar)
        setProgressBar(progress as ProgressBar?)
        var containerOther: View? = ViewFinder.findView(rootView, ViewIds.container_other)
        setEditorContainer(containerOther as EditorContainer?)
        var mergeEditPostLayout: View? = ViewFinder.findView(rootView, ViewIds.merge_edit_post_layout)
        setMergeEditPostLayout(mergeEditPostLayout)
        var postButtonV2Principal: View? =
            ViewFinder.findView(rootView, ViewIds.post_button_v2_principal)
        setPostButtonPrincipal(postButtonV2Principal as SizeAdjustableTextView?)
        var postButtonV2Secondary: View? =
            ViewFinder.findView(rootView, ViewIds.post_button_v2_secondary)
        setPostButtonSecondary(postButtonV2Secondary as SizeAdjustableTextView?)
        var nextStepTip: View = ViewFinder.findView(rootView, ViewIds.next_step_tip)
        setNextStepTip(nextStepTip as TextView)
        var memoryPublishCoin: View? = ViewFinder.findView(rootView, ViewIds.memory_publish_coin)
        setMemoryPublishCoin(memoryPublishCoin as TextView?)
        var editTabMask: View? = ViewFinder.findView(rootView, ViewIds.edit_tab_mask)
        setEditTabMask(editTabMask)
        var editBottomMask: View? = ViewFinder.findView(rootView, ViewIds.edit_bottom_mask)
        setEditBottomMask(editBottomMask)
        var progress1: View? = ViewFinder.findView(rootView, ViewIds.progress)
        setPreviewPlayControl(progress1 as EditPreviewPlayControlView?)
        var extraComponentContainer: View? =
            ViewFinder.findView(rootView, ViewIds.extra_component_container)
        setExtraComponentContainer(extraComponentContainer as FrameLayout?)
        var player: View = ViewFinder.findView(rootView, ViewIds.player)
        setPlayer(player as VideoSDKPlayerView)
        var touchView: View = ViewFinder.findView(rootView, ViewIds.touch_view)
        setTouchView(touchView as PassThroughEventView)
        var frameDeleteShadow: View = ViewFinder.findView(rootView, ViewIds.frame_delete_shadow)
        setFrameDeleteShadow(frameDeleteShadow)
        var actionRecyclerView: View = ViewFinder.findView(rootView, ViewIds.action_recycler_view)
        this.actionRecyclerView = actionRecyclerView as RecyclerView

        // Comes after all the setters, so it runs once the base binder holds the views bound
        // above.
        playControlView.setUndersideView(undersideView)

        setPreviewContainerView(ViewFinder.findView(rootView, ViewIds.preview_container_view) as RelativeLayout?)

        // Runs last, after the next step button has been registered through setNextStepButton.
        tintNextButtonBackground(rootView)
    }

    /**
     * DrawableCompat.wrap returns a drawable that accepts tinting on every API level. The color
     * resource is resolved to a color int before setTint is called.
     */
    fun tintDrawable(drawable: Drawable, @ColorRes color: Int): Drawable {
        var drawable: Drawable = drawable
        drawable = DrawableCompat.wrap(drawable)
        DrawableCompat.setTint(drawable, ResourceUtils.getColor(color))
        return drawable
    }

    /**
     * Only the post button is handled here: it requests WRITE_EXTERNAL_STORAGE and returns true to
     * consume the event, and every other view goes to the base binder. The view's context must be
     * an Activity, or the cast throws.
     */
    override fun onInterceptUserEvent(view: View?, viewModel: ViewModel?, isLongClick: Boolean): Boolean {
        when (view?.id) {
            ViewIds.post_button_v2 -> {
                Log.d("devuser", "saveLocalAlbum with viewBinder")
                val onSaveClick = view.context as Activity
                PermissionUtils2.request(
                    ActivityRef<Activity?>(onSaveClick),
                    onSaveClick,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    false
                )
                    .subscribe(
                        VideoPermissionConsumer(this, onSaveClick),
                        VideoPermissionErrorConsumer.INSTANCE
                    )
            }
            else -> return super.onInterceptUserEvent(view, viewModel, isLongClick)
        }
        return true
    }

    override fun createEditorPresenter(
        editorManager: DraftVideoChecks,
        type: Workspace.Type2,
        source: Workspace.Source,
        editorDelegate: EditPageHost
    ): EditorPanel {
        // A fallback index of zero or more picks ExpandableBottomBar, so 0 gives the expandable
        // bar and -1 gives EditBottomPanel.
        val editBottomBar = if (editorDelegate.getFallbackIndex() >= 0) {
            ExpandableBottomBar(
                editorManager,
                rootView,
                type,
                source,
                editorDelegate
            )
        } else {
            EditBottomPanel(
                editorManager,
                rootView,
                type,
                source,
                editorDelegate
            )
        }
        // The panel is stored before it is returned, so later getEditorPanel calls, such as the
        // one in onEditorAttached, get this same instance.
        setEditorPanel(editBottomBar)
        return getEditorPanel()
    }

    companion object {
        /**
         * Log tag for this binder.
         */
        const val TAG = "SLVideoViewBinder"
    }

}
