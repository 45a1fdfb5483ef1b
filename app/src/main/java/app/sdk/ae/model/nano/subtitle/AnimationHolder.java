/*
 * An enter or exit animation of a subtitle line.
 */
package app.sdk.ae.model.nano.subtitle;

public final class AnimationHolder {
    public AnimationTrack track;
}
