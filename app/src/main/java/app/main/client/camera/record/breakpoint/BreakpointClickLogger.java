/*
 * Keeps per-position counts of breakpoint stops and logs a stop event. incrementCount and logStop
 * both read the fragment's current record position at call time. The fragment hands the counts to
 * shoot params as statistics.
 */
package app.main.client.camera.record.breakpoint;

import android.util.SparseIntArray;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.EventLogger;

public class BreakpointClickLogger {
    public final BreakpointFragment fragment;
    /**
     * Keyed by the record position at each stop, with the value being how many stops happened
     * there.
     */
    public SparseIntArray counts = new SparseIntArray();

    public BreakpointClickLogger(BreakpointFragment fragment) {
        this.fragment = fragment;
    }

    public SparseIntArray getCounts() {
        return counts;
    }

    public void incrementCount() {
        final int position = fragment.progress.currentPosition;
        // A missing key reads as 0, so the first stop at a position stores 1.
        counts.put(position, counts.get(position) + 1);
    }

    public void logStop() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = "timing_stop";
        elementPackage.action = 1353;
        ClientContent.BatchSeekBarDragPackage batchPackage =
                new ClientContent.BatchSeekBarDragPackage();
        ClientContent.PhotoSeekBarDragPackage seekBarPackage =
                new ClientContent.PhotoSeekBarDragPackage();
        // The event carries the current record position as the end time of a single seek bar drag
        // entry.
        seekBarPackage.endTime = fragment.progress.currentPosition;
        batchPackage.seekBarDragPackage =
                new ClientContent.PhotoSeekBarDragPackage[]{seekBarPackage};

        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.batchSeekBarPackage = batchPackage;
        EventLogger.log(1,
                elementPackage, contentPackage);
    }
}
