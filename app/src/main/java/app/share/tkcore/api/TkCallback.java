/*
 * Events of a TkManager's load: its finish and the script's calls.
 */
package app.share.tkcore.api;

import com.google.gson.JsonObject;

public interface TkCallback {
    void onTkFinish(boolean ok, int code, JsonObject data);

    void onTkEvent(int event, String msg, JsonObject data);

    interface TkEvent {
        /** A synchronous call from the script; its data holds the event name and its data. */
        int SYNC_CALL = 1;
    }
}
