/*
 * Callback for a list item click, given the popup, the clicked view and a zero-based position.
 */
package bubble.popup;

import android.view.View;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ItemClickListener {
    void onItemClick(@NonNull BubblePopup popup, @Nullable View item, @IntRange(from = 0) int pos);
}
