/*
 * Which sticker tab the panel shows, and which stickers may be hidden: those that go with another
 * sticker (a related client id).
 */
package app.sticker;

import android.text.TextUtils;

import com.velbeno.gifshow.v3.editor.sticker.model.StickerDetailInfo;

public final class StickerVisibility {
    private static int sCurrentTab = -1;

    public static void setCurrentTab(int position) {
        sCurrentTab = position;
    }

    public static int getCurrentTab() {
        return sCurrentTab;
    }

    public static boolean isRestricted(StickerDetailInfo sticker) {
        return !TextUtils.isEmpty(sticker.mRelatedClientId);
    }

    private StickerVisibility() {
    }
}
