/*
 * The editor timeline's effect ranges: the kind of effect that a range stands for.
 */
package app.core.post.widget.range;

public final class TimelineRange {
    private TimelineRange() {
    }

    public enum EffectCategory {
        MAGIC_EMOJI_EFFECT,
        VISUAL_EFFECT,
        FACE_MAGIC_EFFECT,
        TIME_EFFECT
    }
}
