/*
 * Maps each camera facing ordinal to a small case number: FRONT to 1, BACK to 2 and UNKNOWN to 3,
 * while any other constant keeps the default 0. The array is sized from values().length, so every
 * ordinal indexes within range.
 */
package app.lyric.material;

import com.kuaishou.edit.draft.Asset;

// Ordinal lookup table used by switches over the shoot camera facing.
public final class ShootTypeMapping {
    public static final int[] $SwitchMap$com$kuaishou$edit$draft$Asset$ShootInfo$CameraFacing = new int[Asset.ShootInfo.CameraFacing.values().length];

    static {
        $SwitchMap$com$kuaishou$edit$draft$Asset$ShootInfo$CameraFacing[Asset.ShootInfo.CameraFacing.FRONT.ordinal()] = 1;
        $SwitchMap$com$kuaishou$edit$draft$Asset$ShootInfo$CameraFacing[Asset.ShootInfo.CameraFacing.BACK.ordinal()] = 2;
        $SwitchMap$com$kuaishou$edit$draft$Asset$ShootInfo$CameraFacing[Asset.ShootInfo.CameraFacing.UNKNOWN.ordinal()] = 3;
    }
}
