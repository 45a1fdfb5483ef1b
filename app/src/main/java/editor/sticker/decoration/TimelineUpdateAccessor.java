/*
 * Exposes the timelineUpdate field of a StickerEditorProviders holder as a binding. Whatever
 * resolves the DECORATION_TIMELINE_UPDATE key reads the holder's current field, and a set replaces
 * that field on the holder itself.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;
import io.reactivex.subjects.PublishSubject;

public class TimelineUpdateAccessor extends DelegatingBinding<PublishSubject> {

    public final EditorDecorationInjector injector;

    public final StickerEditorFragment.StickerEditorProviders holder;

    public TimelineUpdateAccessor(EditorDecorationInjector injector, StickerEditorFragment.StickerEditorProviders holder) {
        this.injector = injector;
        this.holder = holder;
    }

    @Override
    public PublishSubject get() {
        return this.holder.timelineUpdate;
    }

    @Override
    public void set(PublishSubject value) {
        this.holder.timelineUpdate = value;
    }
}
