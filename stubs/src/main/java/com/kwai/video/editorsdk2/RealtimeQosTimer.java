/*
 * Stand-in for the editor SDK's preview quality timer (no registry serves the SDK): while
 * started it takes a snapshot of the player's realtime stats every logger interval and hands the
 * collected snapshots to the listener every report interval, on a timer thread.
 */
package com.kwai.video.editorsdk2;

import java.util.Timer;
import java.util.TimerTask;

public class RealtimeQosTimer {

    private final int uploadReportIntervalMs;
    private final int realtimeLoggerIntervalMs;
    private final PreviewPlayer player;
    private Timer timer;

    public RealtimeQosTimer(int uploadReportIntervalMs, int realtimeLoggerIntervalMs, PreviewPlayer player) {
        this.uploadReportIntervalMs = uploadReportIntervalMs;
        this.realtimeLoggerIntervalMs = realtimeLoggerIntervalMs;
        this.player = player;
    }

    public synchronized void start(final PreviewPlayer.RealtimeStatsListener listener) {
        stop();
        timer = new Timer("k-editor-realtime-qos", true);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                player.updateRealtimeStatsList();
            }
        }, realtimeLoggerIntervalMs, realtimeLoggerIntervalMs);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRealtimeStatReady(player.getPreviewQosInfo());
                }
            }
        }, uploadReportIntervalMs, uploadReportIntervalMs);
    }

    public synchronized void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
