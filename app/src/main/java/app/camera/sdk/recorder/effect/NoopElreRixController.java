/*
 * Implements MagicEffectController with methods that do nothing: setters and lifecycle calls are
 * ignored, queries return false or null, and no listener is stored or ever called. Default methods
 * that are not overridden keep the interface behavior, so createConfig still returns a fresh
 * EffectConfig. It can stand wherever an effect controller is required but no effect should run.
 */
package app.camera.sdk.recorder.effect;

import androidx.annotation.NonNull;

import camera.proto.BusinessType;

import com.kwai.video.westeros.models.EffectDescription;
import com.kwai.video.westeros.models.EffectType;
import com.kwai.video.westeros.v2.faceless.FaceMagicController;

public class NoopElreRixController implements MagicEffectController {

    @Override
    public void prepare() {

    }

    @Override
    public void setEffectEnabled(EffectType effectType, boolean enabled) {

    }

    @Override
    public void setLoadEffectFailedListener(@NonNull FaceMagicController.ElreRixLoadEffectFailedListener listener) {

    }

    @Override
    public void setPortraitListener(FaceMagicController.ElreRixPortraitListener listener) {

    }

    @Override
    public void setEffectDescriptionListener(EffectDescriptionListener listener) {

    }

    @Override
    public void setEffectHintListener(EffectHintListener listener) {

    }

    @Override
    public void setEffectEventListener(EffectEventListener listener) {

    }

    @Override
    public void setBusinessId(String businessId) {

    }

    @Override
    public void updateFlags(boolean flagReject, boolean flagB, boolean isIntercutClip, boolean isHorizontalVideo) {

    }

    @Override
    public void removeLoadEffectFailedListener(@NonNull FaceMagicController.ElreRixLoadEffectFailedListener listener) {

    }

    @Override
    public void setPaused(boolean paused) {

    }

    @Override
    public boolean isSupportedEffect(String voicePitchEffect) {
        // Reports every effect name as unsupported, so any support check against this controller
        // fails.
        return false;
    }

    @Override
    public void setRecording(boolean needRecord) {

    }

    @Override
    public void stop() {

    }

    @Override
    public void release() {

    }

    public void detach() {

    }

    @Override
    public BusinessType getBusiness() {
        // Returns null rather than a default business, so callers must handle a missing value.
        return null;
    }

    @Override
    public EffectDescription getEffectDescription() {
        // Nothing is ever loaded here, so there is no description to return.
        return null;
    }

    @Override
    public void start() {

    }

    @Override
    public boolean isRunning() {
        // Always false, since start changes no state.
        return false;
    }

    @Override
    public void setBusiness(BusinessType businessType) {

    }

    @Override
    public void setEnabled(boolean enabled) {

    }

    public void attach() {

    }
}
