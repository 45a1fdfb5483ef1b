/*
 * A binding over the coverSource field of a DefaultAlbumPreference.Draft, typed as
 * CoverDrawSource. get returns the field and set overwrites it, keeping the draft as the single
 * holder of the value.
 */
package app.picture.edit.crop.template.processor;

import app.inject.binding.core.DelegatingBinding;
import app.cover.edit.CoverDrawSource;

public class DraftStateProperty extends DelegatingBinding<CoverDrawSource> {
    public final AlbumCrashHandler container;
    public final DefaultAlbumPreference.Draft draft;

    public DraftStateProperty(AlbumCrashHandler albumCrashHandler, DefaultAlbumPreference.Draft draft) {
        this.container = albumCrashHandler;
        this.draft = draft;
    }

    @Override
    public CoverDrawSource get() {
        return this.draft.coverSource;
    }

    @Override
    public void set(CoverDrawSource coverSource) {
        this.draft.coverSource = coverSource;
    }
}
