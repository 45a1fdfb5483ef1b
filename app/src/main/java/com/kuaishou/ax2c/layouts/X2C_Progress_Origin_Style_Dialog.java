/*
 * Builds a small progress dialog body as a vertical, centered LinearLayout that is at least 110dp
 * square. It holds a loading animation, an AttrAnimProgressBar, a text label and a button. Only
 * the loading view starts visible; the others are GONE and take no space until code that finds
 * them by their ViewIds shows them. When the tree is built off the main thread, the ProgressBar
 * step writes the main thread's id into a private framework field, so the bar counts the main
 * thread as its UI thread.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;

import com.kuaishou.ax2c.IViewCreator;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings4.DrawableIds;
import app.res.strings16.ViewIds;
import app.res.strings14.StringResourceIds;

public class X2C_Progress_Origin_Style_Dialog implements IViewCreator {
  @Override
  public View createView(Context ctx) {
    android.content.res.Resources res = ctx.getResources();
    android.widget.LinearLayout rootView = new android.widget.LinearLayout(ctx);
    // Both directions are WRAP_CONTENT. The minimum sizes below keep the box from shrinking under
    // 110dp when its content is small.
    android.view.ViewGroup.MarginLayoutParams rootViewLayoutParams = new android.view.ViewGroup.MarginLayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
    rootView.setGravity(Gravity.CENTER);
    rootView.setMinimumWidth(res.getDimensionPixelSize(DimenRes2.dimen_110dp));
    rootView.setMinimumHeight(res.getDimensionPixelSize(DimenRes2.dimen_110dp));
    rootView.setOrientation(android.widget.LinearLayout.VERTICAL);
    // The padding is 19.5dp left, 16.5dp top, 19.5dp right and 15dp bottom, and each value is
    // truncated after scaling. At density 3 the sides become 58px (58.5 truncated) and the top
    // becomes 49px (49.5 truncated).
    rootView.setPadding((int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,19.50f,res.getDisplayMetrics()),(int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,16.50f,res.getDisplayMetrics()),(int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,19.50f,res.getDisplayMetrics()),(int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,15.00f,res.getDisplayMetrics()));
    rootView.setLayoutParams(rootViewLayoutParams);
      {
    com.kwai.library.widget.refresh.KwaiLoadingView animatedView = new com.kwai.library.widget.refresh.KwaiLoadingView(rootView.getContext());
    // The 40dp square size comes from a dimen that getDimensionPixelSize returns already in
    // pixels. progress1 below gets the same 40dp through applyDimension.
    android.widget.LinearLayout.LayoutParams animatedViewLayoutParams = new android.widget.LinearLayout.LayoutParams(res.getDimensionPixelSize(DimenRes2.dimen_40dp),res.getDimensionPixelSize(DimenRes2.dimen_40dp));
    animatedView.setId(ViewIds.loading_view);
    animatedViewLayoutParams.gravity = android.view.Gravity.CENTER;
    animatedView.setLayoutParams(animatedViewLayoutParams);
    rootView.addView(animatedView);
      }
      {
    // The second constructor argument is a null AttributeSet, so no XML attributes apply to this
    // bar.
    com.velbeno.gifshow.widget.AttrAnimProgressBar progress1 = new com.velbeno.gifshow.widget.AttrAnimProgressBar(rootView.getContext(),null);
      {
        // When built off the main thread, make the ProgressBar treat the main thread as its UI thread
        long mainThreadId = Looper.getMainLooper().getThread().getId();
        long currentThreadId = Thread.currentThread().getId();
        // Equal ids mean the build runs on the main thread itself, so no write is made.
        if (mainThreadId != currentThreadId) {
            try {
                java.lang.reflect.Field field = ProgressBar.class.getDeclaredField("mUiThreadId");
                field.setAccessible(true);
                field.set(progress1, mainThreadId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
      }
    android.widget.LinearLayout.LayoutParams progress1LayoutParams = new android.widget.LinearLayout.LayoutParams((int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,40.00f,res.getDisplayMetrics()),(int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,40.00f,res.getDisplayMetrics()));
    progress1.setId(ViewIds.progress);
    // GONE, unlike INVISIBLE, drops the bar from measuring, so at first the dialog's height comes
    // from the loading view and the padding alone.
    progress1.setVisibility(View.GONE);
    progress1.setLayoutParams(progress1LayoutParams);
    rootView.addView(progress1);
      }
      {
    androidx.appcompat.widget.AppCompatTextView label = new androidx.appcompat.widget.AppCompatTextView(rootView.getContext());
    android.widget.LinearLayout.LayoutParams labelLayoutParams = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
    label.setId(ViewIds.label);
    // The 10dp top margin only counts once the label becomes visible, because GONE children are
    // skipped in layout.
    labelLayoutParams.topMargin = (int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,10.00f,res.getDisplayMetrics());
    label.setMinWidth((int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,90.00f,res.getDisplayMetrics()));
    label.setGravity(Gravity.CENTER);
    label.setSingleLine(true);
    label.setTextColor(res.getColor(ColorRes2.cs_common_text_white_light));
    label.setText(StringResourceIds.model_loading);
    // The dimen is already in pixels, so COMPLEX_UNIT_PX passes it through unscaled. A dp unit
    // here would scale it a second time.
    label.setTextSize(TypedValue.COMPLEX_UNIT_PX,res.getDimensionPixelSize(DimenRes2.text_size_14));
    label.setVisibility(View.GONE);
    label.setLayoutParams(labelLayoutParams);
    rootView.addView(label);
      }
      {
    androidx.appcompat.widget.AppCompatButton button = new androidx.appcompat.widget.AppCompatButton(rootView.getContext(),null,0);
    // The height is fixed at 22dp while the width wraps. Together with the 10dp left and right
    // padding and zero vertical padding, the text sits in a short strip at least 60dp wide.
    android.widget.LinearLayout.LayoutParams buttonLayoutParams = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,(int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,22.00f,res.getDisplayMetrics()));
    button.setId(ViewIds.button);
    buttonLayoutParams.topMargin = (int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,12.00f,res.getDisplayMetrics());
    button.setBackgroundResource(DrawableIds.background_progress_new_style_dialog_button);
    button.setMinWidth((int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,60.00f,res.getDisplayMetrics()));
    button.setGravity(Gravity.CENTER);
    button.setTextColor(res.getColor(ColorRes2.text_color_button12));
    button.setTextSize(TypedValue.COMPLEX_UNIT_PX,res.getDimensionPixelSize(DimenRes2.text_size_12));
    button.setVisibility(View.GONE);
    button.setPadding((int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,10.00f,res.getDisplayMetrics()),0,(int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,10.00f,res.getDisplayMetrics()),0);
    button.setLayoutParams(buttonLayoutParams);
    rootView.addView(button);
      }
    return rootView;
  }
}
