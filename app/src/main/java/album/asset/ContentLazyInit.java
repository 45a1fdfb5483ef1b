/*
 * The title bar presenter's lazy look-up of the album page's title bar content: asked of the page on
 * first use.
 */
package album.asset;

import android.view.View;

import com.velbeno.gifshow.album.home.TtsCache;

import kotlin.jvm.functions.Function0;

public final class ContentLazyInit implements Function0<View> {
    public final TtsCache host;

    public ContentLazyInit(TtsCache host) {
        this.host = host;
    }

    @Override
    public View invoke() {
        return host.getTitleBarContent();
    }
}
