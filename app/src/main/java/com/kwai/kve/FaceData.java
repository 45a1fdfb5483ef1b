/*
 * One face that the engine found in a frame; each detector's face type says whether its landmarks
 * are normalized.
 */
package com.kwai.kve;

public abstract class FaceData {

    public abstract boolean isLandmarkNormalized();
}
