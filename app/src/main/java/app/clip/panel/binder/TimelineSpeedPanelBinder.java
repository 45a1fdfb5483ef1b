/*
 * Binds the clip timeline's speed panel on top of TimelinePanelViewBinder. The constructor looks
 * up the range-skip buttons and the five speed radio buttons, attaches listener objects that each
 * receive this binder, and subscribes to the ClipViewModel segment list, dirty flag and
 * editor-ready LiveData. A speed pick flows from the radio group through onSpeedChecked into
 * ClipViewModel.changeSpeed for the segment the timeline points at. If the view model rejects it,
 * updateSpeedSelection re-checks the button for the segment's real speed. showTransition and
 * hidePanel scale the three range-skip buttons out and back, and resetViews snaps them back to
 * full size.
 */
package app.clip.panel.binder;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;
import com.velbeno.gifshow.widget.SlidingRadioGroup;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;
import com.velbeno.widget.selector.view.SelectShapeRadioButton;

import app.cover.edit.AnimUtils;
import app.editor.clip.v3.state.ClipTimelineState;
import app.editor.log.LogPage;
import app.post.route.ResourceUtils;
import app.res.strings4.DimenRes2;
import app.res.strings4.DrawableIds;
import app.res.strings4.ViewIds;
import app.ui.dialog.ProgressDialogFragment;

import org.jetbrains.annotations.NotNull;

/**
 * 调速面板
 *
 */
public final class TimelineSpeedPanelBinder extends TimelinePanelViewBinder {

    @NotNull
    public final VideoSDKPlayerView playerView;
    @NotNull
    public final View previewContainer;
    /**
     * Only showSpeedPanel and hideSpeedPanel change this flag, and only when they are called with
     * isRangeSkip true; with false the flag keeps its old value.
     */
    public boolean isSpeedPanelShown;
    public final View rangeSkipSpeedView;
    public final KwaiImageView rangeSkipSpeedIcon;
    /**
     * Created fresh in the constructor and handed out through getSpeedPanelHelper.
     */
    public ClipTimelineState speedPanelHelper;
    public final SlidingRadioGroup changeSpeedPanel;
    public final SelectShapeRadioButton speedSlowerButton;
    public final SelectShapeRadioButton speedSlowButton;
    public final SelectShapeRadioButton speedNormalButton;
    public final SelectShapeRadioButton speedFastButton;
    public final SelectShapeRadioButton speedFasterButton;
    public final View rangeSkipRotateView;
    public final View rangeSkipArrangeView;
    public final View rangeSkipBoxView;
    public final View playControlContainer;
    public final View leftButton;
    public final View rightButton;
    public final View arrangeMarginView;
    public final View ixteRenContainer;
    /**
     * Null until setSpeedDialog stores a dialog; dismissSpeedDialog dismisses it and sets it back
     * to null.
     */
    public ProgressDialogFragment speedDialog;

    /**
     * Heights in dp. They are converted to pixels only when mOpenPanelAnim is built, so changing
     * them later does not affect the animator.
     */
    public final float expandedHeight = 250f;
    public final float collapsedHeight = 200f;

    public final String TAG = "TimelinePanelViewBinderV2";

    /**
     * Integer animator over pixel heights. Its duration comes from getAnimDuration(), and each frame
     * is delivered to PanelAnimUpdateListener.
     */
    public final ValueAnimator mOpenPanelAnim;

    public TimelineSpeedPanelBinder(@NotNull Fragment fragment, @NotNull View rootView, @NotNull View previewContainer,
                                    @NotNull VideoSDKPlayerView playerView,
                                    @NotNull LogPage previewFragment, @NotNull IndexHolder timelinePanelConfig) {
        super(fragment, rootView, timelinePanelConfig);
        this.previewContainer = previewContainer;
        this.playerView = playerView;
        this.rangeSkipSpeedView = rootView.findViewById(ViewIds.range_skip_speed);
        this.rangeSkipSpeedIcon = rootView.findViewById(ViewIds.range_skip_speed_icon);
        this.changeSpeedPanel = rootView.findViewById(ViewIds.change_speed_panel);
        this.speedSlowerButton = rootView.findViewById(ViewIds.speed_slower);
        this.speedSlowButton = rootView.findViewById(ViewIds.speed_slow);
        this.speedNormalButton = rootView.findViewById(ViewIds.speed_normal);
        this.speedFastButton = rootView.findViewById(ViewIds.speed_fast);
        this.speedFasterButton = rootView.findViewById(ViewIds.speed_faster);
        this.rangeSkipRotateView = rootView.findViewById(ViewIds.range_skip_rotate);
        playControlContainer = rootView.findViewById(ViewIds.btn_play_control_container);
        leftButton = rootView.findViewById(ViewIds.left_btn);
        rightButton = rootView.findViewById(ViewIds.right_btn);
        arrangeMarginView = rootView.findViewById(ViewIds.arrange_btn_margin_view);
        this.rangeSkipArrangeView = rootView.findViewById(ViewIds.range_skip_arrange);
        this.rangeSkipBoxView = rootView.findViewById(ViewIds.range_skip_box);
        this.ixteRenContainer = rootView.findViewById(ViewIds.video_reorder_container);
        speedPanelHelper = new ClipTimelineState();

        // Runs from the expanded height down to the collapsed one: 250 dp to 200 dp, each passed
        // through dpToPx.
        mOpenPanelAnim = ValueAnimator.ofInt(
                ResourceUtils.dpToPx(expandedHeight),
                ResourceUtils.dpToPx(collapsedHeight));
        // Passing null replaces any touch listener already set on the undo, delete and select
        // views.
        getUndoView().setOnTouchListener(null);
        getDeleteView().setOnTouchListener(null);
        getSelectView().setOnTouchListener(null);
        // Sliding lets the user pick a speed by dragging across the group. RadioCheckedListener
        // receives the slide status changes.
        changeSpeedPanel.setEnableSlide(true);
        changeSpeedPanel.setOnSlideStatusChangedListener(new RadioCheckedListener(this));
        playControlContainer.setOnClickListener(new ExpandClickListener(this));
        rangeSkipRotateView.setOnClickListener(new SplitClickListener(this, previewFragment));
        this.rangeSkipSpeedView.setOnClickListener(new ToggleClickListener(this, previewFragment));
        // One listener instance is shared by all five speed buttons.
        RadioClickListener speedClicker = new RadioClickListener(this);
        this.speedSlowerButton.setOnClickListener(speedClicker);
        this.speedSlowButton.setOnClickListener(speedClicker);
        this.speedNormalButton.setOnClickListener(speedClicker);
        this.speedFastButton.setOnClickListener(speedClicker);
        this.speedFasterButton.setOnClickListener(speedClicker);
        // Observing with the fragment as lifecycle owner delivers updates only while the fragment
        // is started and removes the observer when it is destroyed. The same holds for the isDirty
        // and editorReady observers.
        getClipViewModel().getSegmentList().observe(fragment,
                new ClipListObserver(this));
        getClipViewModel().isDirty().observe(fragment, new ToggleStateObserver(this));
        // The duration is set before the update listener is added and before anything can start
        // the animator.
        mOpenPanelAnim.setDuration(getAnimDuration());
        mOpenPanelAnim.addUpdateListener(new PanelAnimUpdateListener(this));
        rangeSkipArrangeView.setVisibility(View.VISIBLE);
        arrangeMarginView.setVisibility(View.VISIBLE);
        // The box width is set directly on its existing LayoutParams object, so no layout pass is
        // requested from here.
        rangeSkipBoxView.getLayoutParams().width = ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_359dp);
        getClipViewModel().getEditorReady().observe(fragment, new LoadingDialogObserver(this, fragment));
        rangeSkipArrangeView.setOnClickListener(new ArrangeClickListener(this, fragment));
    }

    @NotNull
    public final VideoSDKPlayerView getPlayerView() {
        return playerView;
    }

    @NotNull
    public final View getPreviewContainer() {
        return previewContainer;
    }

    @Override
    public void showTransition(@NotNull TransitionEffect transitionEffect) {
        // Scales only when the transition container is not yet visible. A repeated call while it
        // is shown therefore does not restart the buttons from the start scale. The buttons go
        // from getStartScale() to getHeightRatio().
        if (getTransitionContainer().getVisibility() != View.VISIBLE) {
            AnimUtils.animateScaleAlpha(rangeSkipSpeedView, getStartScale(), getHeightRatio(), getAnimDuration());
            AnimUtils.animateScaleAlpha(rangeSkipRotateView, getStartScale(), getHeightRatio(), getAnimDuration());
            AnimUtils.animateScaleAlpha(rangeSkipArrangeView, getStartScale(), getHeightRatio(), getAnimDuration());
        }
        // The base class runs after the scale animations have started, whether or not they were
        // started.
        super.showTransition(transitionEffect);
    }

    @Override
    public void hidePanel() {
        // Mirror of showTransition: the buttons scale from getHeightRatio() back to
        // getStartScale() only while the transition container is visible.
        if (getTransitionContainer().getVisibility() == View.VISIBLE) {
            AnimUtils.animateScaleAlpha(rangeSkipSpeedView, getHeightRatio(), getStartScale(), getAnimDuration());
            AnimUtils.animateScaleAlpha(rangeSkipRotateView, getHeightRatio(), getStartScale(), getAnimDuration());
            AnimUtils.animateScaleAlpha(rangeSkipArrangeView, getHeightRatio(), getStartScale(), getAnimDuration());
        }
        super.hidePanel();
    }

    @Override
    public void resetViews() {
        // Sets alpha and scale to 1 immediately, with no animation, which undoes any state left by
        // showTransition or hidePanel on the three buttons.
        rangeSkipArrangeView.setAlpha(1.0f);
        rangeSkipArrangeView.setScaleX(1.0f);
        rangeSkipArrangeView.setScaleY(1.0f);
        rangeSkipSpeedView.setAlpha(1.0f);
        rangeSkipSpeedView.setScaleX(1.0f);
        rangeSkipSpeedView.setScaleY(1.0f);
        rangeSkipRotateView.setAlpha(1.0f);
        rangeSkipRotateView.setScaleX(1.0f);
        rangeSkipRotateView.setScaleY(1.0f);
    }

    public final void updateSpeedSelection() {
        // Exact == comparisons match only the literal speeds that onSpeedChecked passes. For
        // example, 0.33 checks speed_slower, while 1.0, 1.5 or 0.333 all fall through to
        // speed_normal.
        double currentSpeed = getClipViewModel().getCurrentSpeed();
        if (currentSpeed == 0.33) {
            changeSpeedPanel.check(ViewIds.speed_slower);
        } else if (currentSpeed == 0.5) {
            changeSpeedPanel.check(ViewIds.speed_slow);
        } else if (currentSpeed == 2.0) {
            changeSpeedPanel.check(ViewIds.speed_fast);
        } else if (currentSpeed == 3.0) {
            changeSpeedPanel.check(ViewIds.speed_faster);
        } else {
            changeSpeedPanel.check(ViewIds.speed_normal);
        }
    }

    public final void showSpeedPanel(boolean isRangeSkip) {
        // The checked button is refreshed before the group becomes visible, so it never appears
        // with a selection left over from another segment.
        updateSpeedSelection();
        changeSpeedPanel.setVisibility(View.VISIBLE);
        if (isRangeSkip) {
            isSpeedPanelShown = true;
            rangeSkipSpeedIcon.setBackgroundResource(DrawableIds.edit_icon_clip_speed_selected);
        }
    }

    public final void hideSpeedPanel(boolean isRangeSkip) {
        // The group is always hidden. The flag and the icon swap happen only for the range-skip
        // case.
        changeSpeedPanel.setVisibility(View.GONE);
        if (isRangeSkip) {
            isSpeedPanelShown = false;
            rangeSkipSpeedIcon.setBackgroundResource(DrawableIds.edit_icon_clip_speed);
        }
    }


    public final void setRangeButtonsEnabled(boolean canEnable) {
        // Both range buttons are always enabled or disabled together.
        leftButton.setEnabled(canEnable);
        rightButton.setEnabled(canEnable);
    }

    /**
     * Maps the button id to a speed: slower 0.33, slow 0.5, normal 1.0, fast 2.0, faster 3.0. The
     * speed is applied to the segment at getCurrentPointedIndex(). When changeSpeed returns false,
     * the radio check is rolled back: a segment at 1.0 where the user taps fast and the change
     * fails gets speed_normal checked again. Ids outside the five are ignored.
     */
    public final void onSpeedChecked(int id) {
        if (id == ViewIds.speed_slower) {
            if (!getClipViewModel().changeSpeed(getTimelineView().getCurrentPointedIndex(), 0.33)) {
                updateSpeedSelection();
            }
        } else if (id == ViewIds.speed_slow) {
            if (!getClipViewModel().changeSpeed(getTimelineView().getCurrentPointedIndex(), 0.5)) {
                updateSpeedSelection();
            }
        } else if (id == ViewIds.speed_normal) {
            if (!getClipViewModel().changeSpeed(getTimelineView().getCurrentPointedIndex(), 1.0)) {
                updateSpeedSelection();
            }
        } else if (id == ViewIds.speed_fast) {
            if (!getClipViewModel().changeSpeed(getTimelineView().getCurrentPointedIndex(), 2.0)) {
                updateSpeedSelection();
            }
        } else if (id == ViewIds.speed_faster) {
            if (!getClipViewModel().changeSpeed(getTimelineView().getCurrentPointedIndex(), 3.0)) {
                updateSpeedSelection();
            }
        }
    }

    public final void dismissSpeedDialog() {
        // Reading the field into a local first means the null check and dismiss() use the same
        // reference. The field is cleared even when it was already null.
        ProgressDialogFragment dialog = this.speedDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        speedDialog = null;
    }

    /**
     * The static pass-through accessors below give the listener and observer classes, which are
     * handed this binder, access to its fields and methods.
     */
    public static final float getExpandedHeight(TimelineSpeedPanelBinder binder) {
        return binder.expandedHeight;
    }

    public static final View getIxteRenContainer(TimelineSpeedPanelBinder binder) {
        return binder.ixteRenContainer;
    }

    public static final ValueAnimator getOpenPanelAnim(TimelineSpeedPanelBinder binder) {
        return binder.mOpenPanelAnim;
    }

    public static final ProgressDialogFragment getSpeedDialog(TimelineSpeedPanelBinder binder) {
        return binder.speedDialog;
    }

    public static final SlidingRadioGroup getChangeSpeedPanel(TimelineSpeedPanelBinder binder) {
        return binder.changeSpeedPanel;
    }

    public static final boolean isSpeedPanelShown(TimelineSpeedPanelBinder binder) {
        return binder.isSpeedPanelShown;
    }

    public static final ClipTimelineState getSpeedPanelHelper(TimelineSpeedPanelBinder binder) {
        return binder.speedPanelHelper;
    }

    public static final String getTag(TimelineSpeedPanelBinder binder) {
        return binder.TAG;
    }

    public static final void dismissSpeedDialog(TimelineSpeedPanelBinder binder) {
        binder.dismissSpeedDialog();
    }

    public static final void updateSpeedSelection(TimelineSpeedPanelBinder binder) {
        binder.updateSpeedSelection();
    }

    public static final void onSpeedChecked(TimelineSpeedPanelBinder binder, int id) {
        binder.onSpeedChecked(id);
    }

    public static final void showSpeedPanel(TimelineSpeedPanelBinder binder, boolean isRangeSkip) {
        binder.showSpeedPanel(isRangeSkip);
    }

    public static final void setRangeButtonsEnabled(TimelineSpeedPanelBinder binder, boolean canEnable) {
        binder.setRangeButtonsEnabled(canEnable);
    }

    /**
     * Replaces the reference without dismissing a dialog that was already stored.
     */
    public static final void setSpeedDialog(TimelineSpeedPanelBinder binder, ProgressDialogFragment dialog) {
        binder.speedDialog = dialog;
    }

    public static final void hideSpeedPanel(TimelineSpeedPanelBinder binder, boolean isRangeSkip) {
        binder.hideSpeedPanel(isRangeSkip);
    }

}
