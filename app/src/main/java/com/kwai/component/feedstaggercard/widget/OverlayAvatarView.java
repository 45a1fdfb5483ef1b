/*
 * Lays out child avatars as an overlapping row. Radius, a count limit and spacing come from dp
 * attributes and are converted to px once, at construction. Measuring forces every child to a
 * square of twice the radius. The group's width is the first child's width plus one spacing for
 * each further child up to maxCount. Layout places the last child furthest right and steps each
 * earlier child left by spacing.
 */
package com.kwai.component.feedstaggercard.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.post.route.ResourceUtils;
import app.res.Styleables;

/**
 * 头像栈
 */

public class OverlayAvatarView extends ViewGroup {

  public int maxCount;
  public float radius;
  public int radiusPx;
  public int spacing;
  public Context context;
  public LayoutInflater inflater;
  public static final float DEFAULT_RADIUS = 7f;

  public OverlayAvatarView(Context context) {
    this(context, null);
  }

  public OverlayAvatarView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public OverlayAvatarView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initAttributes(context, attrs);
  }

  public final void initAttributes(Context context, AttributeSet attrs) {
    this.context = context;
    inflater = LayoutInflater.from(context);
    TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleables.OverlayAvatarView);
    if (typedArray != null) {
      // Defaults apply when an attribute is absent: radius 7dp, maxCount 2, margin 10dp.
      radius = typedArray.getFloat(Styleables.OverlayAvatarView_avatar_radius, DEFAULT_RADIUS);
      maxCount = typedArray.getInteger(Styleables.OverlayAvatarView_avatar_maxCount, 2);
      float margin = typedArray.getFloat(Styleables.OverlayAvatarView_avatar_margin, 10f);
      radiusPx = ResourceUtils.dpToPx(radius);
      spacing = ResourceUtils.dpToPx(margin);
      typedArray.recycle();
    }
  }

  /**
   * 设置间距
   */
  public void setSpace(int space) {
    // Takes pixels, unlike the dp margin attribute, and does not request a new layout.
    spacing = space;
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int maxHeight = View.MeasureSpec.getSize(heightMeasureSpec);
    int heightMode = MeasureSpec.getMode(heightMeasureSpec);
    int widthMode = MeasureSpec.getMode(widthMeasureSpec);
    int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
    int measureW = 0;
    int measureH = 0;
    int childCount = getChildCount();
    for (int i = 0; i < childCount; i++) {
      View childView = getChildAt(i);
      ViewGroup.LayoutParams params = childView.getLayoutParams();
      // Overwrites each child's layout params, so every avatar is measured as a 2*radiusPx square
      // whatever its XML size.
      params.width = radiusPx * 2;
      params.height = radiusPx * 2;
      childView.setLayoutParams(params);
      measureChild(childView, widthMeasureSpec, heightMeasureSpec);
      int width = childView.getMeasuredWidth();
      int height = childView.getMeasuredHeight();
      if (i < maxCount) {
        // For three 28px children with spacing 30 and maxCount 2, the width is 28 + 30 = 58;
        // children past maxCount add no width.
        measureW += i == 0 ? width : spacing;
      }
      measureH = Math.max(measureH, height);
    }
    // EXACTLY specs win; otherwise the computed size is used even under AT_MOST, without clamping.
    setMeasuredDimension(widthMode == MeasureSpec.EXACTLY ? maxWidth : measureW, heightMode == MeasureSpec.EXACTLY ? maxHeight : measureH);
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    // Holds the last child index; with no children it is -1 and the loop does not run.
    int childCount = getChildCount() - 1;
    int right = 0;
    int left = 0;
    for (int i = childCount; i >= 0; i--) {
     View childView = getChildAt(i);
     int childW = childView.getMeasuredWidth();
     int childH = childView.getMeasuredHeight();
     // With index 2, spacing 30 and width 28, the last child spans 60..88; the earlier children
     // shift left to 30..58 and then 0..28, all at top 0.
     if (i == childCount) {
       right += childW + spacing * i;
       left += spacing * i;
     } else {
       left -= spacing;
       right -= spacing;
     }
      childView.layout(left, 0, right, childH);
    }
  }
}
