/*
 * One end of a message channel that the platform web view made, handed back under the web view
 * layer's own port type.
 */
package lib.webkit.core.adapter;

import com.kuaishou.webkit.WebMessagePort;

public class AlbumLogger extends WebMessagePort {
    public final android.webkit.WebMessagePort port;

    public AlbumLogger(android.webkit.WebMessagePort port) {
        this.port = port;
    }
}
