/*
 * Process-wide facade that only forwards calls to other singletons. Package lists and package
 * requests go to EmotionDataManagerInternal, recent GIFs and bitmaps go to EmojiDataManager, and
 * search goes to the service holder. Emoji rendering goes to EmojiManager, and the loaded state
 * comes from the other EmotionManager class. The only state it keeps is the instance and the
 * config field.
 */
package app.emotion.sdk;

import android.graphics.Bitmap;

import com.kwai.emotionsdk.bean.EmotionPackage;
import com.kwai.emotionsdk.core.EmotionDataManagerInternal;
import com.kwai.emotionsdk.core.emoji.EmojiManager;

import emotion.data.EmotionCacheKey;
import emotion.data.EmotionPage;
import emotion.emoji.EmojiDataManager;
import emotion.ui.BitmapProvider;

import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import java.util.List;

/**
 * 表情管理器。
 */
public class EmotionManager {

    public static final String LOG_TAG = "KwaiEmotionManager";
    public static final int REQUEST_CODE = 7806;

    /**
     * Volatile lets the double-checked lock below publish a fully built instance to threads that
     * read it without taking the lock.
     */
    public static volatile EmotionManager instance;

    /**
     * Never assigned in this class, so getSdkConfig returns null until code elsewhere sets it.
     */
    public EmotionConfig config;

    public EmotionConfig getSdkConfig() {
        return config;
    }

    public List<EmotionPackage> getEmotionPackages() {
        return EmotionDataManagerInternal.getInstance().packageCache.getPackages();
    }

    public List<EmotionCacheKey> getRecentGifs() {
        return EmojiDataManager.getInstance().getEmojiInfos();
    }

    public boolean isLoaded() {
        return emotion.manager.EmotionManagerInternal.getInstance().isInitialized();
    }

    public static EmotionManager getInstance() {
        if (instance == null) {
            synchronized (EmotionManager.class) {
                // The second check stops two threads that both saw null outside the lock from each
                // creating an instance.
                if (instance == null) {
                    instance = new EmotionManager();
                }
            }
        }
        return instance;
    }

    public Bitmap loadBitmap(String url) {
        return EmojiDataManager.getInstance().getBitmap(url);
    }

    public Observable<EmotionPackage> requestPackage(String packageId, String name) {
        return EmotionDataManagerInternal.getInstance().requestPackage(packageId, name);
    }

    public Observable<ApiResult<EmotionPage>> searchEmotions(String keyword, String sessionId, String cursor, int needHotWords, int imageType) {
        return emotion.service.EmotionServiceHolder.getInstance().getService().searchEmotions(keyword, sessionId, cursor, needHotWords, imageType);
    }

    public void displayEmoji(CharSequence text, int textSize, int unused, float lineSpacing, BitmapProvider provider) {
        if (text == null) {
            return;
        }
        // Null text returns before any call. The int cast truncates lineSpacing toward zero (1.9f
        // becomes 1), and the parameter named unused is still forwarded as the third argument.
        EmojiManager.a().a(text, textSize, unused, Integer.MAX_VALUE, (int) lineSpacing, provider);
    }
}
