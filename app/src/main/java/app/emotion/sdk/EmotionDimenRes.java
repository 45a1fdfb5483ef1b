/*
 * The emotion SDK's dimen resource ids by resource name: each field is R.dimen.NAME.
 */
package app.emotion.sdk;

import com.kwai.video.nortevia.R;

public final class EmotionDimenRes {
    public static final int associate_emotion_edge_h = R.dimen.associate_emotion_edge_h;

    private EmotionDimenRes() {
    }
}
