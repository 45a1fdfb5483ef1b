/*
 * Stateless touch interceptor for CameraRootFrameLayout, shared through the single INSTANCE field,
 * that claims every event by returning true.
 */
package camera.magic.platform;

import android.view.MotionEvent;

import com.velbeno.gifshow.camera.record.widget.CameraRootFrameLayout;

public final class TouchEventConsumer implements CameraRootFrameLayout.TouchInterceptor {
    public static final TouchEventConsumer INSTANCE = new TouchEventConsumer();

    // Swallows every touch event.
    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        return true;
    }
}
