/*
 * The title bar presenter's lazy look-up of the album page's title bar group: asked of the page on
 * first use.
 */
package album.asset;

import android.view.ViewGroup;

import com.velbeno.gifshow.album.home.TtsCache;

import kotlin.jvm.functions.Function0;

public final class GroupLazyInit implements Function0<ViewGroup> {
    public final TtsCache host;

    public GroupLazyInit(TtsCache host) {
        this.host = host;
    }

    @Override
    public ViewGroup invoke() {
        return host.getTitleBarGroup();
    }
}
