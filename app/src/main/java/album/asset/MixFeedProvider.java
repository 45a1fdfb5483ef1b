/*
 * The album's picks panel as its show and hide callback (VisibilityToggleCallback) sees it: the
 * album page it sits on, that page's host and the panel's own view.
 */
package album.asset;

import android.view.View;

import com.velbeno.gifshow.album.home.TtsCache;

import app.kit.media.album.AlbumPage;

public interface MixFeedProvider {
    AlbumPage getAlbumPage();

    TtsCache getHost();

    View getPanelView();
}
