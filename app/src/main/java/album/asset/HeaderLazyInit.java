/*
 * The title bar presenter's lazy look-up of the album page's title bar header: asked of the page on
 * first use.
 */
package album.asset;

import android.view.View;

import com.velbeno.gifshow.album.home.TtsCache;

import kotlin.jvm.functions.Function0;

public final class HeaderLazyInit implements Function0<View> {
    public final TtsCache host;

    public HeaderLazyInit(TtsCache host) {
        this.host = host;
    }

    @Override
    public View invoke() {
        return host.getTitleBarHeader();
    }
}
