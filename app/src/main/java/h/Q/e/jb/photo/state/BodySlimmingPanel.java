/*
 * Drives the body-slimming camera effect. It reads adjustment values from a view model scoped to
 * the fragment, turns them into a slimming config for the effect controller, and writes the shot's
 * slimming metadata into the shoot params. Changes arrive from item observers, category changes,
 * controller attachment and effect-description updates, and all of them lead to refreshSlimming.
 * That method also notifies the callback and the event bus when the enabled flag flips, and asks
 * the child hint controller to re-check body recognition. The slimming flag mirrors the
 * controller's isSilent state and blocks refreshes while it is true.
 */
package h.Q.e.jb.photo.state;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.kuaishou.protobuf.photo.nano.PhotoRecord;
import com.kwai.video.westeros.models.EffectDescription;
import com.kwai.video.westeros.models.EffectSlot;

import app.client.core.capture.feature.base.BaseEffectPanel;
import app.camera.flow.component.CallerContext;
import app.creation.camera.flow.feature.session.Callback2;
import app.client.core.capture.feature.ui.event.BodySlimmingEvent;
import app.core.post.resource.category.BaseCategory;
import app.core.post.resource.category.CategoryHelper;
import app.post.route.bus.EventBus;
import app.resources.AbstractCameraController;
import app.camera.sdk.recorder.effect.EffectConfig;
import app.camera.sdk.recorder.effect.EffectDescriptionListener;
import app.resources.shoot.ShootParams;
import app.main.record.prettify.ImageFilters;
import h.Q.e.jb.beauty.listener.BeautyViewCallbacks;
import h.Q.e.jb.a.options.BodySlimmingOptions;
import app.main.post.prettify.model.option.ViewOptions;
import body.slimming.BodySlimmingItem;
import app.client.core.prettify.bodyslimming.model.BodySlimmingViewModel;
import body.slimming.SelectableItem;
import editor.panel.PanelShowEvent;
import app.camera.banner2.CameraShootType;
import app.sdk.render.effect.model.event.filter.EffectEvent;
import app.res.strings34.SyncSettings;

import java.util.ArrayList;
import java.util.List;

public class BodySlimmingPanel extends BaseEffectPanel implements EffectDescriptionListener, ImageFilters, BeautyViewCallbacks {

    /**
     * One config object that every refresh refills in place, so the controller receives the same
     * instance each time.
     */
    public final EffectConfig.BodySlimmingConfig adjustState = new EffectConfig.BodySlimmingConfig();
    public List<BaseCategory> effectList = new ArrayList<>();
    /**
     * The last enabled value sent out. It stays null until the first refresh, so that first
     * refresh always fires the callback and the event.
     */
    public Boolean cachedEnabled;
    /**
     * Mirrors effectController.isSilent() and is set in onEffectDescriptionUpdated. While it is
     * true, canRefresh returns false and attaching a controller skips the refresh.
     */
    public boolean slimming;
    public Callback2 callback;
    public BodySlimmingHintController hintController;
    public BodySlimmingViewModel viewModel;
    public BodySlimmingOptions slimmingManager;


    @Override
    public List<BaseCategory> getEffectList() {
        return effectList;
    }

    @Override
    public boolean getSlimming() {
        return slimming;
    }

    /**
     * Reads the viewModel field directly rather than calling getViewModel, so it returns false and
     * never creates the view model if none exists yet.
     */
    @Override
    public boolean canRefresh() {
        return !getSlimming() &&
                (viewModel != null) &&
                (viewModel.isEnabled());
    }

    /**
     * Posts the panel event with false. It turns sync off only when the options carry a tab
     * option, and slimmingManager is assigned in bindOptions, so bindOptions has to run before
     * this.
     */
    @Override
    public void onDestroyView2() {
        postEnableEvent(false);
        if (slimmingManager.getTabOption() != null) {
            SyncSettings.setSyncEnabled(false);
        }
    }

    @Override
    public void onAttach() {
        postEnableEvent(true);
    }

    /**
     * Stops at the first invalid category and returns true for an empty list.
     */
    @Override
    public boolean allEffectsValid() {
        for (BaseCategory effect : effectList) {
            if (!CategoryHelper.isValid(effect)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The default items are added before the hint controller is built, and the hint controller
     * gets this panel as its parent so it reads the same view model.
     */
    public BodySlimmingPanel(@NonNull CameraShootType type, @NonNull CallerContext context, Callback2 callback) {
        super(type, context);
        this.callback = callback;
        effectList.addAll(BodySlimmingViewModel.createDefaultItems());
        hintController = new BodySlimmingHintController(type, context, this);
        addChild(hintController);
    }

    /**
     * Looked up once and then cached. ViewModelProviders hands back the same instance for the same
     * fragment, so the hint controller and this panel share state.
     */
    public final BodySlimmingViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = ViewModelProviders.of(fragment).get(BodySlimmingViewModel.class);
        }
        return viewModel;
    }

    /**
     * Refresh permission is combined with the cached enabled value, and slimming forces true: with
     * slimming true and cachedEnabled false, the event carries true.
     */
    public final void postSlimmingEvent() {
        boolean enable = canRefresh() && cachedEnabled;
        eventBus.post(new BodySlimmingEvent(activity, enable || slimming));
    }

    /**
     * Does nothing without an effect controller. The order matters: fill the state, push it to the
     * controller, then compare enabled with the cache. For example, with the cache true and the
     * new state false, the cache becomes false and the callback and event fire. A second refresh
     * that is still false fires neither. The hint check runs on every refresh.
     */
    public final void refreshSlimming() {
        if (effectController == null) {
            return;
        }
        BodySlimmingUtils.fillAdjustState(getViewModel(), adjustState);

        effectController.onChange(adjustState);

        // The null check comes first so that the Boolean is unboxed only once it holds a value.
        if (cachedEnabled == null || cachedEnabled != adjustState.enabled) {
            cachedEnabled = adjustState.enabled;
            if (callback != null) {
                callback.onComplete();
            }
            postSlimmingEvent();
        }

        hintController.onBodyStateChanged();
    }


    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
    }

    /**
     * The flag becomes the event's last argument. Attach and becoming visible pass true, and
     * destroying the view passes false.
     */
    public final void postEnableEvent(boolean isHidden) {
        EventBus.INSTANCE.post(new PanelShowEvent(shootType,
                PanelShowEvent.PanelType.BODY_SLIMMING, activity, isHidden));
    }

    @Override
    public void onVisibilityChanged(boolean isPanelHiding) {
        // Only the showing direction posts an event. Hiding posts nothing here.
        if (!isPanelHiding) {
            postEnableEvent(true);
        }
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        // Items are observed only once runWhenReady fires. SelectableItem instances are skipped,
        // and a value change on any other item triggers a full refresh.
        runWhenReady(() -> {
            for (BodySlimmingItem item : getViewModel().getItems()) {
                if (!((Object) item instanceof SelectableItem)) {
                    item.observe(lifecycleOwner, d -> {
                        refreshSlimming();
                    });
                }
            }
        });
    }

    @Override
    public void onCategoryChanged(BaseCategory effect) {
        // Ignores categories this panel does not own, and refreshes only when every category in
        // effectList is valid.
        if (!effectList.contains(effect)) {
            return;
        }
        if (allEffectsValid()) {
            refreshSlimming();
        }
    }

    @Override
    public void bindOptions(ViewOptions options) {
        slimmingManager = options.getBodySlimmingOptions();
        options.getPanelConfig().getTabs().add(2);
        // Registers this panel as the slimming option so the options object can call back into it.
        options.getBodySlimmingOptions().setSlimmingOption(this);
        if (slimming && options.getSeekBarOptions() != null) {
            options.getSeekBarOptions().setVisible(3, true);
        }
    }

    @Override
    public boolean isSlimmingEffect(EffectEvent event) {
        // Matches events by their numeric type code alone.
        return event.getType() == 5;
    }

    @Override
    public void onControllerAttached(@NonNull AbstractCameraController controller) {
        super.onControllerAttached(controller);
        // Refreshes at once if the panel is already attached, otherwise defers the refresh.
        // Nothing happens while slimming or without a controller.
        if (!slimming && effectController != null) {
            if (attached) {
                refreshSlimming();
            } else {
                runWhenReady(() -> refreshSlimming());
            }
        }
    }

    /**
     * Writes a single record with order 0. The edited flag is the inverse of isPristine.
     */
    @Override
    public void applyShootParams(@Nullable ShootParams params) {
        super.applyShootParams(params);
        if(params == null) return;

        PhotoRecord.c_2[] records = new PhotoRecord.c_2[]{
                BodySlimmingUtils.buildRecord(getViewModel(), 0)
        };
        boolean photoEdited = !getViewModel().isPristine();
        params.recordInfo.setRecords(records, photoEdited);
    }


    //implement EffectDescriptionListener
    @Override
    public void onEffectDescriptionUpdated(@Nullable EffectDescription effect, EffectSlot selectedEffectSlot) {
        // shouldPost is computed before slimming is updated so that it captures the change. Trace:
        // slimming is false and isSilent returns true, so shouldPost is true and slimming becomes
        // true. canRefresh is then false, so no refresh runs, and the event is posted with enable
        // true.
        if (effectController == null) {
            return;
        }
        // update status
        boolean shouldPost = slimming != effectController.isSilent();
        slimming = effectController.isSilent();
        if (canRefresh()) {
            refreshSlimming();
        }
        if (shouldPost) {
            postSlimmingEvent();
        }
    }


}
