/*
 * Plain stand-in for the Android-PickerView wheel library (no registry serves it), own code written
 * from its callers in the app: told the index a WheelView settles on.
 */
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
