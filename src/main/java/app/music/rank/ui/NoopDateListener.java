/*
 * Shared do-nothing listener for the three-int callback, kept as one static instance.
 */
package app.music.rank.ui;

import h.f.a.e.d_2;

public final class NoopDateListener implements d_2 {
    public static final NoopDateListener INSTANCE = new NoopDateListener();

    @Override
    public final void a(int i, int i2, int i3) {
    }
}
