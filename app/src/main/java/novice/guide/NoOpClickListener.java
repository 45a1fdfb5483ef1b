/*
 * One shared stateless instance; setting it on a view makes the view clickable, so taps stop
 * there.
 */
package novice.guide;

import android.view.View;

/**
 * Consumes clicks without doing anything.
 */
public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override
    public final void onClick(View it) {
    }
}
