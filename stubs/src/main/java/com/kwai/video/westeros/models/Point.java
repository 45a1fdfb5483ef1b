/*
 * Stand-in for the effect SDK's (Westeros) point message, which no registry serves: a touch point
 * in the preview, as a share of its width and height.
 */
package com.kwai.video.westeros.models;

public class Point {
    public final float x;
    public final float y;

    private Point(Builder builder) {
        x = builder.x;
        y = builder.y;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private float x;
        private float y;

        public Builder setX(float x) {
            this.x = x;
            return this;
        }

        public Builder setY(float y) {
            this.y = y;
            return this;
        }

        public Point build() {
            return new Point(this);
        }
    }
}
