/*
 * A tab's icon that turns through three pictures, two at a time: the front one and, smaller and
 * to its side, the next; the third waits hidden. Every two seconds the front picture fades out as
 * the next one comes to the front (app.widget.RotateAnimatorListener then moves the front picture
 * to the back of the queue and posts the next turn), until it is stopped; a cancelled turn resets
 * the pictures.
 */
package com.velbeno.gifshow.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.velbeno.gifshow.image.KwaiImageView;

import java.util.ArrayList;
import java.util.List;

import app.widget.RotateAnimatorListener;

public class TabDoubleImageRotateView extends FrameLayout {
    private static final long TURN_MILLIS = 400;
    private static final long PAUSE_MILLIS = 2000;
    private static final float BACK_SCALE = 0.8f;
    private final List<KwaiImageView> imageViews = new ArrayList<>(3);
    private final Runnable rotateRunnable = this::rotate;
    private boolean stopped = true;
    private Animator turn;

    public TabDoubleImageRotateView(Context context) {
        this(context, null);
    }

    public TabDoubleImageRotateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; i < 3; i++) {
            KwaiImageView image = new KwaiImageView(context);
            addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            imageViews.add(image);
        }
        reset();
    }

    public static List<KwaiImageView> getImageViews(TabDoubleImageRotateView view) {
        return view.imageViews;
    }

    public static boolean isStopped(TabDoubleImageRotateView view) {
        return view.stopped;
    }

    public static Runnable getRotateRunnable(TabDoubleImageRotateView view) {
        return view.rotateRunnable;
    }

    public void startRotate() {
        if (stopped) {
            stopped = false;
            postDelayed(rotateRunnable, PAUSE_MILLIS);
        }
    }

    public void stopRotate() {
        stopped = true;
        removeCallbacks(rotateRunnable);
        if (turn != null) {
            turn.cancel();
        }
    }

    private void rotate() {
        View front = imageViews.get(0);
        View next = imageViews.get(1);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(front, ALPHA, 1f, 0f),
                ObjectAnimator.ofFloat(next, SCALE_X, BACK_SCALE, 1f),
                ObjectAnimator.ofFloat(next, SCALE_Y, BACK_SCALE, 1f),
                ObjectAnimator.ofFloat(next, TRANSLATION_X, next.getTranslationX(), 0f));
        set.setDuration(TURN_MILLIS);
        set.addListener(new RotateAnimatorListener(this));
        turn = set;
        set.start();
    }

    /** Lays the pictures out in this order: the front one, the next beside it, the last hidden. */
    public void updateImageViews(KwaiImageView front, KwaiImageView next, KwaiImageView last) {
        place(last, 0f, BACK_SCALE, 0f);
        place(next, 1f, BACK_SCALE, getWidth() * (1f - BACK_SCALE) / 2f);
        place(front, 1f, 1f, 0f);
        next.bringToFront();
        front.bringToFront();
    }

    /** Back to the pictures' own order, each in its place. */
    public void reset() {
        updateImageViews(imageViews.get(0), imageViews.get(1), imageViews.get(2));
    }

    private static void place(View view, float alpha, float scale, float translationX) {
        view.setAlpha(alpha);
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setTranslationX(translationX);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopRotate();
    }
}
