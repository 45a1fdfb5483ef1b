/*
 * A binding over the thumbnail-update PublishSubject of a StickerEditorProviders holder. get reads
 * the holder's thumbnailUpdate field and set replaces it, so the stream lives in the holder and
 * not in this object.
 */
package editor.sticker.decoration;

import app.inject.binding.core.DelegatingBinding;
import io.reactivex.subjects.PublishSubject;

public class DecorationThumbnailUpdateAccessor extends DelegatingBinding<PublishSubject> {

    public final EditorDecorationInjector injector;

    public final StickerEditorFragment.StickerEditorProviders holder;

    public DecorationThumbnailUpdateAccessor(EditorDecorationInjector injector, StickerEditorFragment.StickerEditorProviders holder) {
        this.injector = injector;
        this.holder = holder;
    }

    @Override
    public PublishSubject get() {
        return this.holder.thumbnailUpdate;
    }

    @Override
    public void set(PublishSubject value) {
        // Replacing the subject leaves earlier subscribers on the old stream.
        this.holder.thumbnailUpdate = value;
    }
}
