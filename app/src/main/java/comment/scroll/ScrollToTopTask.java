/*
 * Scrolls a fragment's list to its first item the first time it runs while the adapter holds
 * items. The weak reference lets the fragment be collected while the task is still pending.
 */
package comment.scroll;

import app.page.dialog.BasePageListFragment;

import java.lang.ref.WeakReference;

public class ScrollToTopTask implements Runnable {
    public WeakReference<BasePageListFragment> ref;
    public boolean scrolled = false;

    public ScrollToTopTask(BasePageListFragment host) {
        this.ref = new WeakReference<>(host);
    }

    @Override
    public void run() {
        BasePageListFragment fragment = this.ref.get();
        // Once scrolled is set, later runs do nothing, so reposting this task scrolls at most
        // once.
        if (fragment != null && fragment.getAdapter().getItemCount() > 0 && !this.scrolled) {
            this.scrolled = true;
            fragment.getRecyclerView().scrollToPosition(0);
        }
    }
}
