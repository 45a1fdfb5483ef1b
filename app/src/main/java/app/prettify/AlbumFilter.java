/*
 * The prettify button's click: it opens the prettify panel as a plain click (not a reshoot).
 */
package app.prettify;

import android.view.View;

import app.widget.ClickListenerBase;

public class AlbumFilter extends ClickListenerBase {
    public final PrettifyController controller;

    public AlbumFilter(PrettifyController controller) {
        this.controller = controller;
    }

    @Override
    public void doClick(View v) {
        controller.onPrettifyButtonClick(false);
    }
}
