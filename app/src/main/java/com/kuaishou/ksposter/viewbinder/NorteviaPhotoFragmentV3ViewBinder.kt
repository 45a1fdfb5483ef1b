/*
 * Photo editor view binder that adds an export flow and custom bottom buttons on top of
 * AbsPhotoFragmentV3ViewBinder. bindView wires the widgets, and each preview layout change re-lays
 * out the post and next buttons and relabels them. Tapping the post button first asks for storage
 * permission, and the callback classes take over from there. startExport subscribes to the
 * EditVideoLoader stream and shows a transcoding dialog whose progress, failure and cancel
 * callbacks receive this binder. Those callbacks reach back through updateProgress,
 * getProgressDialog and dismissProgressDialog. The progressDialog and disposable fields hold the
 * state of the running export.
 */
package com.kuaishou.ksposter.viewbinder

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextPaint
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel

import com.kuaishou.edit.draft.Workspace
import com.kwai.library.widget.textview.SizeAdjustableTextView
import com.velbeno.gifshow.v3.customizer.preview.EditorPreviewContainerLayout
import com.velbeno.gifshow.v3.customizer.viewbinder.AbsPhotoFragmentV3ViewBinder
import com.velbeno.gifshow.widget.PassThroughEventView
import com.velbeno.gifshow.widget.PicturesContainer
import android.text.TextUtils

import app.res.strings4.Logger2
import app.draft.workspace.WorkspaceDraft
import app.ui.dialog.ProgressDialog2
import app.editor.timeline.EditLayoutUtils
import app.editor.timeline.EditUtils
import app.gallery.post.editor.EditorManager
import app.editor.timeline.EditorUtils
import app.cover.edit.BaseEditorFragment
import app.cover.edit.EditPageHost
import dordarex.editor.EditorMonitorLogger
import app.editor.panel.EditorPanel
import app.edit.bottombar.action.EditBottomPanel
import app.encode.EditVideoLoader
import app.editor.log.EventLogger
import app.analytics.pagesession.NextStepTipInfo
import app.analytics.pagesession.ExperimentHelper
import app.post.route.PermissionUtils2
import app.post.route.ResourceUtils
import app.res.strings11.ThreadUtils
import app.res.strings11.ViewFinder
import app.lib.log.js.JsLogger
import bubble.hooks.ViewUtils
import recycler.click.ViewHost
import app.main.poster.R
import nortevia.viewbinder.callbacks.PhotoCancelClickListener
import nortevia.viewbinder.callbacks.PhotoCanceledAction
import nortevia.viewbinder.callbacks.PhotoDownloadFailConsumer
import nortevia.viewbinder.callbacks.PhotoDownloadProgressConsumer
import nortevia.viewbinder.callbacks.PhotoPermissionConsumer
import nortevia.viewbinder.callbacks.PhotoPermissionErrorConsumer
import nortevia.viewbinder.callbacks.PhotoProgressRunnable
import app.rx.permission.ActivityRef

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.io.File

class NorteviaPhotoFragmentV3ViewBinder(viewHost: ViewHost) : AbsPhotoFragmentV3ViewBinder(viewHost) {
  /**
   * Non-null only while a dialog created by showProgressDialog has not yet been dismissed through
   * dismissProgressDialog.
   */
  private var progressDialog: ProgressDialog2? = null

  /**
   * Holds the export subscription; disposing it triggers PhotoCanceledAction through doOnDispose.
   */
  var disposable: Disposable? = null

  private var editPostLayout: RelativeLayout? = null

  /**
   * Pulls the next-step tip this far toward the button edge when its right margin is computed.
   */
  private val smallGap = ResourceUtils.dip2px(5f)

  /**
   * Added to the button's bottom margin so the tip sits above the next-step button.
   */
  private val buttonHeight = ResourceUtils.dip2px(38f)

  var progressTag = "progress"

  /**
   * Clears the field inside the null-safe block, so a second call does nothing.
   */
  fun dismissProgressDialog() {
    progressDialog?.apply {
      dismiss()
      progressDialog = null
    }
  }

  fun getProgressDialog(): ProgressDialog2? {
    return this.progressDialog
  }

  private fun showTranscodingDialog() {
    showProgressDialog("转码中", 100, progressTag, true)
  }

  /**
   * Shows the tip only when the manager is enabled and returns non-empty text; otherwise the tip's
   * visibility stays as it was.
   */
  private fun showNextStepTip() {
    if (!ExperimentHelper.isEnabled()) return
    val info: NextStepTipInfo? = ExperimentHelper.tipInfo() as NextStepTipInfo?
    info?.let {
      if (!TextUtils.isEmpty(it.tip)) {
        nextStepTip.text = it.tip
        nextStepTip.visibility = View.VISIBLE
      }
    }
  }

  fun updateProgress(progress: Int) {
    // Posts the update through ThreadUtils instead of touching the dialog here, so callers on any
    // thread can report progress.
    ThreadUtils.post(PhotoProgressRunnable(this, progress))
  }

  override fun bindView(rootView: View) {
    super.bindView(rootView)
    editPostLayout = ViewFinder.bindWidget<RelativeLayout>(rootView, R.id.merge_edit_post_layout)
    touchView = ViewFinder.bindWidget<View>(rootView, R.id.touch_view) as PassThroughEventView
    editTabMask = ViewFinder.bindWidget(rootView, R.id.edit_tab_mask)
    editBottomMask = ViewFinder.bindWidget(rootView, R.id.edit_bottom_mask)
    previewContainer = ViewFinder.bindWidget<View>(rootView, R.id.preview_player_container) as EditorPreviewContainerLayout
    nextStepButton = ViewFinder.bindWidget<View>(rootView, R.id.next_step_button) as SizeAdjustableTextView
    nextStepTip = ViewFinder.bindWidget<View>(rootView, R.id.next_step_tip) as TextView
    postButton = ViewFinder.bindWidget(rootView, R.id.post_button_v2)
    postButtonPrincipal = ViewFinder.bindWidget(rootView, R.id.post_button_v2_principal)
    postButtonSecondary = ViewFinder.bindWidget(rootView, R.id.post_button_v2_secondary)
    picturesContainer = ViewFinder.bindWidget<View>(rootView, R.id.pictures_container) as PicturesContainer
    // Must come after previewContainer is bound above, since it is called on that reference.
    previewContainer.setUndersideView(undersideView)
    initPreviewLayout()

    Logger2.getInstance().log(TAG, "bindView")
  }

  @SuppressLint("CheckResult")
  fun startExport(workspaceDraft: WorkspaceDraft) {
    // Returns without showing a dialog when the loader gives null. Otherwise the dialog is shown
    // before subscribing, so early progress events already have a dialog to update.
    val flowable: Observable<Pair<File?, Float>?>? = EditVideoLoader.load(workspaceDraft, null, EventLogger.getInstance(), true)
    flowable?.let {
      showTranscodingDialog()
      // Emissions go to PhotoDownloadProgressConsumer and errors to PhotoDownloadFailConsumer,
      // both holding this binder.
      disposable =
        it.doOnDispose(PhotoCanceledAction.INSTANCE).subscribe(PhotoDownloadProgressConsumer(this), PhotoDownloadFailConsumer(this))
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    return inflater.inflate(R.layout.fragment_photos_edit_preview_v3_full_screen, container, false)
  }

  override fun onPreviewLayoutChange(
    limitRect: RectF,
    originLayoutRect: RectF,
    customTransformRect: RectF
  ) {
    super.onPreviewLayoutChange(
      limitRect,
      originLayoutRect,
      customTransformRect
    )
    // Everything below, including the button layout and relabelling, is skipped when the intent
    // asks for it; the super call above still runs.
    if (EditUtils.shouldSkipLayout(activity?.intent)) {
      return
    }
    (viewHost as BaseEditorFragment).editorManager?.apply { refresh() }
    editorPanel.onShow()

    val isEditVisible =
      EditorUtils.isTabVisible(activity, workSpaceDraft)
    val isPostVisible =
      EditorUtils.isPostVisible(activity, workSpaceDraft)
    //设置底部是否显示，以及显示tab在左或者中间
    val from = workSpaceDraft.from
    // Reads editPostLayout.measuredWidth, so the sizes are only meaningful once that layout has
    // been measured.
    adjustPostNextButtons(isEditVisible, isPostVisible, from)

    skipView?.visibility = View.GONE

    // Applied on every layout change, which overrides whatever text and icon bindPublishButton set
    // earlier in this pass.
    leftButton?.text = ResourceUtils.getString(R.string.nortevia_left_btn)
    leftButton?.setTextColor(ResourceUtils.getColor(R.color.white_button_normal_color))
    val leftButtonDrawable: Drawable = ViewUtils.getResources().getDrawable(R.drawable.nortevia_export_video)
    leftButton?.setCompoundDrawablesWithIntrinsicBounds(leftButtonDrawable, null, null, null)

    nextStepButton.text = ResourceUtils.getString(R.string.nortevia_next_btn)
    nextStepButton.background = ViewUtils.getResources().getDrawable(R.drawable.nortevia_next_button_background)

    EditorMonitorLogger.logLoadMonitorPreview()

    Logger2.getInstance().log(TAG, "onPreviewLayoutChange limitRect:" + limitRect + ", originLayoutRect:" + originLayoutRect + ", customTransformRect:" + customTransformRect)
  }

  override fun onInterceptUserEvent(view: View?, viewModel: ViewModel?, isLongClick: Boolean): Boolean {
    JsLogger.log(TAG, "onInterceptUserEvent click id: " + view?.id)
    // Only the post button is intercepted. Returning true consumes the click, and all other views
    // fall through to the base class.
    if (view != null && view.id == R.id.post_button_v2) {
      JsLogger.log(TAG, "photo saveLocalAlbum with viewBinder")

      // Assumes the clicked view's context is an Activity; the cast throws otherwise.
      val activity = view.context as Activity

      PermissionUtils2.requestPermission(
        ActivityRef(activity),
        activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, false
      ).subscribe(
        PhotoPermissionConsumer(
          this,
          activity
        ), PhotoPermissionErrorConsumer.INSTANCE
      )

      return true
    }
    return super.onInterceptUserEvent(view, viewModel, isLongClick)
  }

  private fun adjustPostNextButtons(
    isEditVisible: Boolean, isPostVisible: Boolean, from: Workspace.From?
  ) {
    // Without either view no sizes can be computed, so the method leaves all buttons as they are.
    if (maskView == null || editPostLayout == null) return
    val tipParams: RelativeLayout.LayoutParams = nextStepTip.layoutParams as RelativeLayout.LayoutParams
    // Post hidden: the mask takes 60% of the row and is centred. Example: 1080 px wide gives width
    // 648 and leftMargin (1080 - 648) / 2 = 216.
    if (!isPostVisible) {
      nextStepButton.visibility = View.INVISIBLE
      maskView!!.visibility = View.VISIBLE

      val maskParams: RelativeLayout.LayoutParams = maskView!!.layoutParams as RelativeLayout.LayoutParams

      EditLayoutUtils.bindPublishButton(activity, leftButton, skipView, maskView, from, false)

      val width = (editPostLayout!!.measuredWidth * 0.6f).toInt()
      maskParams.width = width
      maskParams.leftMargin = (editPostLayout!!.measuredWidth - width) / 2
    } else if (!isEditVisible) {
      nextStepButton.visibility = View.VISIBLE
      showNextStepTip()

      val nextStepParams = nextStepButton.layoutParams as RelativeLayout.LayoutParams

      editPostLayout?.apply {
        // Example: 1080 px wide and 19dp at 57 px gives (1080 - 114) * 0.6 = 579.6, truncated to
        // 579.
        val width = ((measuredWidth - ResourceUtils.dip2px(19f) * 2) * 0.6f).toInt()
        nextStepParams.width = width

        // Centres the label by padding both sides equally with whatever exceeds 61dp; a button
        // narrower than that gets negative padding.
        val padding = (width - ResourceUtils.dip2px(61f)) / 2
        nextStepButton.setPadding(padding, 0, padding, 0)

        // Lines the tip up with the button's right edge, then shifts it smallGap further right.
        // Example: 1080 px row, 579 px button and 15 px gap give (1080 - 579) / 2 - 15 = 235.
        tipParams.rightMargin = (measuredWidth - width) / 2 - smallGap
        tipParams.bottomMargin = nextStepParams.bottomMargin + buttonHeight
      }
    } else {
      nextStepButton.visibility = View.VISIBLE
      maskView!!.visibility = View.VISIBLE
      showNextStepTip()
      EditLayoutUtils.bindPublishButton(activity, leftButton, skipView, maskView, from, false)
      val paint: TextPaint = nextStepButton.paint
      paint.isFakeBoldText = true

      val maskParams: RelativeLayout.LayoutParams = maskView!!.layoutParams as RelativeLayout.LayoutParams
      val nextParams: RelativeLayout.LayoutParams = nextStepButton.layoutParams as RelativeLayout.LayoutParams
      nextParams.addRule(RelativeLayout.RIGHT_OF, R.id.post_button_v2)
      nextParams.leftMargin = ResourceUtils.dip2px(16f)

      val marginWidth = ResourceUtils.dip2px(54f)
      // This local holds the mask width, not the view. Half of the row minus 54dp goes to the mask
      // and the rest to the button, so an odd remainder lands on the button. Example: 1080 px and
      // 162 px margin give 459 each.
      val maskView: Int = (editPostLayout!!.measuredWidth - marginWidth) / 2
      val btnWidth: Int = editPostLayout!!.measuredWidth - marginWidth - maskView
      maskParams.width = maskView
      nextParams.width = btnWidth

      val padding = (btnWidth - ResourceUtils.dip2px(61f)) / 2
      nextStepButton.setPadding(padding, 0, padding, 0)

      // The button ends at the row's right side, so the tip only needs the 19dp side gap minus
      // smallGap.
      tipParams.rightMargin = ResourceUtils.dip2px(19f) - smallGap
      tipParams.bottomMargin = nextParams.bottomMargin + buttonHeight
      Logger2.getInstance().log(TAG, "adjustPostNextButtonSize")
    }
  }

  override fun createPhotoEditor(
    editorManager: EditorManager,
    type: Workspace.Type2,
    source: Workspace.Source,
    editorDelegate: EditPageHost
  ): EditorPanel {
    // Stored in editorPanel as well as returned, since onPreviewLayoutChange later calls onShow on
    // that field.
    editorPanel = EditBottomPanel(editorManager, viewHost, type, source, editorDelegate)
    return editorPanel
  }

  private fun showProgressDialog(
    message: String, max: Int, tag: String?, cancelable: Boolean
  ) {
    progressDialog = ProgressDialog2()
    // A positive max gives a determinate bar from 0 to max with true as the third argument; zero
    // or negative max passes (0, 0, false).
    if (max > 0) {
      progressDialog!!.setProgress(0, max, true)
    } else {
      progressDialog!!.setProgress(0, 0, false)
    }
    progressDialog!!.setMessage(message)
    // Set false whatever cancelable is; that flag only decides whether the cancel text and
    // PhotoCancelClickListener are attached.
    progressDialog!!.isCancelable = false
    if (cancelable) {
      progressDialog!!.setCancelText(R.string.cancel)
      progressDialog!!.setOnCancelClickListener(PhotoCancelClickListener(this))
    }
    val fragmentManager: FragmentManager? =
      (viewHost as BaseEditorFragment).fragmentManager
    // With no fragment manager the new dialog is still stored in progressDialog but never shown.
    if (fragmentManager != null && progressDialog != null) {
      progressDialog!!.show(fragmentManager, tag)
    }
  }

  companion object {
    const val TAG = "StreamlakePhotoFragmentV3ViewBinder"
  }
}
