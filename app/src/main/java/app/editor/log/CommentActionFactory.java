/*
 * The comment list's footer actions: once the folded comments are unfolded, the list page shows
 * its page list's comments anew.
 */
package app.editor.log;

import android.app.Activity;

import app.page.dialog.BasePageListFragment;

public final class CommentActionFactory {
    private CommentActionFactory() {
    }

    public static Runnable create(BasePageListFragment<?> host, Activity activity) {
        return () -> host.onDataChanged(false);
    }
}
