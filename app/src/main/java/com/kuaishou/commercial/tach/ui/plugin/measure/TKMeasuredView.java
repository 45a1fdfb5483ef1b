/*
 * Exposes to script a view that reports its own size in dp through a stored callback. When b
 * creates the native view, a MeasuredLayoutListener is added to its view-tree observer, and it
 * calls back through the static helpers, which check the destroyed flag and forward to
 * notifyMeasureChanged. That method calls the callback only when the size differs from the last
 * one reported. onDestroy sets the flag, releases the callback and removes the listener.
 */
package com.kuaishou.commercial.tach.ui.plugin.measure;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.eclipsesource.v8.V8Array;
import com.eclipsesource.v8.V8Function;
import com.eclipsesource.v8.V8Object;
import com.eclipsesource.v8.V8Value;
import com.zalnedex.annotation.TK_EXPORT_CLASS;
import com.zalnedex.annotation.TK_EXPORT_METHOD;
import com.zalnedex.core.component.view.TKView;

import app.measure.MeasuredLayoutListener;
import h.t.J.component.ComponentArgs;
import app.tk.bridge.component.ComponentView;
import app.tk.bridge.util.DensityUtil;
import app.bridge.methods.util.V8Utils;

@TK_EXPORT_CLASS("TKMeasuredView")
public class TKMeasuredView extends TKView {

  public V8Function measureCallback;

  /**
   * Set in onDestroy; read from outside only through isDestroyed.
   */
  public boolean destroyed = false;

  /**
   * Last reported size in dp; starting at 0 means a view that first lays out at 0x0 triggers no
   * callback.
   */
  public int lastWidth = 0;

  public int lastHeight = 0;

  public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new MeasuredLayoutListener(this);

  public TKMeasuredView(ComponentArgs args) {
    super(args);
  }

  // Entry points used by MeasuredLayoutListener.
  public static boolean isDestroyed(TKMeasuredView view) {
    return view.destroyed;
  }

  public static void dispatchMeasureChanged(TKMeasuredView view) {
    view.notifyMeasureChanged();
  }

  public final void attachLayoutListener() {
    ViewGroup view = (ComponentView) getView();
    if (view != null) {
      view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }
  }

  @TK_EXPORT_METHOD("getMeasureSize")
  public V8Object getMeasureSize() {
    V8Object v8Object = new V8Object(a());
    try {
      // Layout-node sizes are converted dp to px here, whereas notifyMeasureChanged reports px
      // converted to dp; any exception leaves the returned object partly filled instead of
      // reaching script.
      v8Object.add("width", DensityUtil.dpToPx(getDomNode().getYogaNode2().getLayoutWidth()));
      v8Object.add("height", DensityUtil.dpToPx(getDomNode().getYogaNode2().getLayoutHeight()));
    } catch (Exception ignored) {
    }
    return v8Object;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    destroyed = true;
    V8Utils.release((V8Value) measureCallback);
    ViewGroup view = (ComponentView) getView();
    if (view != null) {
      view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }
  }

  // Reports the view size to the callback only when it changed since the last report.
  public final void notifyMeasureChanged() {
    if (V8Utils.isValid(measureCallback)) {
      try {
        V8Array v8Array = g();
        V8Object v8Object = new V8Object(a());
        ViewGroup view = (ComponentView) getView();
        if (view != null) {
          // Comparison is in dp, so small pixel changes that round to the same dp value do not
          // fire the callback.
          int width = DensityUtil.pxToDp(view.getWidth());
          int height = DensityUtil.pxToDp(view.getHeight());
          if (lastWidth != width || lastHeight != height) {
            lastWidth = width;
            lastHeight = height;
            v8Object.add("width", DensityUtil.pxToDp(view.getWidth()));
            v8Object.add("height", DensityUtil.pxToDp(view.getHeight()));
            v8Array.push(v8Object);
            measureCallback.call(null, v8Array);
          }
        }
      } catch (Exception ignored) {
      }
    }
  }

  @Override
  public ComponentView b(Context context) {
    ComponentView view = super.b(context);
    // The listener is added only when a native view exists; attachLayoutListener fetches it again
    // through getView.
    if (view != null) {
      attachLayoutListener();
    }
    return view;
  }
}
