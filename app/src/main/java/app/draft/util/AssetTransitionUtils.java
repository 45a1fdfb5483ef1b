package app.draft.util;

import android.graphics.Color;

import com.kuaishou.edit.draft.Asset;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

/** Conversions for the assets' transitions and paddings: an Android colour as the editor SDK's. */
public final class AssetTransitionUtils {
    private AssetTransitionUtils() {
    }

    /** The colour's channels as fractions of 1, for example opaque red as 1, 0, 0 and alpha 1. */
    public static EditorSdk2.Color toSdkColor(int color) {
        EditorSdk2.Color sdkColor = new EditorSdk2.Color();
        sdkColor.setRed(Color.red(color) / 255f);
        sdkColor.setGreen(Color.green(color) / 255f);
        sdkColor.setBlue(Color.blue(color) / 255f);
        sdkColor.setAlpha(Color.alpha(color) / 255f);
        return sdkColor;
    }

    /** Whether the asset goes into the next one through a transition: one is set, of some kind. */
    public static boolean hasTransition(Asset asset) {
        return asset.hasTransition() && asset.getTransition().getSdkType() != 0;
    }
}
