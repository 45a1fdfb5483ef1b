/*
 * A binding over a draft's intValue field as an Integer. get returns the field and set stores the
 * given value there, so the draft alone holds the state.
 */
package app.picture.edit.crop.template.processor;

import app.inject.binding.core.DelegatingBinding;

public class DraftIntProperty extends DelegatingBinding<Integer> {
    public final AlbumCrashHandler container;
    public final DefaultAlbumPreference.Draft draft;

    public DraftIntProperty(AlbumCrashHandler albumCrashHandler, DefaultAlbumPreference.Draft draft) {
        this.container = albumCrashHandler;
        this.draft = draft;
    }

    @Override
    public Integer get() {
        return this.draft.intValue;
    }

    @Override
    public void set(Integer value) {
        this.draft.intValue = value;
    }
}
