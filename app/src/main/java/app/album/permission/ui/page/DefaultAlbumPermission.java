/*
 * The pages of a tab pager: AnimationCallback is the record the pager keeps for one page, under
 * the key of the tab that the page shows (the pager host reads the current page's key from it).
 */
package app.album.permission.ui.page;

public final class DefaultAlbumPermission {

    private DefaultAlbumPermission() {
    }

    public static class AnimationCallback {
        public String key;
    }
}
