/*
 * Which frames a decoder passes over while it reads: a time gap and a number of frames (zero for
 * both reads every frame).
 */
package com.kwai.kve;

public class SkipPattern {
    public final double timeGap;
    public final int numberFrames;

    public SkipPattern(double timeGap, int numberFrames) {
        this.timeGap = timeGap;
        this.numberFrames = numberFrames;
    }

    public double getTimeGap() {
        return timeGap;
    }

    public int getNumberFrames() {
        return numberFrames;
    }
}
