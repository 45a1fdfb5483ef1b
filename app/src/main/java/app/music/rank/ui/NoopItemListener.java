/*
 * Shared do-nothing listener for the single-object callback, kept as one static instance.
 */
package app.music.rank.ui;

import com.bigkoo.pickerview.listener.OnDismissListener;

public final class NoopItemListener implements OnDismissListener {
    public static final NoopItemListener INSTANCE = new NoopItemListener();

    @Override
    public final void onDismiss(Object obj) {
    }
}
