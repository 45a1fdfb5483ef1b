/*
 * Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served by Maven
 * Central): a one-column options picker. Its wheel is the library's WheelView, put into the
 * layout's "optionspicker" view; returnData hands the row the wheel stands on to the select
 * listener.
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final WheelView wheel;
    private final OnOptionsSelectListener selectListener;
    private List<T> options = new ArrayList<>();

    public OptionsPickerView(ViewGroup decorView, View rootView, WheelView wheel,
            OnOptionsSelectListener selectListener, OnOptionsSelectChangeListener changeListener) {
        super(decorView, rootView);
        this.wheel = wheel;
        this.selectListener = selectListener;
        if (changeListener != null) {
            wheel.setOnItemSelectedListener(index -> changeListener.onOptionsSelectChanged(index, 0, 0));
        }
    }

    /** The rows of the one column; the wheel goes back to the first. */
    public void setPicker(List<T> options) {
        this.options = options == null ? new ArrayList<>() : options;
        final List<T> rows = this.options;
        wheel.setAdapter(new WheelAdapter<T>() {
            @Override
            public int getItemsCount() {
                return rows.size();
            }

            @Override
            public T getItem(int index) {
                return rows.get(index);
            }

            @Override
            public int indexOf(T item) {
                return rows.indexOf(item);
            }
        });
    }

    /** Moves the wheel to a row; a row outside the options is clamped to the nearest one. */
    public void setSelectOptions(int option1) {
        wheel.setCurrentItem(Math.max(0, Math.min(option1, options.size() - 1)));
    }

    /** Tells the select listener the row the wheel stands on; nothing when there are no rows. */
    public void returnData() {
        if (selectListener != null && !options.isEmpty()) {
            selectListener.onOptionsSelect(wheel.getCurrentItem(), 0, 0, null);
        }
    }
}
