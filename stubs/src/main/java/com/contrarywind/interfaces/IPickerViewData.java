/*
 * Plain stand-in for the Android-PickerView wheel library (no registry serves it), own code written
 * from its callers in the app: an item that a wheel shows by its text.
 */
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
