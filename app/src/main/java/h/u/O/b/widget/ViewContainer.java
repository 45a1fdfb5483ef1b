/*
 * Looks up a view by id in the root view first, then in each extra root in array order, returning
 * the first match or null. It also supplies the root and its context to UIWidget and WidgetHost in
 * outside-view mode.
 */
package h.u.O.b.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.IdRes;

public final class ViewContainer {
    public View rootView;

    public View getRootView() {
        return rootView;
    }

    public Context getContext() {
        return rootView.getContext();
    }

    public View[] extraRoots;

    public final <T extends View> T findView(@IdRes int resId) {
        View target = rootView.findViewById(resId);
        if (target != null) {
            return (T)target;
        } else {
            for (View extra : extraRoots) {
                target = extra.findViewById(resId);
                if (target != null) {
                    return (T)target;
                }
            }
        }
        // Reached only when no root had the id, so the result is null.
        return (T) target;
    }
}
