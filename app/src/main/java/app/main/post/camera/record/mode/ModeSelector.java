/*
 * Follows the record page's panels from their show events: which panels of the page's shoot type
 * are shown. An event covers the page's mode tabs while a panel is shown; with none shown they are
 * free again.
 */
package app.main.post.camera.record.mode;

import java.util.EnumSet;
import java.util.Set;

import app.camera.banner2.CameraShootType;
import editor.panel.PanelShowEvent;

public class ModeSelector {
    public final CameraShootType shootType;
    public final Set<PanelShowEvent.PanelType> shownPanels = EnumSet.noneOf(PanelShowEvent.PanelType.class);

    public ModeSelector(CameraShootType shootType) {
        this.shootType = shootType;
    }

    /** A panel of this shoot type is shown (animated is the event's show flag) or hidden. */
    public void handleEvent(PanelShowEvent event) {
        if (event.session != shootType) {
            return;
        }
        if (event.animated) {
            shownPanels.add(event.type);
        } else {
            shownPanels.remove(event.type);
        }
    }

    /** Whether the page's tabs are covered after the event: some panel is shown. */
    public boolean consume(PanelShowEvent event) {
        return isEnabled();
    }

    /** Whether a panel is shown. */
    public boolean isEnabled() {
        return !shownPanels.isEmpty();
    }

    public boolean isShown() {
        return isEnabled();
    }
}
