/*
 * Accepts overlay widgets one at a time or as a whole list.
 */
package live.widget.overlay;

import androidx.annotation.NonNull;

import java.util.List;

public interface OverlayWidgetManager {
    void add(@NonNull OverlayWidget overlayWidget);

    void addAll(@NonNull List<OverlayWidget> list);
}
