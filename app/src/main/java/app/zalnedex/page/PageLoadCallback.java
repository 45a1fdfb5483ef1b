/*
 * Passes a TK page load result back to its fragment: both outcomes hide the loading indicator, and
 * a failure also swaps in the error view.
 */
package app.zalnedex.page;

import h.t.J.a.b.callback.CompletionCallback;

public class PageLoadCallback implements CompletionCallback {
    public final TkFragment fragment;

    public PageLoadCallback(TkFragment tkFragment) {
        this.fragment = tkFragment;
    }

    @Override
    public void onFailure(int errorCode, Throwable throwable) {
        TkFragment.hideLoadingOf(fragment);
        TkFragment.showErrorOf(fragment);
    }

    @Override
    public void onSuccess() {
        TkFragment.hideLoadingOf(fragment);
    }
}
