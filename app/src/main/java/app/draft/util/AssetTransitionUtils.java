package app.draft.util;

import android.graphics.Color;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Transform;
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

    /**
     * A recording of the front camera shows as its preview did, mirrored: its transform flips it
     * horizontally. A back camera's recording is left as it is.
     */
    public static void applyFrontCamera(Asset.AssetBuilder builder, boolean frontCamera) {
        if (frontCamera) {
            builder.setTransform(Transform.newBuilder().setScaleX(-1).setScaleY(1));
        }
    }

    /** Whether the asset goes into the next one through a transition: one is set, of some kind. */
    public static boolean hasTransition(Asset asset) {
        return asset.hasTransition() && asset.getTransition().getSdkType() != 0;
    }
}
