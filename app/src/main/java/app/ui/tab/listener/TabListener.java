/*
 * Callbacks for a tab shown or hidden at an index, and for a move between two tabs and indices
 * with a float offset; all are empty Java defaults.
 */
package app.ui.tab.listener;

import app.tab2.Tab;

import kotlin.jvm.JvmDefault;

import org.jetbrains.annotations.NotNull;

public interface TabListener {
    @JvmDefault
    default void onTabShown(@NotNull Tab tab, int index) {
    }

    @JvmDefault
    default void onTabMoved(@NotNull Tab from, @NotNull Tab to, int fromIndex, int toIndex, float offset) {
    }

    @JvmDefault
    default void onTabHidden(@NotNull Tab tab, int index) {
    }
}
