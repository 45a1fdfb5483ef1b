/*
 * A tab's icon that shows three pictures in a row, overlapping, and turns them: the front
 * (leftmost) picture fades to the back while the other two move up a place. Turns come in groups
 * of three, half a second apart, then a two-second pause (app.widget.RotateViewAnimListener
 * counts them, moves the front picture to the back of the queue and posts the next turn), until it
 * is stopped; a cancelled turn resets the pictures.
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

import app.widget.RotateViewAnimListener;

public class TabTripleImageRotateView extends FrameLayout {
    private static final long TURN_MILLIS = 300;
    private static final long FIRST_MILLIS = 2000;
    private final List<KwaiImageView> imageViews = new ArrayList<>(3);
    private final Runnable rotateRunnable = this::rotate;
    private boolean rotationStopped = true;
    private int rotateCount;
    private Animator turn;

    public TabTripleImageRotateView(Context context) {
        this(context, null);
    }

    public TabTripleImageRotateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; i < 3; i++) {
            KwaiImageView image = new KwaiImageView(context);
            addView(image, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            imageViews.add(image);
        }
        resetRotation();
    }

    public static List<KwaiImageView> getImageViews(TabTripleImageRotateView view) {
        return view.imageViews;
    }

    public static boolean isRotationStopped(TabTripleImageRotateView view) {
        return view.rotationStopped;
    }

    public static Runnable getRotateRunnable(TabTripleImageRotateView view) {
        return view.rotateRunnable;
    }

    public static int getRotateCount(TabTripleImageRotateView view) {
        return view.rotateCount;
    }

    public static void setRotateCount(TabTripleImageRotateView view, int count) {
        view.rotateCount = count;
    }

    public static void increaseRotateCount(TabTripleImageRotateView view) {
        view.rotateCount++;
    }

    /** Puts a picture in its place in the row: each place a third of a picture's width further right. */
    public static void prepareChild(TabTripleImageRotateView view, View child, int index) {
        child.setAlpha(1f);
        child.setTranslationX(index * view.getHeight() * 2f / 3f);
    }

    public void startRotate() {
        if (rotationStopped) {
            rotationStopped = false;
            rotateCount = 0;
            postDelayed(rotateRunnable, FIRST_MILLIS);
        }
    }

    public void stopRotate() {
        rotationStopped = true;
        removeCallbacks(rotateRunnable);
        if (turn != null) {
            turn.cancel();
        }
    }

    private void rotate() {
        float step = getHeight() * 2f / 3f;
        View front = imageViews.get(0);
        View second = imageViews.get(1);
        View third = imageViews.get(2);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(front, ALPHA, 1f, 0f),
                ObjectAnimator.ofFloat(second, TRANSLATION_X, step, 0f),
                ObjectAnimator.ofFloat(third, TRANSLATION_X, step * 2f, step));
        set.setDuration(TURN_MILLIS);
        set.addListener(new RotateViewAnimListener(this));
        turn = set;
        set.start();
    }

    /** Lays the pictures out in this order, the first in front at the left. */
    public void bindImageViews(KwaiImageView first, KwaiImageView second, KwaiImageView third) {
        prepareChild(this, first, 0);
        prepareChild(this, second, 1);
        prepareChild(this, third, 2);
        third.bringToFront();
        second.bringToFront();
        first.bringToFront();
        invalidate();
    }

    /** Back to the pictures' own order, each in its place. */
    public void resetRotation() {
        rotateCount = 0;
        bindImageViews(imageViews.get(0), imageViews.get(1), imageViews.get(2));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopRotate();
    }
}
