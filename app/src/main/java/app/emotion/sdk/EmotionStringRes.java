/*
 * The emotion SDK's string resource ids by resource name: each field is R.string.NAME.
 */
package app.emotion.sdk;

import com.kwai.video.nortevia.R;

public final class EmotionStringRes {
    public static final int esdk_custom_emotion_overload = R.string.esdk_custom_emotion_overload;
    public static final int esdk_network_failed_tip = R.string.esdk_network_failed_tip;
    public static final int emotion_custom_emotion_too_big = R.string.emotion_custom_emotion_too_big;
    public static final int esdk_custom_emotion_add_failed = R.string.esdk_custom_emotion_add_failed;
    public static final int esdk_custom_emtion_add_success = R.string.esdk_custom_emtion_add_success;
}
