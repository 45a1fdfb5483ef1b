/*
 * A wheel picker's row by its text: the picker (WheelPicker, over the picker-view library) shows
 * getText as the row's text.
 */
package app.picker.model;

import com.contrarywind.interfaces.IPickerViewData;

public interface PickerItem extends IPickerViewData {
    String getText();

    @Override
    default String getPickerViewText() {
        return getText();
    }
}
