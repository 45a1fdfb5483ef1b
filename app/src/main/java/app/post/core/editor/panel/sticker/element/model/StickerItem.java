/*
 * One sticker of the sticker panel's list: its draft message and what the panel shows of it.
 */
package app.post.core.editor.panel.sticker.element.model;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.Sticker;

public class StickerItem {
    @NonNull
    private Sticker draftSticker;
    @NonNull
    public final StickerItemInfo info;

    public StickerItem(@NonNull Sticker draftSticker, @NonNull StickerItemInfo info) {
        this.draftSticker = draftSticker;
        this.info = info;
    }

    @NonNull
    public Sticker getDraftSticker() {
        return draftSticker;
    }

    public void setDraftSticker(@NonNull Sticker draftSticker) {
        this.draftSticker = draftSticker;
    }
}
