/*
 * Single-method callback that receives each touch event and is annotated to run on the main
 * thread.
 */
package touch;

import android.view.MotionEvent;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface TouchListener {
    @MainThread
    void onTouch(@NonNull MotionEvent event);
}
