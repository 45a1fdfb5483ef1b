/*
 * Plain stand-in for the Android-PickerView wheel library (no registry serves it), own code written
 * from its callers in the app: the items a WheelView shows.
 */
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T item);
}
