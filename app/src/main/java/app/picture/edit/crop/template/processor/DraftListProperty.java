/*
 * A binding over the editorHost field of a DefaultAlbumPreference.Draft, typed as EditorHost. get
 * returns the field and set overwrites it, so the draft holds the only reference to it.
 */
package app.picture.edit.crop.template.processor;

import app.inject.binding.core.DelegatingBinding;
import app.cover.edit.EditorHost;

public class DraftListProperty extends DelegatingBinding<EditorHost> {
    public final AlbumCrashHandler container;
    public final DefaultAlbumPreference.Draft draft;

    public DraftListProperty(AlbumCrashHandler albumCrashHandler, DefaultAlbumPreference.Draft draft) {
        this.container = albumCrashHandler;
        this.draft = draft;
    }

    @Override
    public EditorHost get() {
        return this.draft.editorHost;
    }

    @Override
    public void set(EditorHost editorHost) {
        this.draft.editorHost = editorHost;
    }
}
