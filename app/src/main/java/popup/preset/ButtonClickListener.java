/*
 * Hears a click on one of a dialog's buttons.
 */
package popup.preset;

import android.view.View;

public interface ButtonClickListener {
    void onClick(BottomDialog dialog, View view);
}
