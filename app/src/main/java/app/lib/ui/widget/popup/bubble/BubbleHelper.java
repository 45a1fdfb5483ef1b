/*
 * Shows a bubble built by its builder with the content of the given layout.
 */
package app.lib.ui.widget.popup.bubble;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import bubble.hooks.Popup;
import bubble.popup.BubblePopup;

public final class BubbleHelper {
    private BubbleHelper() {
    }

    public static Popup show(@NonNull BubblePopup.Builder builder, @LayoutRes int layoutRes) {
        builder.setViewCreator((popup, inflater, container, savedInstanceState) ->
                inflater.inflate(layoutRes, container, false));
        return builder.show();
    }
}
