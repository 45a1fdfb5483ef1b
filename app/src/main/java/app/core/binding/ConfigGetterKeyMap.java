/*
 * Binds a bar's button to its click handler: the button that a view binder's bar holds takes the
 * listener. A missing button binds nothing.
 */
package app.core.binding;

import android.view.View;

import androidx.annotation.Nullable;

public final class ConfigGetterKeyMap {
    private ConfigGetterKeyMap() {
    }

    public static void bind(@Nullable Object binder, @Nullable View button,
            @Nullable View.OnClickListener listener) {
        if (button != null) {
            button.setOnClickListener(listener);
        }
    }
}
