/*
 * Stand-in for the AE2 animation engine's project (the engine's native wrapper; the engine is a
 * renderer matter). It declares the type that the editor's code hands on; it gains the members
 * its callers use as their files come into the build.
 */
package com.kwai.ElreRix.AE2;

public class AE2Project {

    protected long swigCPtr;

    /** Frames per second of the project's timeline; the engine's own default until a project sets it. */
    protected double frameRate = 30;

    public double frameRate() {
        return frameRate;
    }

    public static long getCPtr(AE2Project project) {
        return project == null ? 0 : project.swigCPtr;
    }
}
