/*
 * Runnable with no state, shared through INSTANCE, that passes
 * AudioRecorder.getRecordDir() to FileUtils2.delete.
 */
package app.hybrid.web.audio;

import app.res.strings11.file.FileUtils2;

public final class StopRecordTask implements Runnable {
    public static final StopRecordTask INSTANCE = new StopRecordTask();

    @Override
    public final void run() {
        FileUtils2.delete(AudioRecorder.getRecordDir());
    }
}
