/*
 * Runnable that passes a recording control code to an ImmerseMagicRecordingListener. When run, it
 * logs the call, then starts recording for code 1 or stops recording for code 2.
 */
package app.evdelia.immerse;

import app.resources.strings5.RecordLogger;

public final class RecordingControlRunnable implements Runnable {
    public final ImmerseMagicRecordingListener listener;
    public final int control;

    public RecordingControlRunnable(ImmerseMagicRecordingListener immerseMagicRecordingListener, int i) {
        this.listener = immerseMagicRecordingListener;
        this.control = i;
    }

    @Override
    public final void run() {
        RecordLogger.getInstance().log("ImmerseMagicRecordingListener", "onReceiveRecordingControl");
        // The log line is written for every code, before the branch; any code other than 1 or 2 is
        // logged but changes nothing.
        int i = this.control;
        if (i != 1) {
            if (i == 2) {
                ImmerseMagicRecordingListener.accessStopRecording(this.listener);
            }
        } else {
            ImmerseMagicRecordingListener.accessStartRecording(this.listener);
        }
    }
}
