/*
 * Told when the record page's bubble shows and hides.
 */
package app.camera.flow.bubble;

import android.view.View;

public interface ToggleListener {
    void onShow(View view);

    void onHide(View view);
}
