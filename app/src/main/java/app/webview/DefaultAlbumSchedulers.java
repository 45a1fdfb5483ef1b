/*
 * The page load status that the web view's load log takes as a page's start.
 */
package app.webview;

public enum DefaultAlbumSchedulers {
    LOAD_STATUS(1);

    public final int value;

    DefaultAlbumSchedulers(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
