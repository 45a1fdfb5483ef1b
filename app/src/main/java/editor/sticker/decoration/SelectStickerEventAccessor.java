/*
 * A binding over the selectStickerEvent BehaviorSubject of a StickerEditorProviders holder. get
 * reads the holder's field and set replaces it, so the stream lives in the holder and not in this
 * object.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;
import io.reactivex.subjects.BehaviorSubject;

public class SelectStickerEventAccessor extends DelegatingBinding<BehaviorSubject> {

    public final EditorDecorationInjector injector;

    public final StickerEditorFragment.StickerEditorProviders holder;

    public SelectStickerEventAccessor(EditorDecorationInjector injector, StickerEditorFragment.StickerEditorProviders holder) {
        this.injector = injector;
        this.holder = holder;
    }

    @Override
    public BehaviorSubject get() {
        return this.holder.selectStickerEvent;
    }

    @Override
    public void set(BehaviorSubject value) {
        // Replacing the subject leaves earlier subscribers on the old stream.
        this.holder.selectStickerEvent = value;
    }
}
