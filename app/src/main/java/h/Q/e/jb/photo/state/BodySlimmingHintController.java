/*
 * Shows or hides a body-slimming tip on the main thread, based on whether the slimming panel is
 * open, whether the effect has recognized a body, and a one-time "global in use" notice. On attach
 * it registers itself as the controller's body-slimming listener unless the parent is slimming. It
 * also subscribes to panel show and dismiss events and observes the parent view model's state.
 * Every one of these paths ends in updateTipVisibility. The tip view comes from a lazily inflated
 * stub, and pending handler work is dropped on destroy.
 */
package h.Q.e.jb.photo.state;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.video.westeros.models.BodySlimmingAdjustType;
import com.kwai.video.westeros.v2.faceless.FaceMagicController;

import app.camera.flow.component.BaseEffectController;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;
import app.post.route.event.EventBus2;
import app.resources.AbstractCameraController;
import app.beauty.filter.PrettifyPanelHelper;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.StringResourceIds;
import app.resources.strings5.ViewIds;
import app.lazy.ViewStubHolder;
import app.prefs.beautify.BeautifyPrefs;
import editor.panel.PanelShowEvent;
import app.camera.banner2.CameraShootType;

public class BodySlimmingHintController extends BaseEffectController implements
        CameraComponent, FaceMagicController.ElreRixBodySlimmingListener {

    public BodySlimmingPanel parent;
    /**
     * Set from panel show events, true only for an animated BODY_SLIMMING show, and cleared on
     * dismiss. shouldShowHint checks it first.
     */
    public boolean bodyRecognized;
    public ViewStubHolder stubHolder;
    public ViewStub bodyTipStub;

    @Nullable
    public TextView tipView;
    /**
     * Every tip view change is posted here, so it runs on the main looper whatever thread calls
     * in.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The last recognition value read from the view model, null until the first check. Both
     * shouldShowHint and onBodyStateChanged write it.
     */
    public Boolean lastBodyRecognized;


    public BodySlimmingHintController(CameraShootType type, CallerContext callerContext, BodySlimmingPanel parent) {
        super(type, callerContext);
        this.parent = parent;
    }


    /**
     * Looks up the view once. If the stub was never found, the view stays null and every later
     * update does nothing.
     */
    public final void ensureTipView() {
        if (tipView == null && stubHolder != null) {
            tipView = (TextView) stubHolder.findViewById(ViewIds.body_tip_layout);
        }
    }

    public void updateTipVisibility() {
        handler.post(() -> {
            ensureTipView();
            if (tipView != null) {
                if (shouldShowHint()) {
                    tipView.setText(StringResourceIds.body_slimming_hint_text);
                    tipView.setVisibility(View.VISIBLE);
                } else {
                    tipView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Shows the notice only while the state equals the default and the notice has never been
     * shown. After 2000 ms it hides the notice and saves the shown flag, so isGlobalInUse is false
     * from then on.
     */
    public final void showGlobalInUseTip() {
        handler.post(() -> {
            ensureTipView();
            if (tipView != null && isGlobalInUse()) {
                tipView.setText(StringResourceIds.body_slimming_global_in_using);
                tipView.setVisibility(View.VISIBLE);
                handler.postDelayed(() -> {
                    tipView.setVisibility(View.GONE);
                    BeautifyPrefs.setBodySlimmingGlobalTipShown(true);
                }, 2000);
            }
        });
    }

    /**
     * Removing all handler work also drops a pending delayed hide. In that case the shown flag is
     * never saved, so the notice can appear again later.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (effectController != null) {
            effectController.setBodySlimmingListener(null);
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * The state value is compared with the default state by reference, not with equals.
     */
    public final boolean isGlobalInUse() {
        return parent.getViewModel().getStateLiveData().getValue() == parent.getViewModel().getDefaultState() &&
                !BeautifyPrefs.getBodySlimmingGlobalTipShown();
    }

    /**
     * Requires the panel-open flag, no override from the controller, and a recognized body in the
     * view model. It stores the recognition value so that onBodyStateChanged does not repost for
     * the same value.
     */
    public final boolean shouldShowHint() {
        if (!bodyRecognized) {
            return false;
        }
        Boolean override = effectController.getOverride();
        if (override != null && override) {
            return false;
        }

        lastBodyRecognized = parent.getViewModel().isBodyRecognized();
        return lastBodyRecognized.booleanValue();
    }

    /**
     * Posts an update only when the value changes. If the last value was true and the current one
     * is true, nothing happens.
     */
    public void onBodyStateChanged() {
        boolean current = parent.getViewModel().isBodyRecognized();
        if (lastBodyRecognized == null || current != lastBodyRecognized) {
            lastBodyRecognized = current;
            updateTipVisibility();
        }
    }

    @Override
    public void OnBodySlimmingStatusChanged(boolean isBodyRecognized) {
        RecordLogger.getInstance().info("body-slimming", "IsBodyRecognized " + isBodyRecognized);
        if (effectController != null) {
            effectController.setPlaying(isBodyRecognized);
        }
        updateTipVisibility();
        if (isBodyRecognized) {
            showGlobalInUseTip();
        }
    }

    @Override
    public void OnSingleBodySlimmingStatusChanged(BodySlimmingAdjustType bodySlimmingAdjustType, boolean b) {

    }

    @Override
    public void onViewCreated(View v) {
        super.onViewCreated(v);
        // The stub may be absent, in which case stubHolder stays null and no tip is ever shown.
        bodyTipStub = v.findViewById(ViewIds.body_slimming_no_body_tip_stub);
        if(bodyTipStub != null) {
            stubHolder = new ViewStubHolder(bodyTipStub);
        }
        addDisposable(EventBus2.on(PanelShowEvent.class, event -> onPanelShown(event)));
        addDisposable(EventBus2.on(PrettifyPanelHelper.DismissCallback.class, event -> onPanelDismissed(event)));
        parent.runWhenReady(() -> {
            parent.getViewModel().getStateLiveData().observe(parent.lifecycleOwner, data -> {
                updateTipVisibility();
            });
        });
    }
    public final void onPanelDismissed(PrettifyPanelHelper.DismissCallback event) {
        bodyRecognized = false;
        updateTipVisibility();
    }

    @Override
    public void onControllerAttached(@NonNull AbstractCameraController controller) {
        super.onControllerAttached(controller);
        // The listener is skipped when the parent is slimming at attach time, and this is not
        // checked again later.
        if(parent.getSlimming()) {
            return;
        }
        if (effectController != null) {
            effectController.setBodySlimmingListener(this);
        }
    }

    public final void onPanelShown(PanelShowEvent event) {
        // Events for another activity are ignored. Any BODY_SLIMMING event or any animated event
        // is handled, and bodyRecognized is true only when both hold. For example, an animated
        // show of another panel type sets it false and hides the tip.
        if (PanelShowEvent.matchesActivity(activity, event)) {
            if (event.type == PanelShowEvent.PanelType.BODY_SLIMMING || event.animated) {
                bodyRecognized = (event.animated == true && event.type == PanelShowEvent.PanelType.BODY_SLIMMING);
                updateTipVisibility();
            }
        }
    }
}
