/*
 * Wraps a WheelPicker so script can fill it with strings, style it and receive selection events. b
 * builds the picker on the current activity, a styler adapter over it and an empty item list, and
 * installs a listener that pushes the selected index to the script callback. setData decodes a
 * JSON string array into WheelItem entries, replaces the list and resets the selection to 0;
 * getCurrentItem maps the picker's position back to text. The styling setters use the adapter and
 * the picker, so they need b to have run first.
 */
package com.kuaishou.commercial.tach.ui.plugin.wheel;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.eclipsesource.v8.V8Array;
import com.eclipsesource.v8.V8Function;
import com.kwai.framework.activitycontext.ActivityContext;
import com.zalnedex.annotation.TK_EXPORT_ATTR;
import com.zalnedex.annotation.TK_EXPORT_CLASS;
import com.zalnedex.annotation.TK_EXPORT_METHOD;

import app.json.JsonUtils;
import app.picker.model.PickerItem;
import app.picker.WheelPicker;
import app.picker.WheelPickerStyler;
import h.t.J.component.ComponentArgs;
import app.bridge.methods.component.ComponentWrapper;
import app.bridge.methods.util.V8Utils;

import java.util.ArrayList;
import java.util.List;

@TK_EXPORT_CLASS("TKWheelView")
public class TKWheelViewProxy extends ComponentWrapper<WheelPicker<TKWheelViewProxy.WheelItem>> {

    public WheelPickerStyler<WheelItem> adapter;

    public WheelPicker<WheelItem> wheelView;

    /**
     * Created once in b; setData clears and refills this same list instead of replacing it.
     */
    public List<WheelItem> items;

    /**
     * 选择回调
     */
    public V8Function selectCallback;

    public TKWheelViewProxy(ComponentArgs args) {
        super(args);
    }

    @Override
    public WheelPicker<WheelItem> b(Context context) {
        // The picker is built on the current activity, not on the context passed in.
        Activity activity = ActivityContext.getInstance().getCurrentActivity();
        wheelView = new WheelPicker<>(activity);
        // The picker fills its container in both directions.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        wheelView.setLayoutParams(params);
        items = new ArrayList<>();
        adapter = new WheelPickerStyler<>(wheelView);
        wheelView.setOnItemSelectedListener(index -> {
            // The selected index is the only argument; nothing is sent until
            // setOnItemSelectedListener has stored a valid callback.
            if (V8Utils.isValid(selectCallback)) {
                V8Array v8Array = new V8Array(selectCallback.getRuntime()).push(index);
                selectCallback.call(null, v8Array);
            }
        });
        return wheelView;
    }

    @TK_EXPORT_ATTR("cyclic")
    public void setCyclic(boolean cyclic) {
        adapter.setCyclic(cyclic);
    }

    @TK_EXPORT_ATTR("textColorOut")
    public void setTextColorOut(String color) {
        adapter.setOuterTextColor(color);
    }

    @TK_EXPORT_ATTR("textColorCenter")
    public void setTextColorCenter(String color) {
        adapter.setCenterTextColor(color);
    }

    @TK_EXPORT_ATTR("textSize")
    public void setTextSize(int size) {
        adapter.setItemTextSize(size);
    }

    @TK_EXPORT_ATTR("maxLength")
    public void setCenterTextColor(String color) {
        wheelView.setTextColorCenter(Color.parseColor(color));
    }

    public String getCurrentItem() {
        int position = wheelView.getCurrentItem();
        // Throws IndexOutOfBoundsException if the list is empty or the picker position lies
        // outside it.
        return WheelItem.textOf(items.get(position));
    }

    @TK_EXPORT_METHOD("setData")
    public void setData(String items) {
        // Expects a JSON array of strings, for example ["a","b"] yields two items with "a"
        // selected after the reset below.
        String[] data = JsonUtils.JsonCodec.fromJson(items, String[].class);
        this.items.clear();
        for (String value: data) {
            this.items.add(new WheelItem(value));
        }
        wheelView.setList(this.items);
        // Each data replacement moves the selection back to the first entry.
        wheelView.setCurrentItem(0);
    }

    @TK_EXPORT_METHOD("setPosition")
    public void setPosition(int index) {
        wheelView.setCurrentItem(index);
    }

    public int getPosition() {
        return wheelView.getCurrentItem();
    }

    @TK_EXPORT_METHOD("setOnItemSelectedListener")
    public void setOnItemSelectedListener(V8Function onItemSelectedListener) {
        if (V8Utils.isValid(onItemSelectedListener)) {
            // Stored as a twin so the function outlives the call that supplied it; an invalid one
            // leaves the earlier callback in place.
            this.selectCallback = onItemSelectedListener.twin();
        }
    }

    /**
     * Adapts a plain string to PickerItem so the picker can display it.
     */
    static class WheelItem implements PickerItem {

        public String text;

        public WheelItem(String text) {
            this.text = text;
        }

        @Override
        public String getText() {
            return text;
        }

        public static String textOf(WheelItem item) {
            return item.text;
        }
    }

}
