/*
 * The platform web view's settings handed back under the web view layer's own settings type.
 */
package lib.webkit.core.adapter;

import com.kuaishou.webkit.WebSettings;

public class TtsCache extends WebSettings {
    public final android.webkit.WebSettings settings;

    public TtsCache(android.webkit.WebSettings settings) {
        this.settings = settings;
    }
}
