/*
 * A binding that exposes the timeline field of a DefaultAlbumPreference.Draft as a ValueHolder.
 * get returns the field and set replaces it, so every binding built on the same draft sees the
 * same value.
 */
package app.picture.edit.crop.template.processor;

import app.inject.binding.core.DelegatingBinding;
import app.inject.base.ValueHolder;

public class DraftTimelineProperty extends DelegatingBinding<ValueHolder> {
    public final AlbumCrashHandler container;
    public final DefaultAlbumPreference.Draft draft;

    public DraftTimelineProperty(AlbumCrashHandler albumCrashHandler, DefaultAlbumPreference.Draft draft) {
        this.container = albumCrashHandler;
        this.draft = draft;
    }

    @Override
    public ValueHolder get() {
        return this.draft.timeline;
    }

    @Override
    public void set(ValueHolder timeline) {
        this.draft.timeline = timeline;
    }
}
