/*
 * Memory statistics of the post flow (singleton -1077260241): as a draft is saved, the memory the
 * app uses then is logged with the draft's activity and task, and the drafts saved for each
 * activity are counted (getCount, what the camera's memory activity banners limit). The annual
 * album's picker opens the album for the given request code, to pick at most so many more media.
 */
package app.shared.record.core.api.service.stats;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.res.strings11.service.ServiceLocator;
import app.memory.stats.MemoryType;
import app.res.strings4.Logger2;

import com.velbeno.gifshow.models.QMedia;
import editor.service.AlbumService;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MemoryStatsService {
    public static final String TAG = "MemoryStatsService";
    private final Map<String, Integer> counts = new ConcurrentHashMap<>();
    /** The task of the last draft saved from the record page (primary), and from elsewhere (secondary). */
    private volatile String primaryRecordId;
    private volatile String secondaryRecordId;

    public void record(String activityId, String taskId, boolean fromRecord) {
        if (activityId != null) {
            counts.merge(activityId, 1, Integer::sum);
        }
        if (taskId != null) {
            if (fromRecord) {
                primaryRecordId = taskId;
            } else {
                secondaryRecordId = taskId;
            }
        }
        Runtime runtime = Runtime.getRuntime();
        long usedKb = (runtime.totalMemory() - runtime.freeMemory()) / 1024;
        Logger2.getInstance().log(TAG, "draft saved, used memory " + usedKb + " KB, activity " + activityId
                + ", task " + taskId + ", from record " + fromRecord);
    }

    /** The drafts saved for the activity since the app started, of every kind of memory. */
    public int getCount(String activityId, MemoryType type) {
        Integer count = activityId != null ? counts.get(activityId) : null;
        return count != null ? count : 0;
    }

    /** Starts the counts over, as the debug page asks when local album generation is switched. */
    public void refresh() {
        counts.clear();
    }

    /** Forgets the local record state: the drafts counted for each activity. */
    public void clearLocalRecordState() {
        counts.clear();
        primaryRecordId = null;
        secondaryRecordId = null;
    }

    public boolean hasPrimaryRecord() {
        return primaryRecordId != null;
    }

    public String getPrimaryRecordId() {
        return primaryRecordId;
    }

    public boolean hasSecondaryRecord() {
        return secondaryRecordId != null;
    }

    public String getSecondaryRecordId() {
        return secondaryRecordId;
    }

    /** The annual album picker on the host activity: at most maxCount media, handed back to the request code. */
    public void showAnnualAlbumDialog(Activity activity, int requestCode, int maxCount, List<QMedia> selected,
            String title, boolean selectAsResult, String taskId) {
        Intent intent = albumIntent(activity, maxCount, selected, title, null, selectAsResult, taskId);
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * The annual album picker of a time span (the start and end in milliseconds, with their shown
     * dates), started from the fragment; its tip and labels are shown in the album.
     */
    public void showAnnualAlbumDialog(Fragment fragment, String taskId, int requestCode, List<QMedia> selected,
            int maxCount, int columnCount, String tip, String endDate, String startDate, long startTime,
            long endTime, boolean selectAsResult, String albumLabel, String postLabel) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = albumIntent(activity, maxCount, selected, albumLabel + " " + startDate + " ~ " + endDate,
                tip, selectAsResult, taskId);
        if (intent != null) {
            intent.putExtra("album_list_column_count", columnCount);
            intent.putExtra("album_next_des_str", postLabel);
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    private static Intent albumIntent(Activity activity, int maxCount, List<QMedia> selected, String title,
            String tip, boolean selectAsResult, String taskId) {
        Intent intent = ((AlbumService) ServiceLocator.get(624440477)).createAlbumIntent(activity, maxCount, false,
                selectAsResult, false, selected, title, tip, null, false);
        if (intent != null) {
            intent.putExtra("photo_task_id", taskId);
        }
        return intent;
    }
}
