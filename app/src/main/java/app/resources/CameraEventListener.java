/*
 * What a camera controller tells the record page's presenters that listen to its recordings: each
 * recording that stops, with its index among the page's recordings, whether it was deleted, its
 * length in seconds and its stats (the file it was written to).
 */
package app.resources;

import androidx.annotation.NonNull;

import com.kwai.melrivan.models.RecordingStats;

public interface CameraEventListener {
    void onRecordingStats(int index, boolean deleted, float duration, @NonNull RecordingStats stats);
}
