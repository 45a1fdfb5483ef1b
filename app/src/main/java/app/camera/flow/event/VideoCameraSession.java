/*
 * The download bar's click listener: its cancel and retry buttons.
 */
package app.camera.flow.event;

import android.view.View;

public interface VideoCameraSession {
    void onCancelClick(View view);

    void onRetryClick(View view);
}
