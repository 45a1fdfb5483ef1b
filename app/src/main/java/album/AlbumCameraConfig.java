/*
 * The cache helper that the emotion SDK is set up with (EmotionConfig.cacheHelper).
 */
package album;

public interface AlbumCameraConfig {
}
