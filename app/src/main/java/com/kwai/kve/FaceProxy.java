/*
 * Holds the face array for one frame. setFaces stores the given array reference as it is.
 */
package com.kwai.kve;

public class FaceProxy {
    public FaceData[] getFaces() {
        return mFaces;
    }

    public void setFaces(FaceData[] faces) {
        mFaces = faces;
    }

    public FaceData[] mFaces;

    /**
     * Checks only the first face's flag, and returns false when the array is null or empty.
     */
    private boolean isLandmarkNormalized(){
        if (mFaces != null && mFaces.length > 0){
            return mFaces[0].isLandmarkNormalized();
        }
        return false;
    }
}
