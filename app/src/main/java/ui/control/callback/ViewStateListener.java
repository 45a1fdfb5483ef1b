/*
 * Callback that receives a view and its pressed state as a Boolean.
 */
package ui.control.callback;

import android.view.View;

public interface ViewStateListener {
    void onStateChanged(View view, Boolean pressedState);
}
