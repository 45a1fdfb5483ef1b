/*
 * The emotion SDK's id resource ids by resource name: each field is R.id.NAME.
 */
package app.emotion.sdk;

import com.kwai.video.nortevia.R;

public final class EmotionIdRes {
    public static final int associate_emotion_view = R.id.associate_emotion_view;
    public static final int tabIndicator = R.id.tabIndicator;

    private EmotionIdRes() {
    }
}
