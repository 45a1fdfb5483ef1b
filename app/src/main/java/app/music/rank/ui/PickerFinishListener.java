/*
 * Handles the picker's finish button by calling p() and then the same b() that cancel uses on the
 * options picker. Each call looks the picker up again from the layout's HistoryDatePicker and is
 * skipped when it is absent.
 */
package app.music.rank.ui;

import android.view.View;

import com.bigkoo.pickerview.view.BasePickerView;
import com.bigkoo.pickerview.view.OptionsPickerView;

public final class PickerFinishListener implements View.OnClickListener {
    public final RankDatePickerLayout pickerLayout;

    public PickerFinishListener(RankDatePickerLayout rankDatePickerLayout) {
        this.pickerLayout = rankDatePickerLayout;
    }

    @Override
    public final void onClick(View view) {
        OptionsPickerView picker = this.pickerLayout.picker.getOptionsPicker();
        if (picker != null) {
            picker.returnData();
        }
        BasePickerView picker2 = this.pickerLayout.picker.getOptionsPicker();
        if (picker2 != null) {
            picker2.dismiss();
        }
    }
}
