/*
 * Receives one data page, its next cursor and a has-more flag.
 */
package h.u.x.callback;

import androidx.annotation.Nullable;

import app.im.group.ErrorListener;

public abstract class BaseCallback<T> implements ErrorListener {

    public abstract void onData(@Nullable T data, String nextCursor, boolean more);
}
