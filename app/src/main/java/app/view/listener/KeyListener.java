/*
 * Event listener given a key code plus its KeyEvent, answering with a boolean.
 */
package app.view.listener;

import android.view.KeyEvent;

public interface KeyListener extends ViewEventListener {
    boolean onKeyEvent(int keyCode, KeyEvent event);
}
