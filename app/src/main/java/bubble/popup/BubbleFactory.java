/*
 * Shows the bubble that a builder describes, the one place where the editor's tips are popped up.
 */
package bubble.popup;

import bubble.hooks.Popup;

public final class BubbleFactory {
    private BubbleFactory() {
    }

    public static Popup show(BubblePopup.Builder builder) {
        return builder.show();
    }
}
