/*
 * MediaRecorder error callback bound to one AudioRecorder and one recorder.
 */
package app.hybrid.web.audio;

import android.media.MediaRecorder;

public final class RecorderErrorListener implements MediaRecorder.OnErrorListener {
    public final AudioRecorder owner;
    public final MediaRecorder recorder;

    @Override
    public final void onError(MediaRecorder mr, int what, int extra) {
        // Tears down the owner and releases the recorder before reporting, so the report goes out
        // after the recorder is gone; the report has type "interruption" and the error code in its
        // message.
        owner.dispose();
        recorder.release();

        owner.reportError("interruption", "Record error " + what);
    }

    public RecorderErrorListener(AudioRecorder owner, MediaRecorder recorder) {
        this.owner = owner;
        this.recorder = recorder;
    }
}
