/*
 * A binding over a draft's name. Reads and writes go straight to the draft's name field, so the
 * binding keeps no copy and changes are visible through the draft.
 */
package app.picture.edit.crop.template.processor;

import app.inject.binding.core.DelegatingBinding;

public class DraftNameProperty extends DelegatingBinding<String> {
    public final AlbumCrashHandler container;
    public final DefaultAlbumPreference.Draft draft;

    public DraftNameProperty(AlbumCrashHandler albumCrashHandler, DefaultAlbumPreference.Draft draft) {
        this.container = albumCrashHandler;
        this.draft = draft;
    }

    @Override
    public String get() {
        return this.draft.name;
    }

    @Override
    public void set(String name) {
        this.draft.name = name;
    }
}
