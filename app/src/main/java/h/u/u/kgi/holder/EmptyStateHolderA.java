/*
 * Holds one shared instance and an empty static method; nothing else happens.
 */
package h.u.u.kgi.holder;

import kotlin.jvm.JvmStatic;

public final class EmptyStateHolderA {
    public static final EmptyStateHolderA Instance = new EmptyStateHolderA();

    @JvmStatic
    public static final void noop() {
    }
}
