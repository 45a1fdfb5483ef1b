/*
 * Describes a request to show one editor panel. The constructor logs the panel type and animation
 * flag under EVENT_NAME, stores the shoot session, type and flag, and records the hash of the
 * creating Activity. Receivers call matchesActivity to skip events meant for another Activity, and
 * isBeautyGroup or isInEditMode to sort panel types. All fields are final, so an event never
 * changes after it is built.
 */
package editor.panel;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.camera.banner2.CameraShootType;

public class PanelShowEvent {

    public static final String EVENT_NAME = "PanelShowEvent";
    public final CameraShootType session;
    public final boolean animated;
    public final PanelType type;
    // Hash of the Activity the event was created for, 0 when the context was not an Activity
    public final int activityHash;

    /**
     * True for the five beauty-group types and also for PRETTIFY; for example MAGIC or
     * IMMERSE_MODE give false.
     */
    public boolean isInEditMode() {
        return isBeautyGroup() || this.type == PanelType.PRETTIFY;
    }

    public boolean isBeautyGroup() {
        PanelType panelType = this.type;
        return panelType == PanelType.STYLE || panelType == PanelType.BEAUTIFY || panelType == PanelType.BODY_SLIMMING || panelType == PanelType.FILTER || panelType == PanelType.MAKEUP;
    }

    /**
     * Passes when either argument is null, when the event holds hash 0, or when the hashes are
     * equal, so an event built from a non-Activity Context matches every Activity.
     */
    public static boolean matchesActivity(Activity activity, PanelShowEvent panelShowEvent) {
        return activity == null || panelShowEvent == null || panelShowEvent.activityHash == 0 || activity.hashCode() == panelShowEvent.activityHash;
    }

    public PanelShowEvent(CameraShootType session, PanelType type, Context activity, boolean animated) {
        // type.name() runs before any field is set, so a null type throws NullPointerException
        // here.
        Log.i(EVENT_NAME, type.name().toLowerCase() + " " + animated);
        this.session = session;
        this.type = type;
        this.animated = animated;
        this.activityHash = activity != null && activity instanceof Activity ? activity.hashCode() : 0;
    }

    public enum PanelType {
        STYLE,
        PRETTIFY,
        FILTER,
        BEAUTIFY,
        BODY_SLIMMING,
        MAKEUP,
        MAGIC,
        MORE_OPTION,
        SAME_FRAME_LAYOUT_PANEL,
        KTV_OPTION,
        BREAKPOINT,
        AD_MAKEUP,
        IMMERSE_MODE
    }

}
