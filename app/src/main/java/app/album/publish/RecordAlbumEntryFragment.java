/*
 * Album entry component for the record screen that also controls the music switch button in the
 * bottom action bar. onViewBound finds the guideline and action bar views, taking them from the
 * owner's bottom bar binder when there is one. onModeChanged moves the music button between
 * guidelines for the new mode, animating only when a previous mode is known. Visibility changes
 * check inCameraActivity and the effect-preview state from EffectStateRegistry; inside
 * CameraActivity the button is kept hidden.
 */
package app.album.publish;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.velbeno.gifshow.camera.record.video.viewbinder.bottom.AbsRecordBottomBarViewBinder;

import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;
import androidx.transition.AutoTransition;
import androidx.constraintlayout.widget.ConstraintSet;

import android.view.animation.AccelerateDecelerateInterpolator;
import app.main.post.record.controller.assistant.EffectStateRegistry;
import app.camera.banner2.CameraShootType;
import app.main.post.record.controller.bottom.BottomBarHost;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.RecordStateCallbacks;
import app.client.camera.record.flow.recordmode.CameraTabHost;
import app.view.translation.RecordAnimationUtils;
import app.res.strings11.ScreenUtils2;
import app.resources.strings5.ViewIds;
import app.draft.workspace.WorkspaceDraft;
import view.binder.ViewFinder;

public class RecordAlbumEntryFragment extends AlbumEntryFragment implements RecordStateCallbacks, CameraTabHost {
    // From state to next state, so we store the former
    public int previousState = -1;
    /**
     * Marks that no mode has been seen since the view was bound, so the next layout change is
     * applied without a transition.
     */
    public static final int NO_STATE = -1;
    //定位元素
    public View musicBtnGuideline;
    public View recordBtnGuideline;
    public ConstraintLayout actionBarLayout;
    public View frameBottomGuide;
    public Guideline actionBarBottomGuideline;

    /**
     * Present only when the caller's owner is a BottomBarProvider; when null, onViewBound searches
     * the root view alone.
     */
    public AbsRecordBottomBarViewBinder bottomBarBinder;

    /**
     * Used only in CameraActivity, right after onViewBound hides the music button.
     */
    public final void constrainMusicButton() {
        ConstraintSet set = new ConstraintSet();
        set.clone(actionBarLayout);
        // anchor the right side (2) of the music switch layout to the parent's (0) right side
        set.connect(ViewIds.button_switch_music_layout, 2, 0, 2);
        set.applyTo(actionBarLayout);
    }


    public RecordAlbumEntryFragment(@NonNull CameraShootType shootType, CallerContext callerContext, boolean inCameraActivity) {
        super(shootType, callerContext, inCameraActivity);
        if (callerContext.getFragment() instanceof BottomBarHost) {
            bottomBarBinder = ((BottomBarHost) callerContext.getFragment()).getBottomBarBinder();
        }
        // Registers this instance as the CameraTabHost, so other components calling the tab-host
        // methods reach the music-button logic below.
        components.register(CameraTabHost.class, () -> this);
    }


    @Override
    public void hideSwitchButton() {
        if (inCameraActivity) {
            return;
        }
        // Hides the button when it is visible or while an effect preview is active, and also makes
        // it unclickable.
        if ((musicButton != null && musicButton.getVisibility() == View.VISIBLE) || components.get(EffectStateRegistry.getInstance()).isActive()) {
            ScreenUtils2.setVisibility(musicButton, View.INVISIBLE, true);
            musicButton.setClickable(false);
        }
    }

    @Override
    public void showButtonIfAllowed() {
        // The button reappears only outside CameraActivity, with the bottom bar shown and no
        // effect preview active.
        if (!inCameraActivity && !isBottomBarHidden() && !components.get(EffectStateRegistry.getInstance()).isActive()) {
            ScreenUtils2.setVisibility(musicButton, View.VISIBLE, false);
        }
    }

    @Override
    public void enableButton() {
        if (inCameraActivity) {
            return;
        }
        // Visibility still respects the effect preview, but clickability is restored whenever the
        // button exists.
        if (!components.get(EffectStateRegistry.getInstance()).isActive()) {
            ScreenUtils2.setVisibility(musicButton, View.VISIBLE, false);
        }
        if (musicButton != null) {
            musicButton.setClickable(true);
        }
    }


    @Override
    public void onRecordStatus(@NonNull WorkspaceDraft draft) {
        // Every record status update hides the music button.
        hideSwitchButton();
    }


    @Override
    public void onModeChanged(int state) {
        if (!RecordAnimationUtils.isAnimationDisabled()) {
            animateLayout(previousState, state);
        }
        // Stored even when animations are disabled, so the next change still knows where it comes
        // from.
        previousState = state;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A rebound view starts with no known mode, so its first layout is applied without an
        // animation.
        previousState = NO_STATE;
    }

    @Override
    public void onViewBound(View rootView) {
        super.onViewBound(rootView);
        // Each view is looked up through its binder parent when a binder exists, otherwise in
        // rootView; animateLayout does nothing while any of these is null.
        musicBtnGuideline = ViewFinder.find(bottomBarBinder == null ? null : bottomBarBinder.getMusicBtnParent(), rootView, ViewIds.music_btn_guideline);
        actionBarLayout = ViewFinder.find(bottomBarBinder == null ? null : bottomBarBinder.getActionBarParent(), rootView, ViewIds.action_bar_layout);
        frameBottomGuide = ViewFinder.find(bottomBarBinder == null ? null : bottomBarBinder.getFrameBottomParent(), rootView, ViewIds.frame_bottom_guide_line);
        actionBarBottomGuideline = ViewFinder.find(bottomBarBinder == null ? null : bottomBarBinder.getActionBarBottomParent(), rootView, ViewIds.action_bar_bottom_black_guide_line);
        recordBtnGuideline = ViewFinder.find(bottomBarBinder == null ? null : bottomBarBinder.getRecordBtnParent(), rootView, ViewIds.record_btn_guideline);
        //在CameraActivity关闭音乐按钮
        if (inCameraActivity) {
            musicButton.setVisibility(View.GONE);
            constrainMusicButton();
        } else {
            if (components.get(EffectStateRegistry.getInstance()).isActive()){
                ScreenUtils2.setVisibility(musicButton, View.INVISIBLE, false);
            } else {
                ScreenUtils2.setVisibility(musicButton, View.VISIBLE, false);

            }
        }
    }


    public final void animateLayout(int previousState, int state1) {
        // Needs every view from onViewBound; before binding, or if a lookup failed, the mode
        // change leaves the layout as it is.
        if (actionBarLayout == null || musicButton == null || musicBtnGuideline == null || recordBtnGuideline == null || frameBottomGuide == null || actionBarBottomGuideline == null) {
            return;
        }
        //特效预览状态
        if (components.get(EffectStateRegistry.getInstance()).isActive()) {
            return;
        }
        // The transition runs only between two known modes, never for the first mode after
        // binding.
        if (previousState != NO_STATE) {
            TransitionSet mTransition = new AutoTransition();
            mTransition.setDuration(300L);
            mTransition.setInterpolator(new AccelerateDecelerateInterpolator());
            mTransition.setOrdering(0);
            mTransition.excludeTarget(ViewIds.record_btn_layout, true);
            TransitionManager.beginDelayedTransition(actionBarLayout, mTransition);
        }
        ConstraintSet set = new ConstraintSet();
        set.clone(actionBarLayout);
        set.clear(musicButton.getId(), 1);

        // Mode 5 anchors the music button to recordBtnGuideline and every other mode anchors it to
        // musicBtnGuideline. The button is forced visible here only outside CameraActivity.
        if (state1 == 5) {
            set.connect(musicButton.getId(), 1, recordBtnGuideline.getId(), 2);
        } else {
            set.connect(musicButton.getId(), 1, musicBtnGuideline.getId(), 2);
        }
        if (!inCameraActivity) {
            set.setVisibility(musicButton.getId(), View.VISIBLE);
        }
        set.applyTo(actionBarLayout);

    }
}
