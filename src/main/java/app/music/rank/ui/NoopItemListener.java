/*
 * Shared do-nothing listener for the single-object callback, kept as one static instance.
 */
package app.music.rank.ui;

import h.f.a.e.c_2;

public final class NoopItemListener implements c_2 {
    public static final NoopItemListener INSTANCE = new NoopItemListener();

    @Override
    public final void a(Object obj) {
    }
}
