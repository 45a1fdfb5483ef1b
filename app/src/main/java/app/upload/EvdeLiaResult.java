/*
 * One step of a media upload for server processing: how far it is (0 to 100) and, once the server
 * has processed the media, the local file its result was saved to.
 */
package app.upload;

import androidx.annotation.Nullable;

public class EvdeLiaResult {
    public final int progress;
    @Nullable
    public final String resultPath;

    public EvdeLiaResult(int progress, @Nullable String resultPath) {
        this.progress = progress;
        this.resultPath = resultPath;
    }

    public boolean isDone() {
        return resultPath != null;
    }
}
