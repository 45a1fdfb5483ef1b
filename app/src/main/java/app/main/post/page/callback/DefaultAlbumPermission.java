/*
 * A page fragment that wants the first look at its activity's key events: true when it has
 * handled the event, so the activity's own handling is skipped.
 */
package app.main.post.page.callback;

import android.view.KeyEvent;

public interface DefaultAlbumPermission {
    boolean onKeyDown(int keyCode, KeyEvent event);
}
