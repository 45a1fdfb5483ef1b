/*
 * Whether the record page is in immerse mode. enterImmerse and exitImmerse tell the listener only
 * on a change; a new intent leaves immerse mode, and once the view is unbound or the page destroyed
 * nothing enters again until a view is bound.
 */
package magic.immerse;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

public class ImmerseHandler {
    public static final int STATE_IDLE = 0;
    public static final int STATE_IMMERSE = 1;
    public static final int STATE_EXITED = 2;
    public static final int STATE_RELEASED = 3;

    private final ImmerseListener listener;
    public int state = STATE_IDLE;

    public ImmerseHandler(ImmerseListener listener) {
        this.listener = listener;
    }

    public int getState() {
        return state;
    }

    public void doBindView(View view) {
        state = STATE_IDLE;
    }

    public void enterImmerse() {
        if (state == STATE_IMMERSE || state == STATE_RELEASED) {
            return;
        }
        state = STATE_IMMERSE;
        listener.onImmerseEnter();
    }

    public void exitImmerse() {
        if (state != STATE_IMMERSE) {
            return;
        }
        state = STATE_EXITED;
        listener.onImmerseExit();
    }

    public void onNewIntent(@Nullable Intent intent) {
        exitImmerse();
    }

    public void unbind() {
        state = STATE_RELEASED;
    }

    public void onDestroy() {
        state = STATE_RELEASED;
    }
}
