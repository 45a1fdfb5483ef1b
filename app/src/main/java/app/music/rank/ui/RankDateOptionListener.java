/*
 * Turns a picker selection into a timestamp and passes it to the picker's selection listener, if
 * one is set.
 */
package app.music.rank.ui;

import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

public final class RankDateOptionListener implements OnOptionsSelectListener {
    public final HistoryDatePicker picker;

    public RankDateOptionListener(HistoryDatePicker historyDatePicker) {
        this.picker = historyDatePicker;
    }

    @Override
    public final void onOptionsSelect(int options1, int options2, int options3, View view) {
        HistoryDatePicker.SelectionListener listener = this.picker.getListener();
        if (listener != null) {
            // Only the first option index is used, and it must lie inside the picker's list of
            // history timestamps.
            listener.onDateSelected(((Number) this.picker.getHistoryTimestamps().get(options1)).longValue());
        }
    }
}
