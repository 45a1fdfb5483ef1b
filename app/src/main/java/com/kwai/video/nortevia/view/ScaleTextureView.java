/*
 * The TextureView of a short-video page: given the video's size, it scales the picture to fit
 * inside the view (mode 1) or to fill the view, cropping what lies outside (mode 2).
 */
package com.kwai.video.nortevia.view;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.TextureView;

public class ScaleTextureView extends TextureView {
    public int mVideoWidth;
    public int mVideoHeight;
    /**
     * 2 crops to fill, and every other value, 1 included, fits the whole picture inside.
     */
    public int mScalingMode = 1;

    public ScaleTextureView(Context context) {
        super(context);
    }

    public ScaleTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoSize(int videoWidth, int videoHeight) {
        mVideoWidth = videoWidth;
        mVideoHeight = videoHeight;
        updateTransform();
    }

    public void setVideoScalingMode(int mode) {
        mScalingMode = mode;
        updateTransform();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The transform depends on the view's size, so it is rebuilt whenever that size changes.
        updateTransform();
    }

    private void updateTransform() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        // Until both sizes are known, nothing is done and the last transform stays in place.
        if (mVideoWidth <= 0 || mVideoHeight <= 0 || viewWidth <= 0 || viewHeight <= 0) {
            return;
        }
        // A TextureView stretches the frame to the whole view; these factors undo that stretch so
        // the picture has its own proportions again, before the uniform scale is applied.
        float scaleX = (float) mVideoWidth / viewWidth;
        float scaleY = (float) mVideoHeight / viewHeight;
        // For a 1080x1920 view and a 1920x1080 video, fit takes 0.5625 and draws the picture
        // 1080x607; crop takes 1.778 and draws it about 3413x1920, with the sides cut off.
        float scale = mScalingMode == 2 ? Math.max(viewWidth / (float) mVideoWidth, viewHeight / (float) mVideoHeight)
                : Math.min(viewWidth / (float) mVideoWidth, viewHeight / (float) mVideoHeight);
        Matrix matrix = new Matrix();
        // Scaling about the view's centre keeps the picture centred, so in crop mode the same
        // amount is cut off on each side.
        matrix.setScale(scaleX * scale, scaleY * scale, viewWidth / 2f, viewHeight / 2f);
        setTransform(matrix);
    }
}
