/*
 * Receives string log events and JSON stats; onStat is marked for worker threads, while
 * onStatAsync has no thread annotation.
 */
package app.live.player.listener;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import org.json.JSONObject;

public interface LiveStatListener {
    void onLogEvent(@NonNull String event);

    @WorkerThread
    void onStat(@NonNull JSONObject json);

    void onStatAsync(@NonNull JSONObject json);
}
