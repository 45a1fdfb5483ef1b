/*
 * Binding that reads and writes the preInfo field of one playback parameter directly. A set here
 * changes that shared object, so every holder of the same parameter sees the new value.
 */
package app.live.playback.param;

import com.kwai.feature.api.live.service.basic.model.LivePlaybackParam;
import com.velbeno.gifshow.entity.QPreInfo;

import app.inject.binding.core.DelegatingBinding;

/**
 * Accessor for the preInfo field of LivePlaybackParam.
 */
public class PreInfoAccessor extends DelegatingBinding<QPreInfo> {
    /**
     * The registry that created this accessor; neither get nor set reads it.
     */
    public final LivePlaybackParamRegistry registry;
    public final LivePlaybackParam param;

    public PreInfoAccessor(LivePlaybackParamRegistry registry, LivePlaybackParam playbackParam) {
        this.registry = registry;
        this.param = playbackParam;
    }

    @Override
    public QPreInfo get() {
        return this.param.mPreInfo;
    }

    @Override
    public void set(QPreInfo preInfo) {
        this.param.mPreInfo = preInfo;
    }
}
