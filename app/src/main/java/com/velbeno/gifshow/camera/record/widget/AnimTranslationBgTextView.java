/*
 * A text view (the camera tab's guided button) that sweeps a background bitmap across itself: once
 * started, after its delay, translationFraction runs from 0 to 1 (1 to 0 reversed) over 4000 ms
 * through TranslationAnimatorListener, which fades the text from its normal colour to
 * highlightTextColor in the first 400 ms and back in the last 400 ms (TextColorAnimatorListener
 * blends the channels). The bitmap is drawn behind the text, scaled to the view's height, its left
 * edge moving from one bitmap width before the view to the view's right edge.
 */
package com.velbeno.gifshow.camera.record.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.TextView;

import app.camera.flow.widget.TextColorAnimatorListener;
import app.camera.flow.widget.TranslationAnimatorListener;

public class AnimTranslationBgTextView extends TextView {
  public static final long ANIM_DURATION = 4000L;

  public Bitmap textBackgroundBitmap;
  public float translationFraction;
  public ValueAnimator translationAnimator;
  public ValueAnimator colorAnimator;
  public ColorStateList normalTextColors;
  public int highlightTextColor = Color.WHITE;
  public long animDelay;
  public Runnable startTask;

  public AnimTranslationBgTextView(Context context) {
    this(context, null);
  }

  public AnimTranslationBgTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    normalTextColors = getTextColors();
  }

  public float getTranslationFraction() {
    return translationFraction;
  }

  public void setTranslationFraction(float translationFraction) {
    this.translationFraction = translationFraction;
    invalidate();
  }

  public void setTextBackgroundBitmap(Bitmap bitmap) {
    textBackgroundBitmap = bitmap;
    postInvalidate();
  }

  public void setAnimDelay(long animDelay) {
    this.animDelay = animDelay;
  }

  public boolean isAnimRunning() {
    return translationAnimator != null && translationAnimator.isStarted();
  }

  /** Starts the sweep after the delay; a pending or running sweep is replaced. */
  public void startAnim(boolean reverse) {
    cancelAnim();
    if (animDelay > 0) {
      startTask = () -> startTranslation(reverse);
      postDelayed(startTask, animDelay);
    } else {
      startTranslation(reverse);
    }
  }

  public void startTranslation(boolean reverse) {
    translationAnimator = reverse ? ValueAnimator.ofFloat(1f, 0f) : ValueAnimator.ofFloat(0f, 1f);
    translationAnimator.setDuration(ANIM_DURATION);
    translationAnimator.addUpdateListener(new TranslationAnimatorListener(this, reverse));
    translationAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        setTranslationFraction(0f);
        setTextColor(normalTextColors);
      }
    });
    translationAnimator.start();
  }

  public void cancelAnim() {
    removeCallbacks(startTask);
    if (colorAnimator != null) {
      colorAnimator.cancel();
    }
    if (translationAnimator != null) {
      translationAnimator.cancel();
      translationAnimator = null;
    }
    translationFraction = 0f;
    if (normalTextColors != null) {
      setTextColor(normalTextColors);
    }
  }

  public void animateColorIn(long duration) {
    animateColor(0f, 1f, duration);
  }

  public void animateColorOut(long duration) {
    animateColor(1f, 0f, duration);
  }

  public void animateColor(float from, float to, long duration) {
    colorAnimator = ValueAnimator.ofFloat(from, to);
    colorAnimator.setDuration(duration);
    colorAnimator.addUpdateListener(new TextColorAnimatorListener(this, duration));
    colorAnimator.start();
  }

  /** One colour channel blended from start to end by fraction. */
  public int evaluateChannel(int start, int end, float fraction) {
    return (int) (start + (end - start) * fraction);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    Bitmap bitmap = textBackgroundBitmap;
    if (bitmap != null && translationFraction > 0f && bitmap.getHeight() > 0) {
      float width = bitmap.getWidth() * (float) getHeight() / bitmap.getHeight();
      float left = -width + (getWidth() + width) * translationFraction;
      canvas.drawBitmap(bitmap, null, new RectF(left, 0, left + width, getHeight()), null);
    }
    super.onDraw(canvas);
  }
}
