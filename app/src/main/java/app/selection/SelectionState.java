/*
 * What a sticker page has selected: the selected stickers by id, and who hears of a new selection.
 */
package app.selection;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.v3.editor.sticker.model.StickerDetailInfo;

public final class SelectionState {
    public interface SelectListener {
        void onSelect(StickerDetailInfo sticker, int position);
    }

    /** A selected sticker, equal to another for the same sticker id. */
    public static final class SelectedItem {
        @Nullable
        public final String mStickerId;

        public SelectedItem(@Nullable String stickerId) {
            mStickerId = stickerId;
        }

        public static SelectedItem of(StickerDetailInfo sticker) {
            return new SelectedItem(sticker.mStickerId);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SelectedItem && (mStickerId == null ? ((SelectedItem) other).mStickerId == null
                    : mStickerId.equals(((SelectedItem) other).mStickerId));
        }

        @Override
        public int hashCode() {
            return mStickerId == null ? 0 : mStickerId.hashCode();
        }
    }

    private SelectionState() {
    }
}
