/*
 * Read-only binding that hands back the exact playback parameter it was built with.
 */
package app.live.playback.param;

import com.kwai.feature.api.live.service.basic.model.LivePlaybackParam;

import app.inject.binding.core.DelegatingBinding;

/**
 * Accessor for the LivePlaybackParam object itself.
 */
public class LivePlaybackParamAccessor extends DelegatingBinding<LivePlaybackParam> {
    public final LivePlaybackParamRegistry registry;
    public final LivePlaybackParam param;

    public LivePlaybackParamAccessor(LivePlaybackParamRegistry registry, LivePlaybackParam playbackParam) {
        this.registry = registry;
        this.param = playbackParam;
    }

    /**
     * Returns the stored reference itself, so changes a caller makes land on the same object that
     * PreInfoAccessor edits when both are bound from one parameter.
     */
    @Override
    public LivePlaybackParam get() {
        return this.param;
    }
}
