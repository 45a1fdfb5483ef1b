/*
 * Holds the viewport, video size, crop rectangle and pixel offsets, and turns them into a 4x4
 * matrix that only scales and translates the x and y axes. updateMatrix resets the matrix to
 * identity and rebuilds it in crop mode or fit mode, so a setter takes effect only at the next
 * updateMatrix call. When the parameters are invalid, the previous matrix is left as it was.
 */
package h.u.R.render;

import android.opengl.Matrix;

public class RenderParams {
    /**
     * Column-major and set to identity in the constructor; scaleMatrix and translateMatrix change
     * only indices 0, 5, 12 and 13.
     */
    public float[] mvpMatrix = new float[16];
    public int viewportWidth;
    public int viewportHeight;
    public int videoWidth;
    public int videoHeight;
    public boolean cropEnabled;
    /**
     * computeCropMatrix multiplies these edges by the viewport size, so they act as fractions of
     * it; right minus left gives the crop width fraction and top minus bottom gives the crop
     * height fraction.
     */
    public float cropLeft;
    public float cropRight;
    public float cropBottom;
    public float cropTop;
    public int offsetX;
    public int offsetY;

    public float[] getMvpMatrix() {
        return this.mvpMatrix;
    }

    public boolean isCropEnabled() {
        return this.cropEnabled;
    }

    public RenderParams() {
        Matrix.setIdentityM(this.mvpMatrix, 0);
    }

    /**
     * A zero video size, or in crop mode a zero crop extent, would make a scale divisor zero. In
     * crop mode the video size is not checked at all.
     */
    public boolean isValid() {
        if (isCropEnabled()) {
            return (this.cropTop - this.cropBottom == 0.0f || this.cropRight - this.cropLeft == 0.0f) ? false : true;
        }
        return (this.videoWidth == 0 || this.videoHeight == 0) ? false : true;
    }

    public void updateMatrix() {
        // Returning early keeps the last valid matrix instead of resetting it to identity.
        if (!isValid()) {
            return;
        }
        // The reset is needed because the scale and translate helpers multiply and add into the
        // values already present.
        Matrix.setIdentityM(this.mvpMatrix, 0);
        if (isCropEnabled()) {
            computeCropMatrix();
        } else {
            computeFitMatrix();
        }
    }

    public final void computeFitMatrix() {
        // Example: a 1080x1920 viewport with 1920x1080 video gives widthScale 0.5625 and
        // heightScale about 1.778.
        float widthScale = (this.viewportWidth * 1.0f) / this.videoWidth;
        float heightScale = (this.viewportHeight * 1.0f) / this.videoHeight;
        scaleMatrix(this.mvpMatrix, widthScale, heightScale);
        // The shift is in normalized device units. With video and viewport both 1920 wide and
        // offsetX 96, x shifts by 96 / 1920 * -2 = -0.1, so a positive offsetX moves the image
        // left, while a positive offsetY moves it up.
        translateMatrix(this.mvpMatrix, (((this.videoWidth - this.viewportWidth) * 0.5f) + this.offsetX) / this.videoWidth * -2.0f, (((this.videoHeight - this.viewportHeight) * 0.5f) + this.offsetY) / this.videoHeight * 2.0f);
    }

    public final void computeCropMatrix() {
        // Example: a viewport 1000 wide with cropLeft 0.25 and cropRight 0.75 gives cropWidth 500
        // and cropOffsetX 250, so widthScale 2.0 enlarges that region to fill the viewport.
        int cropWidth = (int) Math.floor(this.viewportWidth * (this.cropRight - this.cropLeft));
        int cropHeight = (int) Math.floor(this.viewportHeight * (this.cropTop - this.cropBottom));
        int cropOffsetX = (int) Math.floor(this.cropLeft * this.viewportWidth);
        int cropOffsetY = (int) Math.floor(this.cropBottom * this.viewportHeight);
        float widthScale = (this.viewportWidth * 1.0f) / cropWidth;
        float heightScale = (this.viewportHeight * 1.0f) / cropHeight;
        scaleMatrix(this.mvpMatrix, widthScale, heightScale);
        // For that centred crop the x term is ((500 - 1000) * 0.5 + 250) / 500 * -2 = 0, so a
        // centred crop needs no shift.
        translateMatrix(this.mvpMatrix, (((cropWidth - this.viewportWidth) * 0.5f) + cropOffsetX) / cropWidth * -2.0f, (((cropHeight - this.viewportHeight) * 0.5f) + cropOffsetY) / cropHeight * 2.0f);
    }

    public void setCropTop(float cropTop) {
        this.cropTop = cropTop;
    }

    public void setCropLeft(float cropLeft) {
        this.cropLeft = cropLeft;
    }

    public void setCropRight(float cropRight) {
        this.cropRight = cropRight;
    }

    public void setCropBottom(float cropBottom) {
        this.cropBottom = cropBottom;
    }

    public void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
    }

    public void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    public void setCropEnabled(boolean isCropEnabled) {
        this.cropEnabled = isCropEnabled;
    }

    public void setViewportSize(int width, int height) {
        this.viewportWidth = width;
        this.viewportHeight = height;
    }

    // Scales the x and y axes of a column-major 4x4 matrix.
    public static void scaleMatrix(float[] matrix, float sx, float sy) {
        matrix[0] *= sx;
        matrix[5] *= sy;
    }

    // Adds to the x and y translation of a column-major 4x4 matrix.
    public static void translateMatrix(float[] matrix, float tx, float ty) {
        matrix[12] += tx;
        matrix[13] += ty;
    }
}
