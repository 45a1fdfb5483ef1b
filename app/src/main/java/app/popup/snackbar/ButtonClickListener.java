/*
 * Callback the snack bar calls with the clicked action button, after it dismisses itself.
 */
package app.popup.snackbar;

import android.view.View;

public interface ButtonClickListener {
    void onButtonClick(View v);
}
