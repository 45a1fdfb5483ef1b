/*
 * A click listener whose subclasses handle the click in doClick.
 */
package app.widget;

import android.view.View;

public abstract class ClickListenerBase implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        doClick(v);
    }

    public void doClick(View v) {}
}
