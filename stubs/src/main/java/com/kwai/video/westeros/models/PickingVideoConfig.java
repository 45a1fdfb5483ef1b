/*
 * Stand-in for the effect SDK's (Westeros) picking video config of an effect description: the
 * size and length (ms) a video picked for the effect is cut to.
 */
package com.kwai.video.westeros.models;

public class PickingVideoConfig {
    private final int width;
    private final int height;
    private final long duration;

    public PickingVideoConfig(int width, int height, long duration) {
        this.width = width;
        this.height = height;
        this.duration = duration;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public long getDuration() {
        return duration;
    }
}
