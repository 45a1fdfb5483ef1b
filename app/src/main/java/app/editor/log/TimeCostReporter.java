/*
 * Sums the stage durations of an edit into a map of named costs, after first storing the preview
 * timer's value in editTimings.
 */
package app.editor.log;

import androidx.annotation.NonNull;

import editor.model.EditTimings;

import java.util.HashMap;
import java.util.Map;

public class TimeCostReporter {

    public static void reportEditTimeCost(@NonNull EditTimings editTimings, @NonNull PreviewTimer previewTimer) {
        editTimings.mPreviewTime = previewTimer.getPreviewTime();

        Map<String, Long> costs = new HashMap<>();
        long total = 0L;

        // Only one capture source is counted, record over pick over join, and clip counts only
        // with pick. Example: record 100, pick 50, adv editor 20 and preview 30 give total 150
        // with no pick entry.
        if (editTimings.mRecordTime > 0) {
            total += editTimings.mRecordTime;
            costs.put("record", editTimings.mRecordTime);

        } else if (editTimings.mPickTime > 0) {
            total += editTimings.mPickTime;
            costs.put("pick", editTimings.mPickTime);
            if (editTimings.mClipTime > 0) {
                total += editTimings.mClipTime;
                costs.put("clip", editTimings.mClipTime);
            }
        } else if (editTimings.mJoinTime > 0) {
            total += editTimings.mJoinTime;
            costs.put("join", editTimings.mJoinTime);

        }

        if (editTimings.mAdvEditorTime > 0) {
            total += editTimings.mAdvEditorTime;
            costs.put("adv_editor", editTimings.mAdvEditorTime);
        }


        // Preview is always added and stored, even when zero.
        total += editTimings.mPreviewTime;
        costs.put("preview", editTimings.mPreviewTime);

        costs.put("total", total);
    }

}
