/*
 * Drives the take-picture button and the action bar during capture. onBindView looks up the views,
 * gives the inner button image press animations chosen by an experiment flag, registers
 * ActionBarLayoutListener to capture the bar's starting translation, and subscribes onModeEvent to
 * PanelShowEvent. onModeEvent keeps only events for this session and activity, outside record
 * mode, and for the PRETTIFY and MAGIC panels. It then animates the bar, and sometimes the button,
 * using translationOffset. The static accessors let the two listener classes read and write this
 * state.
 */
package app.takepicture.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.velbeno.gifshow.util.PostExperimentUtils;

import app.camera.banner2.CameraShootType;
import app.camera.assistant.state.EffectStateRegistry;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.post.route.ResourceUtils;
import app.post.route.event.EventBus2;
import app.res.strings4.AnimRes;
import app.res.strings4.DimenRes2;
import app.resources.strings5.DrawableIds;
import app.resources.strings5.ViewIds;
import app.res.strings11.ViewFinder;
import app.view.translation.RecordAnimationUtils;
import editor.panel.PanelShowEvent;

public class TakePicturePanel extends BaseRecordPresenter {

    @Nullable
    public View takePictureInner;
    public View takePictureButton;
    public View actionBarLayout;
    /**
     * Integer.MIN_VALUE means not yet captured; ActionBarLayoutListener or onModeEvent replaces it
     * with the bar's translationY truncated to int.
     */
    public int translationOffset = Integer.MIN_VALUE;

    public TakePicturePanel(@NonNull CameraShootType type, @NonNull CallerContext context) {
        super(type, context);
    }

    @Override
    public void onBindView(View root) {
        super.onBindView(root);
        takePictureButton = ViewFinder.findViewById(root, ViewIds.take_picture_btn);
        takePictureInner = ViewFinder.findViewById(root, ViewIds.take_picture_inner_iv);
        actionBarLayout = ViewFinder.findViewById(root, ViewIds.action_bar_layout);

        // Without the inner image view no touch animation is built, and the button gets no touch
        // listener here.
        if (takePictureInner != null) {
            if (PostExperimentUtils.enableWhiteTakePictureButton()) {
                ViewGroup.LayoutParams layoutParams = takePictureInner.getLayoutParams();
                if (layoutParams != null) {
                    // Width and height get the same pixel size, so the inner view becomes square.
                    layoutParams.width = layoutParams.height = ResourceUtils.getDimensionPixelSize(DimenRes2.white_take_picture_btn_size);
                }
                takePictureInner.setBackground(ResourceUtils.getDrawable(DrawableIds.take_picture_white_oval));

                takePictureButton.setOnTouchListener((new TouchAnimationListenerBuilder()).upAnimation(AnimRes.white_take_picture_up_anim)
                        .downAnimation(AnimRes.white_take_picture_down_anim)
                        .build(takePictureInner));
            } else {
                takePictureButton.setOnTouchListener((new TouchAnimationListenerBuilder()).upAnimation(AnimRes.take_picture_up_anim)
                        .downAnimation(AnimRes.take_picture_down_anim)
                        .build(takePictureInner));
            }
        }

        actionBarLayout.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ActionBarLayoutListener(this));

        addDisposable(EventBus2.on(PanelShowEvent.class, this::onModeEvent));
    }

    public final void onModeEvent(PanelShowEvent event) {
        // Make sure is same session
        if (event.session != shootType) {
            return;
        }

        if (!PanelShowEvent.matchesActivity(callerContext.getActivity(), event)) {
            return;
        }
        // Check if record mode active
        if (isRecordModeActive()) {
            return;
        }
        if (event.type != PanelShowEvent.PanelType.PRETTIFY && event.type != PanelShowEvent.PanelType.MAGIC) {
            return;
        }

        // This only fills the sentinel, so an offset already captured by the layout listener is
        // kept and every animation uses the same baseline.
        if (translationOffset == Integer.MIN_VALUE && ViewCompat.isLaidOut(actionBarLayout)) {
            translationOffset = (int) actionBarLayout.getTranslationY();
        }

        // ClickableAnimatorListener keeps the take-picture button unclickable while the bar
        // animates.
        RecordAnimationUtils.animateBottomView(actionBarLayout, !event.animated,
                translationOffset, new ClickableAnimatorListener(this));

        // The button itself only moves when the effect state is not enabled and the event's
        // session equals CameraShootType.VIDEO. It gets no listener, so its clickability follows
        // only the bar's animation.
        if (!callerContext.getState(EffectStateRegistry.getAssistantModeKey()).isEnabled() && event.session == CameraShootType.VIDEO) {

            RecordAnimationUtils.animateBottomView(takePictureButton,
                    !event.animated, translationOffset, null);
        }

    }

    public static View getActionBarLayout(TakePicturePanel takePicturePanel) {
        return takePicturePanel.actionBarLayout;
    }

    public static View getTakePictureButton(TakePicturePanel takePicturePanel) {
        return takePicturePanel.takePictureButton;
    }

    public static int setTranslationOffset(TakePicturePanel takePicturePanel, int i) {
        takePicturePanel.translationOffset = i;

        return i;
    }

}
