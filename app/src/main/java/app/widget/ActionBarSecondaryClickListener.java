/*
 * Click listener that forwards each click, with its source view, to the action bar's
 * secondary-click handler.
 */
package app.widget;

import android.view.View;

import com.velbeno.gifshow.widget.KwaiActionBar;

public class ActionBarSecondaryClickListener implements View.OnClickListener {
    public final KwaiActionBar actionBar;

    public ActionBarSecondaryClickListener(KwaiActionBar actionBar) {
        this.actionBar = actionBar;
    }

    @Override
    public void onClick(View v) {
        actionBar.onSecondaryClick(v);
    }
}
