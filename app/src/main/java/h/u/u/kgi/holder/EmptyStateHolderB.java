/*
 * Holds one shared instance and an empty static method; it keeps no state.
 */
package h.u.u.kgi.holder;

import kotlin.jvm.JvmStatic;

public final class EmptyStateHolderB {
    public static final EmptyStateHolderB Instance = new EmptyStateHolderB();

    @JvmStatic
    public static final void noop() {
    }
}
