/*
 * Answers a wheel's count, position and item lookups straight from one list.
 */
package app.picker;

import androidx.annotation.NonNull;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class ListWheelAdapter<T extends IPickerViewData> implements com.contrarywind.adapter.WheelAdapter<T> {

    public List<T> items;

    @Override
    public int getItemsCount() {
        return items.size();
    }

    /**
     * The list is kept by reference, so later changes the caller makes to it show through the
     * adapter.
     */
    public ListWheelAdapter(@NonNull List<T> items) {
        this.items = items;
    }

    @Override
    public int indexOf(T item) {
        return items.indexOf(item);
    }

    @Override
    public T getItem(int i) {
        return items.get(i);
    }
}
