/*
 * Connects the cover-crop preview to the editor. It listens for editor enter and exit animations
 * and sets up the crop select box over either the video player view or the imported-cover image.
 * The crop view, the selected-ratio LiveData and the decoration container's touch flag are shared.
 * Attaching registers this binder as a listener and starts observing the ratio only when the repo
 * flag is set. Entering or reloading then builds the select box. Exiting hides the croppers and
 * animates the player back to its identity transform.
 */
package app.editor.cover.crop.preview

import android.graphics.RectF
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.cover.edit.EditPageHost
import app.cover.edit.EditorViewListener
import app.draft.util.PreviewDraftUtil
import app.post.route.ResourceUtils
import app.res.strings4.Logger2
import app.res.strings4.StringIds
import app.res.strings4.ViewIds
import app.ui.binder.BaseItemBinder
import com.velbeno.gifshow.v3.editor.cover.proportion.VideoCoverCropView
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView
import java.util.LinkedHashSet

private const val TAG = "VideoCoverCropPreviewVB"

class CoverCropPreviewBinder(
    val mFragment: Fragment,
    mRootView: View,
    private val mEditorDelegate: EditPageHost,
    val mCropViewModel: CoverProportionViewModel,
    val mViewListeners: LinkedHashSet<EditorViewListener>,
    val mEditDecorationContainerView: EditDecorationContainerView<*, *>,
) : BaseItemBinder(mRootView), EditorViewListener {
    private var mIsReloaded = false
    /**
     * Set true only when the enter animation finishes and reset on detach, so it tracks whether
     * the editor is currently entered.
     */
    var mIsEntered = false

    /**
     * The cast requires the host's root view to be this player type. It is the view the select box
     * is laid over for non-import covers.
     */
    val mPlayerView = mEditorDelegate.rootView as VideoSDKPlayerView
    val mImportCoverPreview =
        mEditorDelegate.pageData.findViewById<ImageView>(ViewIds.import_cover_preview)!!
    var mCropView =
        mEditorDelegate.context.findViewById<VideoCoverCropView>(ViewIds.cover_crop_select)!!
    var mRootLayout = mRootView.findViewById<LinearLayout>(ViewIds.fragment_root)!!
    private val mPreviewContainer = mEditorDelegate.pageData
    /**
     * Refreshed from the preview container on every attach and fed into the limit-rect
     * calculation.
     */
    var mTransformRect = RectF()

    /**
     * These run once at construction, so the crop view listeners and the crop-state observer are
     * never registered twice, even across reloads.
     */
    init {
        mCropView.setIAnimatorsListener(CropAnimatorsListener(this))
        mCropView.setActionListener(CropActionListener(this))
        mCropViewModel.seekBarLiveData.observe(mFragment, CropStateObserver(this))
    }

    /**
     * Property initializers run in source order after the init block above, so that block must not
     * use this observer. Only onAttach and onDetach do.
     */
    private val mViewModelObserver: Observer<CoverProportionViewModel.CoverCropUiData> =
        CropViewModelObserver(this)

    override fun saveEditorChanges() = super<BaseItemBinder>.saveEditorChanges()

    override fun onExitAnimationFinish() {
        Logger2.get().info(TAG, "onExitAnimationFinish")
        mEditDecorationContainerView.setVideoCoverNeedTouchEvent(false)
        // Posting defers the finish work until the preview container's queued layout and draw have
        // run.
        mPreviewContainer.post(ExitAnimationFinishRunnable(this))
    }

    override fun onExitAnimationStart() {
        Logger2.get().info(TAG, "onExitAnimationStart")
        mCropView.setCroppersHide()
        restorePlayerView()
    }

    override fun onEnterAnimationFinish() {
        Logger2.get().info(TAG, "onEnterAnimationFinish")
        mIsEntered = true
        mEditDecorationContainerView.setVideoCoverNeedTouchEvent(true)
        // Touch is enabled before the box is built, so the cover decorations can receive touches
        // once the box appears.
        initSelectBox(mCropViewModel.isRepoAdjustable())
    }

    /**
     * 应用当前裁剪，没有选择时使用空比例和整幅区域
     */
    override fun applyCurrentCrop() {
        // With no selection, an empty ratio string and the unit rect (0,0)-(1,1) select the whole
        // frame.
        val cropUiData = mCropViewModel.selectedRatioLiveData.value
            ?: CoverProportionViewModel.CoverCropUiData("", RectF(0f, 0f, 1f, 1f))
        CropApplier.apply(mEditorDelegate, cropUiData)
    }

    override fun onAttach() {
        super.onAttach()
        Logger2.get().info(TAG, "onAttach")

        mTransformRect = mPreviewContainer.customTransformRect

        // Without the repo flag, the binder neither joins the listeners nor observes ratio
        // changes. The contains check keeps a second attach from re-adding it.
        if (mCropViewModel.isRepoFlagSet()) {
            if (!mViewListeners.contains(this)) {
                mViewListeners.add(this)
            }

            mCropViewModel.selectedRatioLiveData.observe(mFragment, mViewModelObserver)
        }

        // Stays invisible here; the select box setup on the crop view is responsible for showing
        // it.
        mCropView.visibility = View.INVISIBLE
    }

    override fun onDetach() {
        super.onDetach()
        Logger2.get().info(TAG, "onDetach")
        // This pairs with the observe call in onAttach, so a later reload can observe again
        // without stacking observers.
        mCropViewModel.selectedRatioLiveData.removeObserver(mViewModelObserver)
        mIsEntered = false
    }

    /**
     * 重新挂载并初始化选择框
     */
    fun reload() {
        Logger2.get().info(TAG, "reload")
        mIsReloaded = true
        // Runs the attach steps again, then builds the box right away instead of waiting for an
        // enter animation.
        onAttach()

        initSelectBox(mCropViewModel.isRepoAdjustable())

        mEditDecorationContainerView.setVideoCoverNeedTouchEvent(true)
    }

    /**
     * 将 PlayerView 的位移和缩放恢复为初始值
     */
    private fun restorePlayerView() {
        Logger2.get().info(TAG, "restoreVideoSDKPlayerView")
        // Resets translation to 0 and scale to 1 over 260 ms, undoing any offset or zoom the crop
        // applied to the player.
        mPlayerView.animate()
            .translationX(0f)
            .translationY(0f)
            .scaleX(1f)
            .scaleY(1f)
            .setDuration(260)
    }

    /**
     * 解析 "宽:高" 形式的比例
     */
    private fun parseRatio(ratiotext: String): Float {
        // Expects exactly "width:height" with numeric parts. For example, "3:4" gives 3 / 4 =
        // 0.75.
        val values = ratiotext.split(":")
        return values[0].toFloat() / values[1].toFloat()
    }

    fun initSelectBox(isImportCover: Boolean) {
        Logger2.get().info(TAG, "initSelectBoxView isImportCover = $isImportCover")
        // Limit-rect calculation needs the activity, so a missing or finishing activity stops the
        // setup.
        if (mFragment.activity == null || mFragment.activity?.isFinishing == true) {
            Logger2.get().error(TAG, "initSelectBoxView activity is null or activity is finishing, return")
            return
        }
        // If the target views have no height yet, the runnable calls this again after layout and
        // this pass stops.
        if (!waitForLayout(isImportCover, SelectBoxInitRunnable(this, isImportCover)))
            return

        // A ratio of -1 stands for the original proportion. It is used when nothing is selected or
        // the selection's label equals the origin string.
        val ratio = mCropViewModel.selectedRatioLiveData.value?.run {
            if (ratioString != ResourceUtils.getString(StringIds.select_ratio_origin)) {
                parseRatio(ratioString)
            } else {
                -1f
            }
        } ?: -1f

        // May be null when nothing is selected; it is passed through to the crop view unchanged.
        val cropRect = mCropViewModel.selectedRatioLiveData.value?.coverRect
        if (isImportCover) {
            showCropWhenReady(ratio, cropRect)
        } else {
            // On large screens, setup is posted to the crop view's queue so that it runs after
            // pending layout.
            if (PreviewDraftUtil.shouldAdaptLargeScreen(mEditorDelegate.presenterContainer)) {
                mCropView.post(SelectBoxRunnable(this, ratio, cropRect))
            }
            else {
                mCropView.setupSelectBox(
                    mPlayerView,
                        ratio,
                        cropRect,
                    RectCalculator.calculateLimitRect(mFragment.activity!!, mRootLayout.height, mTransformRect, ratio),
                    mCropViewModel.zoomScale()
                )
            }
        }
    }

    fun showCropWhenReady(ratio: Float, cropRect: RectF?) {
        // Until the preview's size matches the cover dimensions, setup waits for the next global
        // layout.
        if (mImportCoverPreview.height != mCropViewModel.coverWidth || mImportCoverPreview.width != mCropViewModel.coverHeight) {
            // Import cover did not init
            mImportCoverPreview.viewTreeObserver.addOnGlobalLayoutListener(ImportPreviewLayoutListener(this))
        }
        else {
            // Import cover have inited.
            Logger2.get().info(
                TAG,
                "import cover preview is ready, init, width = ${mImportCoverPreview.width} height = ${mImportCoverPreview.height}"
            )
            mCropView.setupSelectBox(
                mImportCoverPreview,
                ratio,
                cropRect,
                RectCalculator.calculateLimitRect(mFragment.activity!!, mRootLayout.height, mTransformRect, ratio),
                mCropViewModel.zoomScale()
            )
        }
    }

    /**
     * 视图还没有布局完成时，等布局完成后再执行 runnable，并返回 false
     */
    private fun waitForLayout(isImportCover: Boolean, runnable: Runnable): Boolean {
        // Returns true only when both the content view (imported preview or player) and the crop
        // view have a nonzero height.
        return if (isImportCover) {
            if (mImportCoverPreview.height == 0 || mCropView.height == 0) {
                mImportCoverPreview.viewTreeObserver.addOnGlobalLayoutListener(ImportLayoutListener(this, runnable))
                false
            } else {
                true
            }
        } else {
            if (mPlayerView.height == 0 || mCropView.height == 0) {
                mPlayerView.viewTreeObserver.addOnGlobalLayoutListener(PlayerLayoutListener(this, runnable))
                false
            } else {
                true
            }
        }
    }
}
