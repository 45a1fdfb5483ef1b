/*
 * The script pages' fonts by resource name: the alte-din font, a copy of the one in the app's
 * assets.
 */
package app.sdk.krn;

import com.kwai.video.nortevia.R;

public final class KrnFontIds {
    private KrnFontIds() {
    }

    public static final int alte_din = R.font.alte_din;
}
