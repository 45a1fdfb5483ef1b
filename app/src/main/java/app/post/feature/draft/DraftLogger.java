/*
 * Logger of the draft and its editors: one named instance, which getInstance and getLog both
 * hand out.
 */
package app.post.feature.draft;

import app.common.log.AlbumBaseService;

public final class DraftLogger extends AlbumBaseService {
    public static final String TAG = "Draft";
    private static final DraftLogger INSTANCE = new DraftLogger();

    private DraftLogger() {
        super(TAG, false);
    }

    public static DraftLogger getInstance() {
        return INSTANCE;
    }

    public static DraftLogger getLog() {
        return INSTANCE;
    }
}
