/*
 * The platform web view's render process handed back under the web view layer's own type.
 */
package lib.webkit.core.adapter;

import com.kuaishou.webkit.WebViewRenderProcess;

public class AlbumCameraConfig extends WebViewRenderProcess {
    public final android.webkit.WebViewRenderProcess process;

    public AlbumCameraConfig(android.webkit.WebViewRenderProcess process) {
        this.process = process;
    }
}
