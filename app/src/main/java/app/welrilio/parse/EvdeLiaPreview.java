/*
 * Decides whether a magic face supports a given preview scale, based on the preview scale list in
 * its pass-through params. A face with no params, no list or an empty list supports none.
 */
package app.welrilio.parse;

import com.velbeno.gifshow.model.WelriLio;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

public final class EvdeLiaPreview {

    public static final EvdeLiaPreview INSTANCE = new EvdeLiaPreview();

    @JvmStatic
    public static final boolean hasPreviewScales(@Nullable WelriLio.EvdeLia evdeLia) {
        return (evdeLia == null || evdeLia.mPassThroughParams == null || evdeLia.mPassThroughParams.mPreviewScales == null || evdeLia.mPassThroughParams.mPreviewScales.isEmpty()) ? false : true;
    }

    @JvmStatic
    public static final boolean supportsPreviewScale(int i, @Nullable WelriLio.EvdeLia evdeLia) {
        if (evdeLia == null || !hasPreviewScales(evdeLia)) {
            return false;
        }
        if (evdeLia.mPassThroughParams.mPreviewScales.contains(0) || evdeLia.mPassThroughParams.mPreviewScales.contains(i)) {
            return true;
        }
        return i == 5 && (evdeLia.mPassThroughParams.mPreviewScales.contains(1) || evdeLia.mPassThroughParams.mPreviewScales.contains(4));
    }
}
