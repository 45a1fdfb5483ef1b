/*
 * The tabs of the video effect panel: time effects, magic emoji effects, face magic (split
 * screen) effects and visual effects, each with the material group type that the material
 * service files its effects under.
 */
package app.core.post.edit.editor.adv.model;

public enum EffectType2 {
    TimeEffect(1),
    MAGIC_EMOJI_EFFECT(2),
    FACE_MAGIC_EFFECT(3),
    VisualEffect(4);

    private final int type;

    EffectType2(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
