/*
 * The layouts of the web container's debug tools: the shake menu and the debug info page.
 */
package app.core.webview.resource;

import com.kwai.video.nortevia.R;

public final class Layouts {
    public static final int dialog_bottom_sheet = R.layout.dialog_bottom_sheet;
    public static final int yoda_debug_view = R.layout.yoda_debug_view;

    private Layouts() {
    }
}
