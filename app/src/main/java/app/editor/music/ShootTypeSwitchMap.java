/*
 * Gives each camera facing ordinal a case number, FRONT 1, BACK 2 and UNKNOWN 3, so switches on
 * the enum use a fixed table.
 */
package app.editor.music;

import com.kuaishou.edit.draft.Asset;

// Lookup table from camera facing ordinals to switch cases.
public class ShootTypeSwitchMap {
    /**
     * Sized from the enum at class load; a slot no constant fills stays 0.
     */
    public static final int[] $SwitchMap$com$kuaishou$edit$draft$Asset$ShootInfo$CameraFacing = new int[Asset.ShootInfo.CameraFacing.values().length];

    static {
        // Each entry is written in its own try, so a missing enum constant skips just that entry
        // and the others are still filled.
        try {
            $SwitchMap$com$kuaishou$edit$draft$Asset$ShootInfo$CameraFacing[Asset.ShootInfo.CameraFacing.FRONT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$kuaishou$edit$draft$Asset$ShootInfo$CameraFacing[Asset.ShootInfo.CameraFacing.BACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$kuaishou$edit$draft$Asset$ShootInfo$CameraFacing[Asset.ShootInfo.CameraFacing.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
