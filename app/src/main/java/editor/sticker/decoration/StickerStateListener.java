/*
 * Bridges editor view callbacks to owner state: a refresh pushes the supplier's current sticker
 * into stickerSubject, and a reset clears the selected sticker.
 */
package editor.sticker.decoration;

import app.cover.edit.EditorViewListener;

public class StickerStateListener implements EditorViewListener {

    public final StickerEditorOwner owner;

    public StickerStateListener(StickerEditorOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh() {
        this.owner.stickerSubject.onNext(this.owner.stickerSupplier.get());
    }

    @Override
    public void onReset() {
        this.owner.selectedSticker.set(null);
    }
}
