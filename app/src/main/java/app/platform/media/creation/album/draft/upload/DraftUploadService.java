/*
 * Uploads drafts for testing (IOC -738132995): the benchmark draft video, or the drafts chosen by
 * the automated upload, from the given activity.
 */
package app.platform.media.creation.album.draft.upload;

import android.app.Activity;

public interface DraftUploadService {
    void uploadBenchmarkDraft(Activity activity);

    void autoUploadDraft(Activity activity);
}
