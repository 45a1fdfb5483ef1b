/*
 * Optional view click hook whose default implementation ignores the click.
 */
package app.camera.flow.component;

import android.view.View;

public interface ViewClickCallback {
    default void onViewClick(View view) {
    }
}
