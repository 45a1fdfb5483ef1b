/*
 * An animation resource with the time span it plays in; as a sticker's layer, its z-index.
 */
package app.sdk.ae.model.nano.subtitle;

public final class AnimationTrack {
    public String resourcePath = "";
    public TimeSpan timeSpan;
    public int zIndex;
}
