/*
 * Holds the video's size and sample aspect ratio together with the measured view size, and turns
 * them into a Matrix that centres and scales the frame. Callers set the video values, feed layout
 * bounds through onLayout, then call computeMatrix; nothing is recomputed automatically.
 */
package surface.view;

import android.graphics.Matrix;
import android.view.View;

import java.lang.ref.WeakReference;

public final class AspectRatioHelper {
    public int videoWidth;
    public int videoHeight;
    public int videoRotation;
    public int sarNum;
    public int sarDen;
    public int viewWidth;
    public int viewHeight;
    public int aspectMode = RenderView.ASPECT_FIT;
    /**
     * Held weakly, so this helper does not keep the view alive.
     */
    public WeakReference<View> viewRef;

    public AspectRatioHelper(View view) {
        viewRef = new WeakReference<>(view);
    }

    public void setAspectMode(int mode) {
        this.aspectMode = mode;
    }

    public void setSampleAspectRatio(int num, int den) {
        sarNum = num;
        sarDen = den;
    }

    public void setVideoSize(int width, int height) {
        videoWidth = width;
        videoHeight = height;
    }

    /**
     * Only records a changed size; it does not rebuild the matrix.
     */
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int height = b - t;
        int width = r - l;

        if (viewWidth != width || viewHeight != height) {
            viewHeight = height;
            viewWidth = width;

        }
    }

    public Matrix computeMatrix() {
        Matrix matrix = new Matrix();
        // If any view or video dimension is zero, the identity matrix is returned.
        if (viewWidth != 0 && viewHeight != 0) {
            if (videoWidth != 0 && videoHeight != 0) {
                float displayAspectRatio = (float)videoWidth / (float)videoHeight;
                // The sample aspect ratio counts only when both parts are positive; a 1440x1080
                // video with SAR 4:3 gives 1.333 × 4/3 ≈ 1.78.
                if (sarNum > 0 && sarDen > 0) {
                    displayAspectRatio = displayAspectRatio * (float)sarNum / (float)sarDen;
                }

                float ratioX = (float)videoWidth / (float)viewWidth;
                float ratioY = (float)videoHeight / (float)viewHeight;
                matrix.preTranslate((float)(viewWidth - videoWidth) / 2.0F, (float)(viewHeight - videoHeight) / 2.0F);
                matrix.preScale(ratioX, ratioY);
                // For a 200x100 video in a 400x400 view, ratioX is 0.5 and ratioY is 0.25; the
                // aspect is 2, so the scale is 1/0.5 = 2 about the view centre.
                if (aspectMode == RenderView.ASPECT_FIT) {
                    // Videos wider than the view are fitted to its width scale, others to its height scale
                    float scale = 1.0F / (displayAspectRatio > (float)viewWidth / (float)viewHeight ? ratioX : ratioY);
                    matrix.postScale(scale, scale, (float)viewWidth / 2.0F, (float)viewHeight / 2.0F);
                }

            }
        }
        return matrix;
    }

}
