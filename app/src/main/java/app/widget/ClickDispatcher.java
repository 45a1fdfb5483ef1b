/*
 * Decides how a click reaches its handler: dispatch hands the clicked view on to it.
 */
package app.widget;

import android.view.View;

public interface ClickDispatcher {
    void dispatch(View view, OnClick onClick);

    interface OnClick {
        void onClick(View view);
    }
}
