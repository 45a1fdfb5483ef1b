/*
 * A unit of content placed into a WidgetArea; every hook except getView defaults to a no-op.
 */
package live.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public interface LiveWidget {

    /**
     * Nullable, so callers must handle a widget that has no view.
     */
    @Nullable
    View getView();
    default void handleAction(int action){}
    // render view
    default void inflateLayout(LayoutInflater inflater, ViewGroup parent){}
    // release view
    default void onRelease() {
    }

    default void onBind() {

    }

}
