/*
 * Optional callbacks for an atomic-tab transition with float progress, and for an atomic tab
 * becoming selected or unselected. @JvmDefault turns each empty body into a Java default method,
 * so implementers override only what they need.
 */
package app.ui.tab.listener;

import app.tab2.AtomicTab;
import app.tab2.Tab;

import kotlin.jvm.JvmDefault;

import org.jetbrains.annotations.NotNull;

public interface AtomicTabListener {
    @JvmDefault
    default void onAtomicTransition(@NotNull AtomicTab fromAtomic, @NotNull AtomicTab toAtomic,
            @NotNull Tab fromBelongsToChild, @NotNull Tab toBelongsToChild, float progress) {
    }

    @JvmDefault
    default void onAtomicTabSelected(@NotNull AtomicTab atomicTab, @NotNull Tab belongsToChild) {
    }

    @JvmDefault
    default void onAtomicTabUnselected(@NotNull AtomicTab atomicTab, @NotNull Tab belongsToChild) {
    }
}
