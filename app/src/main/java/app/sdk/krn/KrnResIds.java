/*
 * The script pages' dimensions by resource name: the height of a page's top bar.
 */
package app.sdk.krn;

import com.kwai.video.nortevia.R;

public final class KrnResIds {
    private KrnResIds() {
    }

    public static final int kdsTitleBarHeight = R.dimen.kdsTitleBarHeight;
}
