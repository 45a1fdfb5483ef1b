/*
 * A source of emotions that the emotion SDK is set up to offer (EmotionConfig.emotionSources).
 */
package emotion.source;

public interface EmotionSource {
}
