/* Whether a restricted sticker is still shown: only when it has a resource package of its own. */
package app.sticker;

import com.velbeno.gifshow.v3.editor.sticker.model.StickerDetailInfo;

public final class StickerDisplayRules {
    public static boolean isAllowed(StickerDetailInfo sticker) {
        return sticker.mResourceUrls != null && !sticker.mResourceUrls.isEmpty();
    }

    private StickerDisplayRules() {
    }
}
