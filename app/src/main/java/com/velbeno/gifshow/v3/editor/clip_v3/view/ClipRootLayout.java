/*
 * The clip panel's root: while intercept is set (a panel animation runs) it keeps touches from
 * its children.
 */
package com.velbeno.gifshow.v3.editor.clip_v3.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class ClipRootLayout extends RelativeLayout {
  private boolean intercept;

  public ClipRootLayout(Context context) {
    super(context);
  }

  public ClipRootLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setIntercept(boolean intercept) {
    this.intercept = intercept;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    return intercept || super.onInterceptTouchEvent(event);
  }
}
