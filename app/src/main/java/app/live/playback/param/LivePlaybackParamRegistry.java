/*
 * Binds two accessors for one playback parameter into a binding map: one for its preInfo field and
 * one for the parameter itself.
 */
package app.live.playback.param;

import com.kwai.feature.api.live.service.basic.model.LivePlaybackParam;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;
import com.velbeno.gifshow.entity.QPreInfo;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

/**
 * Binds QPreInfo and LivePlaybackParam accessors.
 */
@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class LivePlaybackParamRegistry implements Binder2<LivePlaybackParam> {

    public LivePlaybackParamRegistry() {
    }

    @Override
    public final void bindInto(BindingMap bindings, LivePlaybackParam param) {
        // The preInfo binding goes in first, so it is already in place if the next binding throws.
        bindings.bindClass(QPreInfo.class, new PreInfoAccessor(this, param));
        // An IllegalArgumentException from binding the parameter class is swallowed, and the
        // method returns normally with only the preInfo binding assured.
        try {
            bindings.bindClass(LivePlaybackParam.class, new LivePlaybackParamAccessor(this, param));
        } catch (IllegalArgumentException ignored) {
        }
    }
}
