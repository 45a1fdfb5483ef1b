/*
 * Stand-in for the player-tracking SDK's upload queue (its collector server can't be had): each
 * batch is turned into its JSON at once, because the session is cleared right after, and logged.
 */
package sdk.player.tracking;

import com.google.gson.JsonObject;

import h.u.I.logging.Logger2;
import h.u.I.model.ReportSession;

public class ReportQueue {
    public static final String TAG = "ReportQueue";

    public void enqueue(ReportSession session) {
        JsonObject json = session.toJson();
        if (json != null) {
            Logger2.info(TAG, json.toString());
        }
    }
}
