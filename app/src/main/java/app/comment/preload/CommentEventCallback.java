/*
 * Optional hooks around a SuggestionPanel. Every method has a default, so implementers override
 * only what they need.
 */
package app.comment.preload;

import app.editor.widget.SuggestionPanel;

public interface CommentEventCallback {
    default Boolean shouldIntercept(SuggestionPanel.Item item) {
        // Returns a boxed false by default, so nothing is intercepted.
        return false;
    }

    default void onReset() {
    }

    default void onUpdate(SuggestionPanel panel) {
    }

    default void onItemChanged(SuggestionPanel.Item item) {
    }
}
