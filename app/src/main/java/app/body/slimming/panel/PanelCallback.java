/*
 * Hears the body slimming panel's slider: the view that changed (the seek bar while a touch starts,
 * the panel when it ends) and the progress it reports.
 */
package app.body.slimming.panel;

import android.view.View;

import androidx.annotation.Nullable;

public interface PanelCallback {
    void onSliderChanged(@Nullable View view, int progress);
}
