/*
 * Routes get and set for the proxy music manager straight to the proxyEditorMusicManager field of
 * the provider given at construction.
 */
package app.editor.music;

import com.velbeno.gifshow.v3.editor.music.manager.ProxyEditorMusicManager;

import app.inject.binding.core.DelegatingBinding;

public class ProxyEditorMusicManagerAccessor extends DelegatingBinding<ProxyEditorMusicManager> {
    public final MusicFieldBinder registry;
    public final MusicEditorProvider state;

    public ProxyEditorMusicManagerAccessor(
            final MusicFieldBinder registry, final MusicEditorProvider state) {
        this.registry = registry;
        this.state = state;
    }

    @Override
    public ProxyEditorMusicManager get() {
        return state.proxyEditorMusicManager;
    }

    /**
     * There is no check here, so a null value is stored as is and later gets through this accessor
     * return null.
     */
    @Override
    public void set(ProxyEditorMusicManager value) {
        state.proxyEditorMusicManager = value;
    }
}
