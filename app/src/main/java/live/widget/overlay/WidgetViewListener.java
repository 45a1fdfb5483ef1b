/*
 * Notified with the affected view each time a widget view is shown or hidden.
 */
package live.widget.overlay;

import android.view.View;

import androidx.annotation.NonNull;

public interface WidgetViewListener {
    void onShow(@NonNull View view);

    void onHide(@NonNull View view);
}
