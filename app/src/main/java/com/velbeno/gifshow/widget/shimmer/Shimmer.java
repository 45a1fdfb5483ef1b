/*
 * How a ShimmerDrawable's band looks and moves: its gradient colours and stops, its direction
 * (0 left to right, 1 top to bottom, 2 right to left, 3 bottom to top) and tilt in degrees, its
 * size as a share of the drawable's, and its animator's timing (milliseconds) and repeats.
 */
package com.velbeno.gifshow.widget.shimmer;

import android.animation.ValueAnimator;
import android.graphics.Color;

public class Shimmer {
    public int[] colors = {0x00FFFFFF, Color.WHITE, Color.WHITE, 0x00FFFFFF};
    public float[] positions = {0f, 0.45f, 0.55f, 1f};
    public int direction = 0;
    public float tilt = 20f;
    public float widthRatio = 1f;
    public float heightRatio = 1f;
    public boolean autoStart = true;
    public boolean translucent = true;
    public long duration = 1000L;
    public long repeatDelay = 0L;
    public long startDelay = 0L;
    public int repeatCount = ValueAnimator.INFINITE;
    public int repeatMode = ValueAnimator.RESTART;

    /** The band's width for a drawable this wide. */
    public int width(int width) {
        return Math.round(widthRatio * width);
    }

    /** The band's height for a drawable this high. */
    public int height(int height) {
        return Math.round(heightRatio * height);
    }
}
