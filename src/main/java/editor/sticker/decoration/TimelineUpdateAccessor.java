/*
 * Exposes the timelineUpdate field of a StickerEditorProviders holder as a binding. Whatever
 * resolves the DECORATION_TIMELINE_UPDATE key reads the holder's current field, and a set replaces
 * that field on the holder itself.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;
import io.reactivex.subjects.c_2;

public class TimelineUpdateAccessor extends DelegatingBinding<c_2> {

    public final EditorDecorationInjector injector;

    public final StickerEditor.StickerEditorProviders holder;

    public TimelineUpdateAccessor(EditorDecorationInjector injector, StickerEditor.StickerEditorProviders holder) {
        this.injector = injector;
        this.holder = holder;
    }

    @Override
    public c_2 get() {
        return this.holder.timelineUpdate;
    }

    @Override
    public void set(c_2 value) {
        this.holder.timelineUpdate = value;
    }
}
