/*
 * Once an intent arrives, this presenter listens for ForceRecordEvent on the shared record
 * context. On each event it compares the record state's current duration with the one seen at the
 * previous event. It asks the record state to refresh when the duration changed or the event
 * forces it, and passes along whether it changed.
 */
package app.recordcheck;

import android.content.Intent;

import androidx.annotation.NonNull;

import app.camera.banner2.CameraShootType;
import app.resources.strings5.RecordLogger;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;

/**
 * Re-checks the record duration whenever a {@link ForceRecordEvent} arrives.
 */
public class RecordDurationCheck extends BaseRecordPresenter {
    /**
     * Duration read at the previous event; 0 means none read yet, so the first event can never
     * count as a change.
     */
    public int lastRecordDuration;

    public RecordDurationCheck(@NonNull CameraShootType type, @NonNull CallerContext c) {
        super(type, c);
    }

    @Override
    public void onIntent(Intent intent) {
        super.onIntent(intent);
        recordContext.observeEvent(ForceRecordEvent.class, event -> {
            RecordLogger.getInstance().info("RecordDurationCheck", "force:" + event.force);
            //when record duration changed
            int recordDuration = recordContext.getRecordState().getRecordDuration();
            // Example: previous 15000 and current 10000 gives true; previous 0 and current 15000
            // gives false.
            boolean durationChanged = lastRecordDuration != 0 && recordDuration != lastRecordDuration;
            lastRecordDuration = recordDuration;
            if (durationChanged || event.force) {
                recordContext.getRecordState().refreshRecordDuration(durationChanged);
            }
        });
    }
}
