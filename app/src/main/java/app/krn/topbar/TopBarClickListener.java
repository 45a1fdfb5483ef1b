/*
 * Click listener for top-bar buttons: any click, whatever the view, calls handleBackPress(true) on
 * the host of the presenter it was created with.
 */
package app.krn.topbar;

import android.view.View;

public class TopBarClickListener implements View.OnClickListener {
    public final TopBarPresenter presenter;

    public TopBarClickListener(TopBarPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        TopBarPresenter.getHost(presenter).handleBackPress(true);
    }
}
