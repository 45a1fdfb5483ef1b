/*
 * One step of the dispatcher: fill writes fields into the given event in place and returns
 * nothing.
 */
package app.stat.video.event;

import androidx.annotation.NonNull;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;

/**
 * Helper for initializing/filling video stat event
 *
 */
public interface StatEventWorker {
    void fill(@NonNull ClientStat.VideoStatEvent videoStatEvent);
}
