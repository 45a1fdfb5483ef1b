package app.emotion.sdk.panel.callback;

/** What the emotion panel's host hands in to hear of its interactions; bound under "EMOTION_INTERACT_CALLBACK". */
public interface EmotionInteractCallback {
}
