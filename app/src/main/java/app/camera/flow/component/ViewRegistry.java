/*
 * The controls that a camera page's components placed on the page (a side bar button, say), kept
 * in the order they were registered; a view is kept once.
 */
package app.camera.flow.component;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ViewRegistry {
    public final List<View> views = new ArrayList<>();

    public void register(View view) {
        if (!views.contains(view)) {
            views.add(view);
        }
    }
}
