/*
 * Stand-in for the effect SDK's (Westeros) time stamp message, which no registry serves: the
 * effect's and the frame's time that the client hands a time-controlled magic face.
 */
package com.kwai.video.westeros.models;

public class FMTimeStamp {
    public final double effectTime;
    public final double frameTime;

    private FMTimeStamp(Builder builder) {
        effectTime = builder.effectTime;
        frameTime = builder.frameTime;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private double effectTime;
        private double frameTime;

        public Builder setEffectTime(double effectTime) {
            this.effectTime = effectTime;
            return this;
        }

        public Builder setFrameTime(double frameTime) {
            this.frameTime = frameTime;
            return this;
        }

        public FMTimeStamp build() {
            return new FMTimeStamp(this);
        }
    }
}
