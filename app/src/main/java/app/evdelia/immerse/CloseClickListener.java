/*
 * Click listener for the immerse close button. On each click it closes immerse mode on the view
 * helper held as panel by the factory that created it.
 */
package app.evdelia.immerse;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    public final ImmersePopupViewFactory factory;

    public CloseClickListener(ImmersePopupViewFactory immersePopupViewFactory) {
        this.factory = immersePopupViewFactory;
    }

    @Override
    public final void onClick(View view) {
        ImmerseViewHelper.accessCloseImmerse(this.factory.panel);
    }
}
