/*
 * The floating emotion editor's logs: how its emoji panel was opened (the click type), that it
 * showed, and the emotions a sent text holds, as sticker infos.
 */
package emotion.floatedit;

import com.kuaishou.client.log.content.packages.nano.ClientContent;

import app.res.strings4.Logger2;
import emotion.data.EmotionCacheKey;

public class EmotionLogger {
    public static final String TAG = "EmotionLogger";
    public int mClickType;

    public void logClickType(int clickType) {
        mClickType = clickType;
        Logger2.get().info(TAG, "emotion panel click type " + clickType);
    }

    public void logShow() {
        Logger2.get().info(TAG, "emotion panel show, click type " + mClickType);
    }

    public ClientContent.StickerInfoPackage toStickerInfo(EmotionCacheKey emotion) {
        ClientContent.StickerInfoPackage info = new ClientContent.StickerInfoPackage();
        info.id = emotion.id;
        info.name = emotion.code;
        return info;
    }
}
