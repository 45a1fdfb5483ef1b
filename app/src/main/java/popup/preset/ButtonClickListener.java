/*
 * Hears a click on one of a dialog's buttons.
 */
package popup.preset;

import android.view.View;

import androidx.annotation.NonNull;

public interface ButtonClickListener {
    void onClick(@NonNull BottomDialog dialog, @NonNull View view);
}
