/*
 * Contract for an overlay widget that is attached to a view with a callback, cleared, and placed
 * by zone. Its natural order puts higher priority first and breaks ties by the lower index.
 */
package live.widget.overlay;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface OverlayWidget extends Comparable<OverlayWidget> {
    public interface AttachCallback {
        void onAttached();

        void onDetached();
    }

    void attach(@NonNull View view, @NonNull AttachCallback attachCallback);

    void clear();

    @Nullable
    default LinearLayout getContainer() {
        return null;
    }

    @Nullable
    View getView();

    /**
     * The default index is the largest long, so a widget that keeps it sorts after indexed widgets
     * of equal priority.
     */
    default long getIndex() {
        return Long.MAX_VALUE;
    }

    int getPriority();

    int getZone();

    boolean isValid();

    /**
     * A null argument gives -1, so this widget sorts first. Example: priorities 5 and 3 give -1,
     * so 5 comes first. Equal priorities fall back to comparing indexes in ascending order.
     */
    @Override
    default int compareTo(OverlayWidget overlayWidget) {
        if (overlayWidget == null) {
            return -1;
        }
        return getPriority() == overlayWidget.getPriority() ? Long.compare(getIndex(), overlayWidget.getIndex()) : -Integer.compare(getPriority(), overlayWidget.getPriority());
    }
}
