/*
 * The prettify panel's child for the beauty tab (0): made by the prettify controller for its page with the
 * page's caller context and the controller as its host. Its beauty state is the page's
 * (BeautyComponents' state machine, BeautyController): once made, the tab hears it, so that the
 * config goes to the record effect while the page records (BeautyControllerRecordListener) and its
 * panel is redrawn when the config changes (BeautyControllerCallbackAdapter).
 */
package app.main.post.prettify.beauty;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.camera.banner2.CameraShootType;
import app.beauty.panel.BeautyControllerCallbackAdapter;
import app.beauty.panel.BeautyControllerRecordListener;
import app.beauty.panel.state.BeautifyState;
import app.beauty.panel.state.BeautyController;
import app.camera.effect.render.EffectRenderController;
import app.camera.flow.component.BaseEffectController;
import app.camera.flow.component.RecordCallbacks;
import app.camera.sdk.recorder.effect.EffectConfig;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;
import app.creation.camera.flow.feature.session.Callback2;
import h.Q.e.jb.beauty.controller.BeautyComponents;

public class LyricHelper extends BaseEffectController implements CameraComponent {
    /** The beauty tab's panel while it shows. */
    public interface BeautyPanel {
        void refresh();
    }

    @Nullable
    public final Callback2 host;
    @Nullable
    public BeautyPanel beautyPanel;

    public LyricHelper(@NonNull CameraShootType shootType, @NonNull CallerContext caller,
            @Nullable Callback2 host) {
        super(shootType, caller);
        this.host = host;
    }

    /**
     * Not offered: the panel component behind this tab is not in the first commit, so the
     * prettify controller adds no such child.
     */
    public static boolean isSupported() {
        return false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        BeautyController beauty = getBeautyState();
        if (beauty != null) {
            beauty.setListener(new BeautyControllerRecordListener(this));
            beauty.addBeautifyStateListener(new BeautyControllerCallbackAdapter(this));
        }
    }

    /** The page's beauty state machine; null while the page provides no beauty components. */
    @Nullable
    public BeautyController getBeautyState() {
        BeautyComponents components = callerContext.getService(BeautyComponents.class);
        return components != null ? components.getPanelListener() : null;
    }

    /** The page's beauty state, or an empty one (no config, off) while it has none. */
    public BeautifyState getState() {
        BeautyController beauty = getBeautyState();
        return beauty != null ? beauty.getState() : new BeautifyState();
    }

    @Nullable
    public static BeautyPanel getBeautyController(LyricHelper helper) {
        return helper.beautyPanel;
    }

    @Nullable
    public static RecordCallbacks getRecordController(LyricHelper helper) {
        return helper.recordSession;
    }

    public static EffectRenderController getEffectBus(LyricHelper helper) {
        return helper.effectController;
    }

    /** The state's config goes to the record effect, on while the state is ready. */
    public static void applyState(LyricHelper helper, BeautifyState state) {
        if (helper.recordSession != null && helper.effectController != null) {
            helper.effectController.apply(new EffectConfig.BeautifyConfigHolder(state.config, state.isReady()));
        }
    }
}
