/*
 * Runs an action each time a view is laid out anew.
 */
package app.main.edit.mixed.importer.util;

import android.view.View;

public final class LayoutHelper {
    public static void observeLayout(View view, Runnable onLayout) {
        view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> onLayout.run());
    }
}
