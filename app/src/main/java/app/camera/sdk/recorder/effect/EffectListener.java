/*
 * The host of the camera's effects (beautify, filter, makeup, body slimming, magic face): its
 * effect engine, the preview that the engine draws into (its WesterosProvider) and face magic
 * controller that the effects' commands go to, its business, the config that it
 * applies and the effect types that it enables, a hook run before each command and the report of
 * an effect file that failed to load; notifyEffectChanged once an effect was loaded.
 */
package app.camera.sdk.recorder.effect;

import androidx.annotation.Nullable;

import com.kwai.video.westeros.Westeros;
import com.kwai.video.westeros.models.EffectType;
import com.kwai.video.westeros.v2.faceless.FaceMagicController;

import camera.proto.BusinessType;

public interface EffectListener {
    @Nullable
    FaceMagicController getElreRixController();

    @Nullable
    Westeros getWesteros();

    BusinessType getBusiness();

    void setBusiness(BusinessType businessType);

    void beforeSendCommand();

    EffectConfig getEffectConfig();

    void setEffectEnabled(EffectType effectType, boolean enabled);

    void onLoadFileError(String path, int errorCode);

    WesterosProvider getWesterosProvider();

    void notifyEffectChanged();
}
