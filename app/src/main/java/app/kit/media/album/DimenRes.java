/*
 * The album kit's dimensions: the title bar's height.
 */
package app.kit.media.album;

import com.kwai.video.nortevia.R;

public final class DimenRes {
    public static final int ksa_title_bar_height = R.dimen.ksa_title_bar_height;

    private DimenRes() {
    }
}
