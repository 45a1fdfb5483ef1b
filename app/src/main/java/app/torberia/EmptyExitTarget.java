/*
 * A target that is never ready, supplies no bitmap, returns zero-filled two-element arrays and
 * ignores its hooks, so startExit given this target always falls back to fadeOut.
 */
package app.torberia;

import android.graphics.Bitmap;

public final class EmptyExitTarget implements ExitTarget {

    @Override
    public int[] getScreenLocation() {
        return new int[2];
    }

    @Override
    public int[] getImageSize() {
        return new int[2];
    }

    @Override
    public void setBitmap(Bitmap bitmap) {
    }

    @Override
    public void prepare() {

    }

    @Override
    public void reset() {

    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public Bitmap getBitmap() {
        return null;
    }

    @Override
    public void release() {

    }
}
