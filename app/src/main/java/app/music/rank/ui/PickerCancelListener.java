/*
 * Handles the picker's cancel button by calling b() on the options picker. The picker is looked up
 * again from the layout's HistoryDatePicker on each click, and the call is skipped when it is
 * absent.
 */
package app.music.rank.ui;

import android.view.View;

import com.bigkoo.pickerview.view.BasePickerView;

public final class PickerCancelListener implements View.OnClickListener {
    public final RankDatePickerLayout pickerLayout;

    public PickerCancelListener(RankDatePickerLayout rankDatePickerLayout) {
        this.pickerLayout = rankDatePickerLayout;
    }

    @Override
    public final void onClick(View view) {
        BasePickerView optionsPicker = this.pickerLayout.picker.getOptionsPicker();
        if (optionsPicker != null) {
            optionsPicker.dismiss();
        }
    }
}
