/*
 * Per MotionEvent, decides interception and handling; interception itself can be toggled.
 */
package app.pager.touch;

import android.view.MotionEvent;

public interface TouchInterceptor {
    boolean shouldIntercept(MotionEvent ev);
    boolean shouldHandle(MotionEvent ev);
    void setInterceptEnabled(boolean isEnabled);
}
