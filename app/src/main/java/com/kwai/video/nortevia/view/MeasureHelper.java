/*
 * Works out a video view's size from the measure specs, the video's size and sample aspect
 * ratio, and the aspect mode: fit inside (0), fill the bounds (1), or the video's own size (2).
 */
package com.kwai.video.nortevia.view;

import android.view.View;

public class MeasureHelper {
    public static final int AR_ASPECT_FIT_PARENT = 0;
    public static final int AR_MATCH_PARENT = 1;
    public static final int AR_WRAP_CONTENT = 2;

    /**
     * Video width and height in pixels; 0 or less means the size is unknown, and doMeasure then
     * takes the bounds as they are.
     */
    public int mVideoWidth;
    public int mVideoHeight;
    /**
     * Sample aspect ratio numerator and denominator; either one at 0 or less leaves the pixel
     * ratio as it is.
     */
    public int mVideoSarNum;
    public int mVideoSarDen;
    public int mMeasuredWidth;
    public int mMeasuredHeight;
    public int mCurrentAspectRatio = AR_ASPECT_FIT_PARENT;

    public void setVideoSize(int videoWidth, int videoHeight) {
        mVideoWidth = videoWidth;
        mVideoHeight = videoHeight;
    }

    public void setVideoSampleAspectRatio(int videoSarNum, int videoSarDen) {
        mVideoSarNum = videoSarNum;
        mVideoSarDen = videoSarDen;
    }

    public void setAspectRatio(int aspectRatio) {
        mCurrentAspectRatio = aspectRatio;
    }

    public void doMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize gives the spec's size for EXACTLY and AT_MOST and the video's size for
        // UNSPECIFIED.
        int width = View.getDefaultSize(mVideoWidth, widthMeasureSpec);
        int height = View.getDefaultSize(mVideoHeight, heightMeasureSpec);
        if (mCurrentAspectRatio == AR_MATCH_PARENT || mVideoWidth <= 0 || mVideoHeight <= 0) {
            mMeasuredWidth = width;
            mMeasuredHeight = height;
            return;
        }
        float videoRatio = (float) mVideoWidth / mVideoHeight;
        if (mVideoSarNum > 0 && mVideoSarDen > 0) {
            // The sample aspect stretches the pixel ratio: 720x576 is 1.25, and with a sample
            // aspect of 16:15 it becomes about 1.333.
            videoRatio = videoRatio * mVideoSarNum / mVideoSarDen;
        }
        if (mCurrentAspectRatio == AR_WRAP_CONTENT) {
            // Wrap mode caps the bounds at the video's pixel size and then fits the ratio inside
            // that smaller box.
            width = Math.min(width, mVideoWidth);
            height = Math.min(height, mVideoHeight);
        }
        // The side that is too long for the ratio shrinks. For bounds of 1080x1920 and a 16:9
        // video, 0.5625 is below 1.778, so the height becomes 1080 / 1.778, truncated to 607, and
        // the width stays 1080.
        if ((float) width / height > videoRatio) {
            width = (int) (height * videoRatio);
        } else {
            height = (int) (width / videoRatio);
        }
        mMeasuredWidth = width;
        mMeasuredHeight = height;
    }

    public int getMeasuredWidth() {
        return mMeasuredWidth;
    }

    public int getMeasuredHeight() {
        return mMeasuredHeight;
    }
}
