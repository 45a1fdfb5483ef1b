/*
 * Reports an album movie draft's save (singleton -1858110324): its draft, activity and whether it
 * came from recording, in the post flow's log.
 */
package app.shared.record.core.api.service.report;

import app.res.strings4.Logger2;

public class MetaReporter {
    public static final String TAG = "MetaReporter";

    public void report(String draftId, String activityId, boolean fromRecord) {
        Logger2.getInstance().log(TAG, "album movie draft saved: " + draftId + ", activity " + activityId + ", from record " + fromRecord);
    }
}
