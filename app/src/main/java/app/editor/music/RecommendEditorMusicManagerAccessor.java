/*
 * Lets the binding map read and replace the provider's recommendMusicManager; both calls act on
 * the live field, so one accessor instance stays valid if the manager is swapped later.
 */
package app.editor.music;

import app.editor.music.list.RecommendEditorMusicListManager;

import app.inject.binding.core.DelegatingBinding;

public class RecommendEditorMusicManagerAccessor
        extends DelegatingBinding<RecommendEditorMusicListManager> {
    public final MusicFieldBinder registry;
    public final MusicEditorProvider state;

    public RecommendEditorMusicManagerAccessor(
            final MusicFieldBinder registry, final MusicEditorProvider state) {
        this.registry = registry;
        this.state = state;
    }

    @Override
    public RecommendEditorMusicListManager get() {
        return state.recommendMusicManager;
    }

    @Override
    public void set(RecommendEditorMusicListManager value) {
        state.recommendMusicManager = value;
    }
}
