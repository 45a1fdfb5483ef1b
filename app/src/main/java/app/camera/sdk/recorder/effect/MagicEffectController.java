/*
 * Defines what an effect controller does on top of its business, effect, face magic, state and
 * makeup callback interfaces: preparing, switching effect types, attaching listeners, applying an
 * EffectConfig, pausing, recording and shutting down. Optional features such as the body slimming,
 * game, album and expression listeners and applyConfig have empty defaults, so an implementation
 * like NoopElreRixController only has to provide the abstract methods. The load-failure and game
 * listeners each have a matching remove method.
 */
package app.camera.sdk.recorder.effect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import media.effect.callback.BusinessCallback;
import media.effect.callback.EffectCallback;
import media.effect.callback.ElreRixListener;
import media.effect.callback.MakeupCallback;
import media.effect.callback.StateCallback;

import com.kwai.video.westeros.models.EffectType;
import com.kwai.video.westeros.v2.faceless.FaceMagicController;

public interface MagicEffectController extends BusinessCallback, EffectCallback, ElreRixListener, StateCallback, MakeupCallback {

    /**
     * Shared state codes; as interface fields they are implicitly public static final.
     */
    int STATE_IDLE = 0;
    int STATE_RUNNING = 1;
    int STATE_PAUSED = 2;
    int STATE_STOPPED = 3;

    void prepare();

    /** Whether the running effects keep their state past the page, so its preview runs on. */
    default boolean needStoreStatus() {
        return false;
    }

    void setEffectEnabled(EffectType effectType, boolean enabled);
    default void setBodySlimmingListener(@NonNull final FaceMagicController.ElreRixBodySlimmingListener listener) {}
    default void setBoomGameListener(@NonNull final FaceMagicController.ElreRixBoomGameListener listener) {}
    void setLoadEffectFailedListener(@NonNull final FaceMagicController.ElreRixLoadEffectFailedListener listener);
    default void setMagicAlbumListener(@Nullable FaceMagicController.ElreRixMagicAlbumListener listener) {}
    void setPortraitListener(FaceMagicController.ElreRixPortraitListener listener);
    void setEffectDescriptionListener(EffectDescriptionListener listener);
    void setEffectHintListener(EffectHintListener listener);
    void setEffectEventListener(@Nullable EffectEventListener listener);

    /**
     * Accepts null, and the default ignores the config entirely.
     */
    default void applyConfig(@Nullable EffectConfig config) {}

    void setBusinessId(String businessId);
    default void setExpressionListener(String path, FaceMagicController.ElreRixExpressionListener listener) {}
    void updateFlags(boolean flagReject, boolean flagB, boolean isIntercutClip, boolean isHorizontalVideo);
    default void removeBoomGameListener(@NonNull final FaceMagicController.ElreRixBoomGameListener listener) {}
    void removeLoadEffectFailedListener(@NonNull final FaceMagicController.ElreRixLoadEffectFailedListener listener);

    void setPaused(boolean paused);
    boolean isSupportedEffect(String name);
    void setRecording(boolean recording);
    void stop();
    void release();

    @NonNull
    default EffectConfig createConfig() {
        return new EffectConfig();
    }

    default void resetState() {}
}
