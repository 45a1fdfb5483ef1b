/*
 * Singleton holding emoji lookup state: a bitmap cache keyed by emoji code, emoji keys and the
 * current package. EmojiParser calls hasBitmap and getBitmap to decide whether a bracketed code
 * can be drawn. toResource builds an EmotionCacheKey using the locale from getCacheKey.
 */
package emotion.emoji;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.RestrictTo;

import app.res.strings11.CollectionUtils;
import app.emotion.sdk.DrawableIds;
import app.emotion.sdk.EmotionManager;
import app.emotion.sdk.common.log.internal.EmotionLog;
import emotion.data.EmotionCacheKey;
import emotion.ui.RetryConstants;

import com.kwai.emotionsdk.bean.EmotionInfo;
import com.kwai.emotionsdk.bean.EmotionPackage;
import com.kwai.framework.activitycontext.ActivityContext;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class EmojiDataManager {

  public static final String TAG = "EmojiDataManagerInternal";
  public static volatile EmojiDataManager instance;
  public String cacheKey = null;
  public EmotionPackage currentPackage = null;
  public final Map<String, BitmapEntry> bitmapCache = new ConcurrentHashMap<>();
  public final Map<String, List<EmotionInfo.EmotionCode>> codesCache = new ConcurrentHashMap<>();
  public final List<EmotionCacheKey> emojiInfos = new ArrayList<>();
  public RetryConstants resourceLoader = new RetryConstants();

  public List<EmotionCacheKey> getEmojiInfos() {
    return this.emojiInfos;
  }

  public static EmojiDataManager getInstance() {
    if (instance == null) {
      synchronized (EmojiDataManager.class) {
        if (instance == null) {
          instance = new EmojiDataManager();
        }
      }
    }
    return instance;
  }

  /**
   * Built as language_region from the SDK config on the first call and reused afterwards, so a
   * later locale change is not reflected.
   */
  public final String getCacheKey() {
    if (cacheKey != null) {
      return cacheKey;
    }
    cacheKey = EmotionManager.getInstance().getSdkConfig().getLocaleInfo().getLanguage() + "_" + EmotionManager.getInstance().getSdkConfig().getLocaleInfo().getRegion();
    return cacheKey;
  }

  public EmotionCacheKey toResource(EmotionInfo emotionInfo) {
    // Only emotions with mBizType 1 are converted; any other emotion, or null, gives null.
    if (emotionInfo != null && emotionInfo.mBizType == 1) {
      String str = "";
      if (!CollectionUtils.isEmpty(emotionInfo.mEmotionCode)) {
        // The loop does not stop at a match, so the last entry whose language equals the locale
        // key wins; with no match the code stays empty.
        for (EmotionInfo.EmotionCode emotionCode : emotionInfo.mEmotionCode) {
          if (TextUtils.equals(emotionCode.mLanguage, getCacheKey())) {
            str = emotionCode.mCode.get(0);
          }
        }
      }
      return new EmotionCacheKey(str, emotionInfo.mId, emotionInfo.mEmotionImageSmallUrl);
    }
    return null;
  }

  public Bitmap getBitmap(String code) {
    BitmapEntry entry = bitmapCache.get(code);
    if (entry != null && entry.bitmap != null) {
      return entry.bitmap;
    }
    // A cache miss, or an entry without a bitmap, falls back to the loading drawable, which is
    // decoded again on each call.
    EmotionLog.log(TAG, "get emoji bitmap null, return default");
    return BitmapFactory.decodeResource(ActivityContext.getInstance().getContext().getResources(), DrawableIds.kwai_emotion_sdk_loading);
  }

  public boolean hasBitmap(String code) {
    // True for any cached entry, even one whose bitmap is null; getBitmap then returns the loading
    // image.
    return bitmapCache.containsKey(code);
  }

  class BitmapEntry {

    public String key;
    public Bitmap bitmap;
    public EmojiDataManager owner;
  }
}
