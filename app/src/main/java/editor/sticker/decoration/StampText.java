/*
 * The stamp stickers' side of the sticker panel: what kind of sticker a draft sticker is (vote,
 * tag, dynamic: by its type, or by the parameters it carries) and the panel detail a sticker item
 * keeps.
 */
package editor.sticker.decoration;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Sticker;
import com.velbeno.gifshow.v3.editor.sticker.model.StickerDetailInfo;

public final class StampText {
    private StampText() {
    }

    public static boolean isVoteSticker(@Nullable Sticker sticker) {
        return sticker != null
                && (sticker.getStickerType() == Sticker.StickerType.VOTE_STICKER || sticker.hasVoteStickerParam());
    }

    public static boolean isTagSticker(@Nullable Sticker sticker) {
        return sticker != null
                && (sticker.getStickerType() == Sticker.StickerType.TAG_STICKER || sticker.hasTagStickerParam());
    }

    public static boolean isDynamicSticker(@Nullable Sticker sticker) {
        return sticker != null
                && (sticker.getStickerType() == Sticker.StickerType.DYNAMIC_STICKER || sticker.hasDynamicStickerParam());
    }

    /** The detail a sticker item keeps of the panel sticker it was made from: a copy, so later panel changes leave it. */
    @Nullable
    public static StickerDetailInfo getStickerFromDetailInfo(@Nullable StickerDetailInfo detailInfo) {
        if (detailInfo == null) {
            return null;
        }
        StickerDetailInfo copy = new StickerDetailInfo();
        copy.mStickerId = detailInfo.mStickerId;
        copy.mStickerName = detailInfo.mStickerName;
        copy.mResourceUrls = detailInfo.mResourceUrls;
        copy.mRelatedClientId = detailInfo.mRelatedClientId;
        return copy;
    }
}
