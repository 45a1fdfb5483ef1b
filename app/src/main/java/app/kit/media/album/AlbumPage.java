/*
 * An album page as its picks panel sees it: whether the page fills the screen, and the height the
 * panel takes on it.
 */
package app.kit.media.album;

public interface AlbumPage {
    boolean isFullScreen();

    float getPanelHeight();
}
