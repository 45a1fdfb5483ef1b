/*
 * Binds a click listener to a view of a side bar; the side bar's binder, which may be null, owns
 * the view.
 */
package app.ui.viewbinder;

import android.view.View;

public final class ConfigGetterKeyMap {
    private ConfigGetterKeyMap() {
    }

    public static void bindClick(Object binder, View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
