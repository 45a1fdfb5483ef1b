/*
 * Contract for a named handler of Android Message objects, with begin and finish hooks around
 * message handling.
 */
package swipe.message;

import android.os.Message;

public interface MessageHandler {
    public static final boolean ENABLED = true;
    public static final boolean DISABLED = false;

    void begin();

    boolean handleMessage(Message message);

    void finish();

    String getName();
}
