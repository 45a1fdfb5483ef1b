/*
 * Shared do-nothing listener for the three-int callback, kept as one static instance.
 */
package app.music.rank.ui;

import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;

public final class NoopDateListener implements OnOptionsSelectChangeListener {
    public static final NoopDateListener INSTANCE = new NoopDateListener();

    @Override
    public final void onOptionsSelectChanged(int options1, int options2, int options3) {
    }
}
