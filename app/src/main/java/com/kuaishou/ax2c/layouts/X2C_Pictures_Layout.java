/*
 * Builds the pictures screen view tree in code: a PicturesContainer root holding a centered
 * ViewPagerRecyclerView, a circle pager indicator, and a horizontal row of two progress texts,
 * both anchored near the bottom. Each child is created from its parent's context, gets an id from
 * ViewIds so other code can find it, gets layout params of its parent's type, and is then added.
 * The order of the blocks is therefore the drawing order, and later views are drawn over earlier
 * ones. createView keeps no state, so each call returns a new tree.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import com.kuaishou.ax2c.IViewCreator;

import ui.res.colors.ColorRes2;
import app.res.strings14.ViewIds;

public class X2C_Pictures_Layout implements IViewCreator {
  @Override
  public View createView(Context ctx) {
    android.content.res.Resources res = ctx.getResources();
    android.widget.FrameLayout rootView = new com.velbeno.gifshow.widget.PicturesContainer(ctx);
    // The params are RelativeLayout's type, so
    // they only take effect when the root sits in a RelativeLayout parent.
    android.widget.RelativeLayout.LayoutParams rootViewLayoutParams = new android.widget.RelativeLayout.LayoutParams(android.widget.RelativeLayout.LayoutParams.MATCH_PARENT,android.widget.RelativeLayout.LayoutParams.MATCH_PARENT);
    rootView.setId(ViewIds.pictures_container);
    rootView.setLayoutParams(rootViewLayoutParams);
      {
    com.velbeno.gifshow.widget.ViewPagerRecyclerView pictureView = new com.velbeno.gifshow.widget.ViewPagerRecyclerView(rootView.getContext());
    // The width is full and the height is WRAP_CONTENT. With CENTER gravity, the list sits
    // vertically centered whenever it is shorter than the container.
    android.widget.FrameLayout.LayoutParams pictureViewLayoutParams = new android.widget.FrameLayout.LayoutParams(android.widget.FrameLayout.LayoutParams.MATCH_PARENT,android.widget.FrameLayout.LayoutParams.WRAP_CONTENT);
    pictureView.setId(ViewIds.picture_recycler_view);
    pictureViewLayoutParams.gravity = android.view.Gravity.CENTER;
    pictureView.setLayoutParams(pictureViewLayoutParams);
    rootView.addView(pictureView);
      }
      {
    com.velbeno.gifshow.widget.RecyclerViewCirclePagerIndicator pagerIndicator = new com.velbeno.gifshow.widget.RecyclerViewCirclePagerIndicator(rootView.getContext());
    // applyDimension turns dp into pixels by screen density, and the int cast drops the fraction.
    // At density 2.75, 105dp becomes 288.75 and then 288px, and 25dp becomes 68.75 and then 68px.
    android.widget.FrameLayout.LayoutParams pagerIndicatorLayoutParams = new android.widget.FrameLayout.LayoutParams((int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,105.00f,res.getDisplayMetrics()),(int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,25.00f,res.getDisplayMetrics()));
    pagerIndicator.setId(ViewIds.pager_indicator);
    pagerIndicatorLayoutParams.gravity = android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL;
    // This lifts the indicator 180dp off the bottom edge. The text row below uses 200dp, so it
    // sits 20dp higher on the same center line.
    pagerIndicatorLayoutParams.bottomMargin = (int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,180.00f,res.getDisplayMetrics());
    pagerIndicator.setLayoutParams(pagerIndicatorLayoutParams);
    rootView.addView(pagerIndicator);
      }
      {
    android.widget.LinearLayout layout = new android.widget.LinearLayout(rootView.getContext());
    android.widget.FrameLayout.LayoutParams layoutLayoutParams = new android.widget.FrameLayout.LayoutParams(android.widget.FrameLayout.LayoutParams.WRAP_CONTENT,android.widget.FrameLayout.LayoutParams.WRAP_CONTENT);
    layout.setId(ViewIds.pager_text_hint);
    layoutLayoutParams.gravity = android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL;
    layoutLayoutParams.bottomMargin = (int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,200.00f,res.getDisplayMetrics());
    // HORIZONTAL places the current and total texts side by side, with current first because it is
    // added first. No text is set here.
    layout.setOrientation(android.widget.LinearLayout.HORIZONTAL);
    layout.setLayoutParams(layoutLayoutParams);
    rootView.addView(layout);
      {
    androidx.appcompat.widget.AppCompatTextView currentProgressText = new androidx.appcompat.widget.AppCompatTextView(layout.getContext());
    android.widget.LinearLayout.LayoutParams currentProgressTextLayoutParams = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
    currentProgressText.setId(ViewIds.current_progress_text);
    // Each setShadowLayer call replaces all four shadow values, so each of these four calls reads
    // back the current values and changes just one: first the color, then dx to 0, then dy to 1,
    // then the radius to 3. The result is radius 3, dx 0, dy 1 in translucent_30_black, and it
    // holds only while every call keeps reading the getters for the values it leaves alone.
    currentProgressText.setShadowLayer(currentProgressText.getShadowRadius(),currentProgressText.getShadowDx(),currentProgressText.getShadowDy(),res.getColor(ColorRes2.translucent_30_black));
    currentProgressText.setShadowLayer(currentProgressText.getShadowRadius(),0f,currentProgressText.getShadowDy(),currentProgressText.getShadowColor());
    currentProgressText.setShadowLayer(currentProgressText.getShadowRadius(),currentProgressText.getShadowDx(),1f,currentProgressText.getShadowColor());
    currentProgressText.setShadowLayer(3f,currentProgressText.getShadowDx(),currentProgressText.getShadowDy(),currentProgressText.getShadowColor());
    currentProgressText.setTextColor(res.getColor(ColorRes2.text_color_white));
    // The size is in dp, so it scales with screen density but not with the user's font scale,
    // which only sp units follow.
    currentProgressText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,12.00f);
    currentProgressText.setLayoutParams(currentProgressTextLayoutParams);
    layout.addView(currentProgressText);
      }
      {
    // This text is styled exactly like the current progress text, with the same shadow steps,
    // color and 12dp size, so the two match in the row.
    androidx.appcompat.widget.AppCompatTextView totalProgressText = new androidx.appcompat.widget.AppCompatTextView(layout.getContext());
    android.widget.LinearLayout.LayoutParams totalProgressTextLayoutParams = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
    totalProgressText.setId(ViewIds.total_progress_text);
    totalProgressText.setShadowLayer(totalProgressText.getShadowRadius(),totalProgressText.getShadowDx(),totalProgressText.getShadowDy(),res.getColor(ColorRes2.translucent_30_black));
    totalProgressText.setShadowLayer(totalProgressText.getShadowRadius(),0f,totalProgressText.getShadowDy(),totalProgressText.getShadowColor());
    totalProgressText.setShadowLayer(totalProgressText.getShadowRadius(),totalProgressText.getShadowDx(),1f,totalProgressText.getShadowColor());
    totalProgressText.setShadowLayer(3f,totalProgressText.getShadowDx(),totalProgressText.getShadowDy(),totalProgressText.getShadowColor());
    totalProgressText.setTextColor(res.getColor(ColorRes2.text_color_white));
    totalProgressText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,12.00f);
    totalProgressText.setLayoutParams(totalProgressTextLayoutParams);
    layout.addView(totalProgressText);
      }
      }
    return rootView;
  }
}
