/*
 * Binds an EditFragment's hasKtvSongCover under the key HAS_KTV_SONG_COVER: get reads the field and set replaces it
 * on the fragment.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class HasKtvSongCoverAccessor extends DelegatingBinding<Boolean> {
    public final PrimaryAccessorRegistry registry;
    public final EditFragment state;

    public HasKtvSongCoverAccessor(PrimaryAccessorRegistry registry, EditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public Boolean get() {
        return state.hasKtvSongCover;
    }

    @Override
    public void set(Boolean value) {
        state.hasKtvSongCover = value;
    }
}
