/*
 * A text view (the fold button's arrow) drawn turned by rotateDegree about its centre: 0 while
 * folded, 180 while unfolded. setFolded turns it there, animated through FoldStateAnimatorListener
 * from the angle it has when the change starts.
 */
package com.velbeno.gifshow.camera.record.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TextView;

import app.camera.flow.widget.FoldStateAnimatorListener;
import kotlin.jvm.internal.Ref;

public class FoldStateTextView extends TextView {
  public float rotateDegree;
  public boolean folded = true;

  public FoldStateTextView(Context context) {
    this(context, null);
  }

  public FoldStateTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public float getRotateDegree() {
    return rotateDegree;
  }

  public void setRotateDegree(float rotateDegree) {
    this.rotateDegree = rotateDegree;
  }

  public boolean isFolded() {
    return folded;
  }

  public void setFolded(boolean folded, boolean animate) {
    this.folded = folded;
    if (!animate) {
      rotateDegree = folded ? 0f : 180f;
      invalidate();
      return;
    }
    Ref.FloatRef start = new Ref.FloatRef();
    start.element = rotateDegree;
    ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    animator.addUpdateListener(new FoldStateAnimatorListener(start, this));
    animator.start();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    canvas.save();
    canvas.rotate(rotateDegree, getWidth() / 2f, getHeight() / 2f);
    super.onDraw(canvas);
    canvas.restore();
  }
}
