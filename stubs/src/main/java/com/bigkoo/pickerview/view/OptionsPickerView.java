/*
 * Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served by Maven
 * Central): an options picker of one column, or of two linked ones (the second lists the rows
 * under the first's row). Its wheels are the library's WheelView, put into the layout's
 * "optionspicker" view; returnData hands the rows the wheels stand on to the select listener.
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
    /** The second column's wheel, in the layout only once two columns are given. */
    private final WheelView wheel2;
    private final OnOptionsSelectListener selectListener;
    private final OnOptionsSelectChangeListener changeListener;
    private List<T> options = new ArrayList<>();
    private List<List<T>> options2;
    /** The rows last asked for, kept for options given later. */
    private int selected1;
    private int selected2;

    public OptionsPickerView(ViewGroup decorView, View rootView, WheelView wheel, WheelView wheel2,
            OnOptionsSelectListener selectListener, OnOptionsSelectChangeListener changeListener) {
        super(decorView, rootView);
        this.wheel = wheel;
        this.wheel2 = wheel2;
        this.selectListener = selectListener;
        this.changeListener = changeListener;
        wheel.setOnItemSelectedListener(index -> {
            if (options2 != null) {
                setRows(wheel2, index < options2.size() ? options2.get(index) : null);
            }
            notifyChanged();
        });
        wheel2.setOnItemSelectedListener(index -> notifyChanged());
    }

    private void notifyChanged() {
        if (changeListener != null) {
            changeListener.onOptionsSelectChanged(wheel.getCurrentItem(), options2 == null ? 0 : wheel2.getCurrentItem(), 0);
        }
    }

    /** The rows of the one column; the wheel stands on the row last asked for. */
    public void setPicker(List<T> options) {
        this.options = options == null ? new ArrayList<>() : options;
        setRows(wheel, this.options);
        wheel.setCurrentItem(Math.max(0, Math.min(selected1, this.options.size() - 1)));
    }

    /** Two linked columns: options2.get(i) are the rows under options.get(i). */
    public void setPicker(List<T> options, List<List<T>> options2) {
        this.options2 = options2;
        if (wheel2.getParent() == null) {
            ViewGroup parent = (ViewGroup) wheel.getParent();
            wheel.setLayoutParams(new android.widget.LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            parent.addView(wheel2, new android.widget.LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        setPicker(options);
        setSelectOptions(selected1, selected2, 0);
    }

    private static <R> void setRows(WheelView target, List<R> list) {
        final List<R> rows = list == null ? new ArrayList<>() : list;
        target.setAdapter(new WheelAdapter<R>() {
            @Override
            public int getItemsCount() {
                return rows.size();
            }

            @Override
            public R getItem(int index) {
                return rows.get(index);
            }

            @Override
            public int indexOf(R item) {
                return rows.indexOf(item);
            }
        });
    }

    /** Moves the wheel to a row; a row outside the options is clamped to the nearest one. */
    public void setSelectOptions(int option1) {
        selected1 = option1;
        wheel.setCurrentItem(Math.max(0, Math.min(option1, options.size() - 1)));
    }

    /** Moves both wheels; the second shows the rows under the first's row. */
    public void setSelectOptions(int option1, int option2, int option3) {
        selected2 = option2;
        setSelectOptions(option1);
        if (options2 != null && wheel.getCurrentItem() < options2.size()) {
            List<T> rows = options2.get(wheel.getCurrentItem());
            setRows(wheel2, rows);
            wheel2.setCurrentItem(Math.max(0, Math.min(option2, rows == null ? 0 : rows.size() - 1)));
        }
    }

    /** Tells the select listener the rows the wheels stand on; nothing when there are no rows. */
    public void returnData() {
        if (selectListener != null && !options.isEmpty()) {
            selectListener.onOptionsSelect(wheel.getCurrentItem(), options2 == null ? 0 : wheel2.getCurrentItem(), 0, null);
        }
    }
}
