/*
 * Finds a view by id in a stub's inflated layout, returning null instead of inflating when the
 * stub is still uninflated.
 */
package app.lazy;

import android.view.View;

import androidx.annotation.IdRes;

public class LazyView {

    @IdRes
    public int viewId;

    public ViewStubHolder holder;

    public <VIEW extends View> VIEW getView() {
        if (holder.isInflated()) {
            return holder.findViewById(viewId);
        }
        return null;
    }
}
