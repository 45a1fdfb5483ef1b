/*
 * Records that an emotion was used: it moves to the front of the recent emojis.
 */
package app.emotion.sdk.usage;

import java.util.List;

import emotion.data.EmotionCacheKey;
import emotion.emoji.EmojiDataManager;

public final class EmotionUsageRecorder {
    private static final EmotionUsageRecorder INSTANCE = new EmotionUsageRecorder();

    public static EmotionUsageRecorder getInstance() {
        return INSTANCE;
    }

    public void record(EmotionCacheKey key) {
        List<EmotionCacheKey> recent = EmojiDataManager.getInstance().getEmojiInfos();
        synchronized (recent) {
            recent.remove(key);
            recent.add(0, key);
        }
    }
}
