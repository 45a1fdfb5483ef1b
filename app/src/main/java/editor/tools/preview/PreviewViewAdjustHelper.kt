/*
 * Lays out the editor's bottom controls, including the post button, the next-step button and its
 * tip, and the tab and bottom masks, around the player's rect on screen. bindWorkspaceDraft is the
 * entry point: it clears mask backgrounds for MEDIA_SCENE drafts, then calls
 * applyOriginLayoutRect, which passes the preview container's original rect to layoutPostButtons.
 * Unless skipLayout is set, it then decides which buttons are visible and calls
 * adjustButtonLayout. layoutPostButtons sets vertical margins from the free gap below the player.
 * adjustButtonLayout sets widths and horizontal rules from mergeEditPostLayout's measured width,
 * so it gives useful sizes only after that view has been measured. All views are bound once from
 * rootView at construction.
 */
package editor.tools.preview

import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.analytics.pagesession.ExperimentHelper
import app.analytics.pagesession.NextStepTipInfo
import app.editor.timeline.EditLayoutUtils
import app.editor.timeline.EditorUtils
import app.res.strings4.ViewIds
import app.draft.workspace.WorkspaceDraft
import app.post.route.ResourceUtils
import app.res.strings11.ScreenUtils2
import app.res.strings11.ViewFinder
import recycler.click.ViewHost
import com.kuaishou.edit.draft.Workspace
import com.kwai.library.widget.textview.SizeAdjustableTextView
import com.velbeno.gifshow.util.PostExperimentUtils
import com.velbeno.gifshow.v3.customizer.preview.EditorPreviewContainerLayout
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView
import android.text.TextUtils

/**
 * With skipLayout true, bindWorkspaceDraft still applies the vertical layout and mask backgrounds
 * but leaves button visibility and widths alone.
 */
open class PreviewViewAdjustHelper(
    private val rootView: View,
    private val iViewHost: ViewHost,
    private val skipLayout: Boolean = false
) {

    /**
     * Values are converted from dp to pixels once at construction; buttonHeightLarge is 62dp and
     * is used only when the experiment is enabled.
     */
    private val editMarginTop = ResourceUtils.dp(8f)
    private val nextStepMarginBottom = ResourceUtils.dp(76f)
    private val postMarginBottom = ResourceUtils.dp(14f)
    private val postMarginTop = ResourceUtils.dp(12f)
    private val buttonHeight = ResourceUtils.dp(56f)
    private val maxLayoutHeight = ResourceUtils.dp(136f)
    private val nextStepMarginRight = ResourceUtils.dp(5f)
    private val nextStepOffset = ResourceUtils.dp(38f)
    private val buttonHeightLarge = ResourceUtils.dp(56f + 6f)
    /**
     * fullWidthRatio is applied to the screen width for a centred post button in recreation mode,
     * and halfWidthRatio to rootView's width when only the post button shows.
     */
    private val fullWidthRatio = 0.54F
    private val halfWidthRatio = 0.6F

    private val mergeEditPostLayout: RelativeLayout =
        ViewFinder.bindWidget(rootView, ViewIds.merge_edit_post_layout)
    private val postButtonV2: View =
        ViewFinder.bindWidget(rootView, ViewIds.post_button_v2)
    private val postButtonV2Principal: SizeAdjustableTextView =
        ViewFinder.bindWidget(rootView, ViewIds.post_button_v2_principal)
    private val postButtonV2Secondary: TextView =
        ViewFinder.bindWidget(rootView, ViewIds.post_button_v2_secondary)

    private val nextStepButton: SizeAdjustableTextView =
        ViewFinder.bindWidget(rootView, ViewIds.next_step_button)
    private val nextStepTip: TextView =
        ViewFinder.bindWidget(rootView, ViewIds.next_step_tip)
    private val editTabMask: View =
        ViewFinder.bindWidget(rootView, ViewIds.edit_tab_mask)
    private val editBottomMask: View =
        ViewFinder.bindWidget(rootView, ViewIds.edit_bottom_mask)
    private val player: VideoSDKPlayerView? =
        ViewFinder.bindWidget(rootView, ViewIds.player)
    private val actionRecyclerView: RecyclerView =
        ViewFinder.bindWidget(rootView, ViewIds.action_recycler_view)
    private val previewContainer =
        ViewFinder.bindWidget<EditorPreviewContainerLayout>(rootView, ViewIds.preview)


    /**
     * The splash view is consulted only when the container's original rect is empty; in every case
     * layoutPostButtons runs with whatever rect is held at the end.
     */
    fun applyOriginLayoutRect(activity: FragmentActivity) {
        var originalLayoutRect = previewContainer.originLayoutRect
        if (originalLayoutRect.isEmpty) {
            val splashViewTmp: View? = activity.findViewById(ViewIds.editor_splash_view)
            if (splashViewTmp != null) {
                if (splashViewTmp.parent != null && splashViewTmp.layoutParams is ViewGroup.MarginLayoutParams) {
                    val mlp = splashViewTmp.layoutParams as ViewGroup.MarginLayoutParams
                    // the splash view's rect is built here but not used further
                    RectF(
                        0f,
                        0f,
                        mlp.width.toFloat(),
                        mlp.height.toFloat()
                    ).offset(
                        mlp.leftMargin.toFloat(),
                        mlp.topMargin.toFloat()
                    )
                }
                originalLayoutRect = previewContainer.originLayoutRect ?: originalLayoutRect
            }
        }
        layoutPostButtons(activity, originalLayoutRect)
    }

    /**
     * The gap is the space between the player's bottom and the container's limit rect bottom, and
     * it picks one of three layouts. If the gap is zero or less, or at least maxLayoutHeight
     * (136dp), fixed margins are used. If it is under 58dp, the buttons sit 8dp above the gap and
     * the actions list sits 68dp above them. Otherwise the buttons are centred in the gap. For
     * example, at one pixel per dp, a 100px gap gives a merge margin of (100-56)/2=22 and a list
     * margin of 114.
     */
    fun layoutPostButtons(activity: FragmentActivity, playerRect: RectF) {
        val playerRectTop = playerRect.top
        val becauseLessThanThreeGap: Float =
            previewContainer.limitRect.bottom - playerRect.bottom

        val maxLayoutHeight = maxLayoutHeight
        val rlpMerge = mergeEditPostLayout.layoutParams as RelativeLayout.LayoutParams
        val rlpRv = actionRecyclerView.layoutParams as RelativeLayout.LayoutParams
        val rlpTab = editTabMask.layoutParams as RelativeLayout.LayoutParams
        rlpTab.topMargin = playerRectTop.toInt()
        // The tab mask is opaque only when the player starts at the very top or exactly at the
        // status bar height; otherwise it is transparent.
        if ((rlpTab.topMargin == 0) || (rlpTab.topMargin == ScreenUtils2.getStatusBarHeight(activity))) {
            editTabMask.alpha = 1f
        } else {
            editTabMask.alpha = 0f
        }
        rlpMerge.height = buttonHeight
        if (ExperimentHelper.isEnabled()) {
            rlpMerge.height = buttonHeightLarge
        }
        // Within this fixed-margin branch, a positive gap means a large one, so the bottom mask is
        // hidden; a zero or negative gap shows it.
        if (becauseLessThanThreeGap <= 0.0f || becauseLessThanThreeGap >= maxLayoutHeight) {
            rlpMerge.bottomMargin = editMarginTop
            rlpRv.bottomMargin = nextStepMarginBottom
            editBottomMask.alpha = if (becauseLessThanThreeGap > 0f) {
                0f
            } else 1f
        } else {
            if (becauseLessThanThreeGap < buttonHeight + 2 * ResourceUtils.dp(1f)) {
                rlpMerge.bottomMargin = becauseLessThanThreeGap.toInt() + editMarginTop
                rlpRv.bottomMargin =
                    rlpMerge.bottomMargin + buttonHeight + postMarginTop
                editBottomMask.alpha = 1f
            } else {
                rlpMerge.bottomMargin =
                    (becauseLessThanThreeGap.toInt() - buttonHeight) / 2
                rlpRv.bottomMargin = becauseLessThanThreeGap.toInt() + postMarginBottom
                editBottomMask.alpha = 1f
            }
        }
        // The layout params were changed in place, so each view must request a new layout for the
        // margins to take effect.
        actionRecyclerView.requestLayout()
        mergeEditPostLayout.requestLayout()
        editTabMask.requestLayout()
        editBottomMask.requestLayout()
    }

    fun bindWorkspaceDraft(
        hideNextStep: Boolean,
        workspaceDraft: WorkspaceDraft
    ) {
        // It returns without changing anything when the fragment is not attached to an activity.
        val activity = (iViewHost as Fragment).activity ?: return
        if (workspaceDraft.source === Workspace.Source.MEDIA_SCENE) {
            editTabMask.background = null
            editBottomMask.background = null
        }
        val isVideoRecreation =
            workspaceDraft.source === Workspace.Source.VIDEO_RECREATION
        applyOriginLayoutRect(activity)
        if (skipLayout) {
            return
        }

        val isPostButtonVisible =
            EditorUtils.isPostButtonVisible(activity, workspaceDraft)
        // When hideNextStep is true, visibility is left as it is, but adjustButtonLayout below
        // still runs.
        if (!hideNextStep) {
            if (isPostButtonVisible) {
                postButtonV2.visibility = View.VISIBLE
                EditLayoutUtils.bindPublishButton(
                    activity,
                    postButtonV2Principal,
                    postButtonV2Secondary,
                    postButtonV2,
                    workspaceDraft.from,
                    isVideoRecreation
                )
            }
            if (isVideoRecreation && !PostExperimentUtils.isRecreationNextStepEnabled()) {
                nextStepButton.visibility = View.GONE
            } else {
                nextStepButton.visibility = View.VISIBLE
            }
            nextStepButton.visibility = View.VISIBLE
            // The tip is only ever shown here, when the experiment supplies non-empty text; this
            // code never hides it.
            if (ExperimentHelper.isEnabled()) {
                val nextStepTip = ExperimentHelper.tipInfo() as NextStepTipInfo?

                if (nextStepTip != null) {
                    val tip = nextStepTip.tip

                    if (!TextUtils.isEmpty(tip)) {
                        this.nextStepTip.text = tip
                        this.nextStepTip.visibility = View.VISIBLE
                    }
                }
            }
        }

        // Layout depends on EditorUtils' answer, not on the View visibility set above.
        val isNextStepVisible =
            EditorUtils.isNextStepVisible(activity, workspaceDraft)
        adjustButtonLayout(isPostButtonVisible, isNextStepVisible, isVideoRecreation)
    }


    /**
     * There are three cases: next-step only, post only, or both side by side. Widths use
     * mergeEditPostLayout.measuredWidth, which is 0 before measurement.
     */
    fun adjustButtonLayout(
        isPostButtonVisible: Boolean,
        isNextStepVisible: Boolean,
        isVideoRecreation: Boolean
    ) {
        val rlpTip = nextStepTip.layoutParams as RelativeLayout.LayoutParams
        if (!isPostButtonVisible) {
            // 只有下一步
            val rlpNext = nextStepButton.layoutParams as RelativeLayout.LayoutParams
            // The width is 60% of the container minus 38dp. At 400px and one pixel per dp, that
            // gives (400-38)*0.6=217, padding (217-61)/2=78 and a tip right margin of 183/2-5=86.
            rlpNext.width =
                ((mergeEditPostLayout.measuredWidth - 2 * ResourceUtils.dp(19f)) * 0.6F).toInt()
            val offset = (rlpNext.width - ResourceUtils.dp(49f + 12f)) / 2
            nextStepButton.setPadding(offset, 0, offset, 0)
            val margin =
                (mergeEditPostLayout.measuredWidth - rlpNext.width) / 2 - nextStepMarginRight
            rlpTip.rightMargin = margin
            rlpTip.bottomMargin = rlpNext.bottomMargin + nextStepOffset
        } else {
            // 发布+下一步
            if (!isNextStepVisible) {
                // INVISIBLE rather than GONE keeps the view in the layout while the post button is
                // centred on its own.
                nextStepButton.visibility = View.INVISIBLE
                // 只有发布
                val rlpPost = postButtonV2.layoutParams as RelativeLayout.LayoutParams
                rlpPost.removeRule(RelativeLayout.ALIGN_PARENT_LEFT)
                rlpPost.addRule(RelativeLayout.CENTER_HORIZONTAL)
                rlpPost.width = (rootView.width * halfWidthRatio).toInt()
            } else {
                val rlpPost = postButtonV2.layoutParams as RelativeLayout.LayoutParams
                // In recreation mode without the next-step experiment, the post button is centred
                // at 54% of the screen width and the row is raised 20dp; returning here leaves the
                // next-step params untouched.
                if (isVideoRecreation && !PostExperimentUtils.isRecreationNextStepEnabled()) {
                    val rlpRoot =
                        mergeEditPostLayout.layoutParams as RelativeLayout.LayoutParams
                    rlpRoot.bottomMargin = ResourceUtils.dp(20f)
                    rlpPost.width =
                        (ScreenUtils2.getScreenWidth(ResourceUtils.getContext()) * fullWidthRatio).toInt()
                    // 只有发布
                    rlpPost.removeRule(RelativeLayout.ALIGN_PARENT_LEFT)
                    rlpPost.addRule(RelativeLayout.CENTER_HORIZONTAL)
                    return
                }
                nextStepButton.paint.setFakeBoldText(true)
                val rlpNext = nextStepButton.layoutParams as RelativeLayout.LayoutParams
                rlpNext.addRule(RelativeLayout.RIGHT_OF, ViewIds.post_button_v2)
                rlpNext.leftMargin = ResourceUtils.dp(16f)
                // 54dp is reserved, the post button gets half of the rest, and next-step takes the
                // remainder, including any odd pixel. At 401px: post (401-54)/2=173, next 174.
                var fixWidth = ResourceUtils.dp(27f + 27f)
                val maxPostWidth = (mergeEditPostLayout.measuredWidth - fixWidth) / 2
                val maxNextWidth = mergeEditPostLayout.measuredWidth - fixWidth - maxPostWidth
                rlpPost.width = maxPostWidth
                rlpNext.width = maxNextWidth

                val singleArrow = 49f + 12f
                // fixWidth is reused here as the spare width around the 61dp content and split
                // evenly into left and right padding, so at 173px each side gets 56.
                fixWidth = rlpNext.width - ResourceUtils.dp(singleArrow)
                val offset = fixWidth / 2
                nextStepButton.setPadding(offset, 0, offset, 0)
                // The tip's right margin is a fixed 14dp in this layout, unlike the next-step-only
                // case, where it is derived from the button width.
                val margin = ResourceUtils.dp(19f) - nextStepMarginRight
                rlpTip.rightMargin = margin
                rlpTip.bottomMargin = rlpNext.bottomMargin + nextStepOffset
            }
        }
    }

    companion object {
        const val TAG = "PreviewFragmentViewAdjustHelper"
    }
}
