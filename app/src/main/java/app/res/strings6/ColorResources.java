/*
 * The prettify panels' colours by resource name.
 */
package app.res.strings6;

import com.kwai.video.nortevia.R;

/**
 * Four colour ids copied under their own names from R.color, held as static fields of a class that
 * is never instantiated.
 */
public final class ColorResources {
    public static final int nortevia_disable_magic_color = R.color.nortevia_disable_magic_color;
    public static final int prettify_download_progress_bg_color = R.color.prettify_download_progress_bg_color;
    public static final int prettify_download_progress_highlight_color = R.color.prettify_download_progress_highlight_color;
    public static final int white_button_normal_color = R.color.white_button_normal_color;

    /**
     * Private so that no instance can be made.
     */
    private ColorResources() {
    }
}
