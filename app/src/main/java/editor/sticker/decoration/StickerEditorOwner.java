/*
 * What the sticker editor's filters and listeners share: the player whose time is the timeline's,
 * the stream of the sticker on show, where that sticker is read from, and the sticker selected.
 */
package editor.sticker.decoration;

import com.google.common.base.Supplier;
import com.velbeno.gifshow.v3.editor.sticker.model.StickerDetailInfo;

import app.decoration.DecorationPlayer;
import app.editor.filter.cache.ValueHolder;
import io.reactivex.subjects.Subject;

public class StickerEditorOwner {

    public final DecorationPlayer timeline;

    public final Subject<StickerDetailInfo> stickerSubject;

    public final Supplier<StickerDetailInfo> stickerSupplier;

    public final ValueHolder<StickerDetailInfo> selectedSticker = new ValueHolder<>(null);

    public StickerEditorOwner(DecorationPlayer timeline, Subject<StickerDetailInfo> stickerSubject,
            Supplier<StickerDetailInfo> stickerSupplier) {
        this.timeline = timeline;
        this.stickerSubject = stickerSubject;
        this.stickerSupplier = stickerSupplier;
    }
}
