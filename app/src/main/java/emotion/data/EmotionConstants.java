/*
 * Shared keys, names and limits for the emotion SDK, which other classes read as static constants.
 */
package emotion.data;

import app.post.route.ResourceUtils;
import app.emotion.sdk.EmotionStringRes;

/**
 * 常量池
 */

public interface EmotionConstants {

    String SDK_NAME = "EmotionSDK";

    /**
     * Uses the bracketed form that EmojiParser.EMOJI_PATTERN matches.
     */
    String SPACING_TEXT = "[my_spacing]";

    String PACKAGE_KEY = "kwai_emotionPackage";

    String APP_KEY = "<APP_KEY>";

    String DEFAULT_ID = "0";

    String SERVICE_KEY = "<SERVICE_KEY>";

    int EMOJI_SIZE_LIMIT = 300;

    int EMOJI_SIZE_DEFAULT = 158;

    String MESSAGE_EMOJI_RESOURCE_NAME = "message_emoji_resource";

    String EMOTION_RESOURCE_NAME = "emotion_resource";

    String CURRENT_TAB_KEY = "CurrentEmotionKeyboardTab";

    String CUR_VERSION_METHOD = "getEmotionCurVersion";

    int TYPE_ONE = 1;

    int TYPE_TWO = 2;

    int TYPE_FIVE = 5;

    /**
     * Resolved once, when the interface is first initialized, so later resource changes are not
     * picked up.
     */
    String CUSTOM_OVERLOAD_MESSAGE = ResourceUtils.getString(EmotionStringRes.esdk_custom_emotion_overload);
}
