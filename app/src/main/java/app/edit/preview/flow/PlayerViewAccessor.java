/*
 * Binds an EditFragment's playerView under the key VIDEO_SDK_PLAYER_VIEW. get returns the field as
 * it stands at call time, so it yields null until the fragment or a set call assigns a view.
 */
package app.edit.preview.flow;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.inject.binding.core.DelegatingBinding;

public class PlayerViewAccessor extends DelegatingBinding<VideoSDKPlayerView> {
    public final PrimaryAccessorRegistry registry;
    public final EditFragment state;

    public PlayerViewAccessor(PrimaryAccessorRegistry registry, EditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public VideoSDKPlayerView get() {
        return state.playerView;
    }

    @Override
    public void set(VideoSDKPlayerView obj) {
        state.playerView = obj;
    }
}
