/*
 * Contract the factory's strategies share; only SmoothScrollStrategy among them uses offset.
 */
package app.comment.scroll;

import android.content.Context;

import app.page.dialog.BasePageListFragment;

public interface ScrollStrategy {
    void scroll(Context context, BasePageListFragment fragment, int position, int offset);
}
