/*
 * The listener of an action sheet's rows.
 */
package bubble.sheet;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ShareListeners {

    /** Hears a tap on the row at index; the sheet stays open unless the listener dismisses it. */
    interface OnItemClickListener {
        void onItemClick(@NonNull ShareDialog sheet, @Nullable View view, int index);
    }
}
