/*
 * The emotion SDK's layout resource ids by resource name: each field is R.layout.NAME.
 */
package app.emotion.sdk;

import com.kwai.video.nortevia.R;

/**
 * Each field holds the id of the layout resource with the same name, so the SDK's code reaches
 * these layouts through this class. Renaming or removing a layout resource means renaming or
 * removing its field here, or this class stops compiling.
 */
public final class EmotionLayoutRes {
    public static final int emotionsdk_third_emotion_associate_item = R.layout.emotionsdk_third_emotion_associate_item;
    public static final int emotionsdk_associate_view_layout = R.layout.emotionsdk_associate_view_layout;
    public static final int emotionsdk_emotion_tab_v1 = R.layout.emotionsdk_emotion_tab_v1;
    public static final int emotionsdk_fragment_container_layout = R.layout.emotionsdk_fragment_container_layout;
    public static final int emotionsdk_list_item_customize_emotion = R.layout.emotionsdk_list_item_customize_emotion;
    public static final int emotionsdk_list_item_customize_emotion_operation = R.layout.emotionsdk_list_item_customize_emotion_operation;

    /**
     * The class has only static ids, so its private constructor keeps it from being instantiated.
     */
    private EmotionLayoutRes() {
    }
}
