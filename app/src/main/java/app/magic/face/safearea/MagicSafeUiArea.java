/*
 * The part of the record page that a magic face may draw its UI in: below the flash bar, left of
 * the sidebar and above the magic panel, as the guide source measures them. setSafeUIArea measures
 * it again; dismiss empties it.
 */
package app.magic.face.safearea;

import android.graphics.RectF;

public class MagicSafeUiArea {
    public final RectF area = new RectF();
    public GuideSource guide;

    public void setGuide(GuideSource guide) {
        this.guide = guide;
    }

    public void setSafeUIArea() {
        if (guide == null) {
            return;
        }
        guide.cacheTakePictureTop();
        area.set(0, guide.getFlashBarBottom(), guide.getSidebarLeft(), guide.getMagicPanelBottom());
    }

    public void dismiss() {
        area.setEmpty();
    }
}
