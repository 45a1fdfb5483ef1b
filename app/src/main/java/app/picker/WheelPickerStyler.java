/*
 * Wraps one WheelPicker and forwards text size, colour and cycling settings to it, turning colour
 * strings into colour ints first.
 */
package app.picker;

import android.graphics.Color;

import com.contrarywind.interfaces.IPickerViewData;

public class WheelPickerStyler<T extends IPickerViewData> {

    public final WheelPicker<T> picker;

    public WheelPickerStyler(WheelPicker<T> picker) {
        this.picker = picker;
    }

    public void setItemTextSize(int size) {
        picker.setTextSize(size);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
     */
    public void setOuterTextColor(String color) {
        picker.setTextColorOut(Color.parseColor(color));
    }

    public void setCenterTextColor(String color) {
        picker.setTextColorCenter(Color.parseColor(color));
    }

    public void setCyclic(boolean cyclic) {
        picker.setCyclic(cyclic);
    }
}
