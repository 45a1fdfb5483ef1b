/*
 * The emotion SDK's id resource ids by resource name: each field is R.id.NAME.
 */
package app.emotion.sdk;

import com.kwai.video.nortevia.R;

public final class EmotionIdRes {
    public static final int associate_emotion_view = R.id.associate_emotion_view;
    public static final int tabIndicator = R.id.tabIndicator;
    public static final int fragment_container = R.id.fragment_container;
    public static final int loading_view = R.id.loading_view;
    public static final int view_check = R.id.view_check;
    public static final int view_emotion_thumbnail = R.id.view_emotion_thumbnail;
    public static final int view_operation = R.id.view_operation;

    private EmotionIdRes() {
    }
}
