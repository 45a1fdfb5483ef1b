/*
 * Wraps one EmotionPackage so that Gson reads and writes it under the JSON key "favoriteEmotions"
 * rather than as a bare object.
 */
package emotion.data;

import com.google.gson.annotations.SerializedName;
import com.kwai.emotionsdk.bean.EmotionPackage;

/**
 * 收藏表情的包装类
 */

public class EmotionPackageWrapper {

    public EmotionPackageWrapper(EmotionPackage emotionPackage) {
        mEmotionPackage = emotionPackage;
    }
    @SerializedName("favoriteEmotions")
    public EmotionPackage mEmotionPackage;
}
