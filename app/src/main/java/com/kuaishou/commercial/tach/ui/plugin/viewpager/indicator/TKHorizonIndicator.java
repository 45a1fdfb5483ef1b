/*
 * Bridges a script-driven page indicator to a native Indicator. b creates the view together
 * with an IndicatorBridge, and the exported scroll, selection, index and count methods forward
 * page state to that bridge. setItemCount also passes the bridge to the view as its pager.
 * Attribute setters convert dp to px, and color strings through ColorParser, before applying them
 * to the view. A click function from script is held as a twin, called by setCurrentItem with the
 * item index, and released along with the bridge in onDestroy.
 */
package com.kuaishou.commercial.tach.ui.plugin.viewpager.indicator;

import android.content.Context;
import android.graphics.Color;

import com.eclipsesource.v8.V8Array;
import com.eclipsesource.v8.V8Function;
import com.eclipsesource.v8.V8Value;
import com.zalnedex.annotation.TK_EXPORT_ATTR;
import com.zalnedex.annotation.TK_EXPORT_CLASS;
import com.zalnedex.annotation.TK_EXPORT_METHOD;

import app.indicator.Indicator;
import app.indicator.IndicatorBridge;
import h.t.J.component.ComponentArgs;
import app.bridge.methods.component.ComponentWrapper;
import app.engine.core.bridge.ComponentNode;
import app.bridge.methods.util.ColorParser;
import app.tk.bridge.util.DensityUtil;
import app.bridge.methods.util.V8Utils;

@TK_EXPORT_CLASS("TKHorizonIndicator")
public class TKHorizonIndicator extends ComponentWrapper<Indicator> {

    /**
     * A twin of the script function, so it stays usable after the registering call returns;
     * released in onDestroy.
     */
    public V8Function clickCallback;

    public IndicatorBridge helper;

    public Indicator view;

    public int itemCount;

    public TKHorizonIndicator(ComponentArgs args) {
        super(args);
        helper.bind(args.jsObject, (ComponentNode) args.context, this);
    }

    @Override
    public Indicator b(Context context) {
        view = new Indicator(context);
        helper = new IndicatorBridge();
        return view;
    }

    @TK_EXPORT_METHOD("pageScrollStateChanged")
    public void onPageScrollStateChanged(int state) {
        helper.onPageScrollStateChanged(state);
    }

    @TK_EXPORT_METHOD("scroll")
    public void onPageScrolled(int position, Number positionOffset) {
        // The third argument is always 0; only position and fractional offset come from script.
        helper.onPageScrolled(position, positionOffset, 0);
    }

    @TK_EXPORT_METHOD("setCurrentIndex")
    public void onPageSelected(int position) {
        helper.onPageSelected(position);
    }

    @TK_EXPORT_METHOD("getCurrentIndex")
    public int getCurrentIndex() {
        return helper.getCurrentItem();
    }

    @TK_EXPORT_ATTR("normalColor")
    public void setColor(String normalColor) {
        // Color.parseColor throws IllegalArgumentException when the parsed string is not a colour
        // it recognises.
        String color = ColorParser.parse(normalColor);
        getView().setDotsColor(Color.parseColor(color));
    }

    @TK_EXPORT_METHOD("setClickable")
    public void setIndicatorClickable(boolean clickable) {
        getView().setDotsClickable(clickable);
    }

    @TK_EXPORT_METHOD("setItemCount")
    public void setItemCount(int count) {
        itemCount = count;
        helper.setCount(count);
        // The bridge reaches the view only here, after its count has been updated.
        view.setViewPager(helper);
    }

    @TK_EXPORT_METHOD("setOnClickListener")
    public void setOnClickListener(V8Function callback) {
        // An invalid function is ignored, and any previously stored callback is kept.
        if (V8Utils.isValid(callback)) {
            clickCallback = callback.twin();
        }
    }

    @TK_EXPORT_ATTR("itemCorner")
    public void setPointCorner(int corner) {
        getView().setDotsWidth(DensityUtil.dpToPx(corner));
    }

    @TK_EXPORT_ATTR("normalHeight")
    public void setPointHeight(int height) {
        getView().setDotsHeight(DensityUtil.dpToPx(height));
    }

    @TK_EXPORT_ATTR("itemSpace")
    public void setPointSpace(int space) {
        getView().setDotsWidth(DensityUtil.dpToPx(space));
    }

    @TK_EXPORT_ATTR("normalWidth")
    public void setPointWidth(int width) {
        getView().setDotsWidth(DensityUtil.dpToPx(width));
    }

    @TK_EXPORT_ATTR("selectedColor")
    public void setSelectedPointColor(String normalColor) {
        String color = ColorParser.parse(normalColor);
        getView().setSelectedPointColor(Color.parseColor(color));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        V8Utils.release((V8Value) clickCallback);
        helper.release();
    }

    public void setCurrentItem(int item) {
        // Does nothing without a valid callback; the argument array is released right after the
        // call.
        if (V8Utils.isValid(clickCallback)) {
            V8Array v8Array = V8Utils.createArgs(clickCallback, Integer.valueOf(item));
            clickCallback.call(null, v8Array);
            V8Utils.release((V8Value) v8Array);
        }
    }
}
