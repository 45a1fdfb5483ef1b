/*
 * Hands the record page's guide source (what measures the page's bars and panels) to the magic
 * face's safe UI area.
 */
package app.magic.face.safearea;

public class MagicGuideEvent {
    public final GuideSource guide;

    public MagicGuideEvent(GuideSource guide) {
        this.guide = guide;
    }

    public GuideSource getGuide() {
        return guide;
    }
}
