/*
 * Reads the location string saved in the draft's info, parses it with LocationParser, and writes
 * the parsed name and code into a RetrieveLocationResult kept in the inherited holder. The
 * constructor seeds that result, so its defaults hold whenever parsing is skipped or fails.
 * shouldRun decides whether realRun happens at all, and realRun runs as a background task.
 */
package app.video.share;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import app.editor.location.parser.LocationParser;
import app.post.route.ErrorLogger;
import app.res.strings4.Logger2;
import app.draft.workspace.WorkspaceDraft;
import app.effect.bus.post.task.BaseNSTask;
import app.task.TaskType;

/**
 * 获取 location task
 */
public class RetrieveLocationTask extends BaseNSTask<RetrieveLocationTask.RetrieveLocationParams, RetrieveLocationTask.RetrieveLocationResult> {
    public static final String TAG = "RetrieveLocationNSTask";
    public static final String NAME = "RetrieveLocationNSTask";
    public RetrieveLocationTask(@NonNull RetrieveLocationParams params) {
        super(params);
        // Seeding the holder here lets realRun write fields through holder.get() without creating
        // the result itself.
        holder.set(new RetrieveLocationResult());
    }

    @Override
    public String key() {
        return NAME;
    }

    @NonNull
    @Override
    public TaskType type() {
        return TaskType.BACKGROUND;
    }

    @Override
    public synchronized boolean shouldRun() {
        // Returns false when disabled or when the draft's location is null or empty, since
        // TextUtils.isEmpty covers both, so drafts without a location never reach the parser.
        return params.enabled && !TextUtils.isEmpty(params.session.getDraftInfo().getLocation());
    }

    @WorkerThread
    @Override
    public synchronized void realRun() {
        super.realRun();
        Logger2.getInstance().log(TAG, "realRun");
        try {
            String build = params.session.getDraftInfo().getLocation();
            LocationParser location = new LocationParser(build);
            location.parse();
            // An invalid parse leaves name and code at their empty defaults yet still counts as
            // success; only a thrown exception sets success to false.
            if (location.isValid()) {
                holder.get().locationName = location.getName();
                holder.get().locationCode = location.getCode();
            }
            holder.get().success = true;
        } catch (Exception e) {
            ErrorLogger.logException(TAG, "realRun", e);
            holder.get().success = false;
        }
    }

    public static class RetrieveLocationParams {
        @NonNull
        public final WorkspaceDraft session;
        public final boolean enabled;

        public RetrieveLocationParams(boolean enabled, @NonNull WorkspaceDraft session) {
            this.enabled = enabled;
            this.session = session;
        }
    }

    public static class RetrieveLocationResult {
        @NonNull
        public String locationCode = "";
        @NonNull
        public String locationName = "";
        /**
         * Starts true, so a result read without realRun having run reports success with an empty
         * name and code.
         */
        public boolean success = true;

        @NonNull
        public String getLocationCode() {
            return locationCode;
        }

        @NonNull
        public String getLocationName() {
            return locationName;
        }
    }
}
