/*
 * One lyric line as the AE2 subtitle convertor draws it: its text and font, its start and end in
 * project frames, its scale, its style effects and its enter and exit animations.
 */
package app.sdk.ae.model.nano.subtitle;

public final class SubAssetDraft {
    public String text = "";
    public float startTime;
    public float endTime;
    public String fontPath = "";
    public String fontId = "";
    public double scale = 1.0;
    public EffectParam[] effects = new EffectParam[0];
    public AnimationHolder inAnimation;
    public AnimationHolder outAnimation;
    /** The line's length in seconds. */
    public double duration;
}
