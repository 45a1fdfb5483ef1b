/*
 * Told by the editor page when its views are laid out again, when it is busy or free again, and
 * when its editing views are shown or hidden (EDITOR_VIEW_ADJUST_LISTENERS).
 */
package com.velbeno.gifshow.v3.previewer.listener;

public interface EditorViewAdjustListener {
    default void onViewAdjust() {
    }

    default void onEditorBusy(boolean isBusy) {
    }

    default void onVisibilityChanged(boolean isShown) {
    }
}
