/*
 * A text laid over one picture of a work: the picture it sits on (1-based), its text, its box in
 * the picture's pixels and its rotation in degrees.
 */
package com.kwai.feature.post.api.feature.text.model;

import android.graphics.RectF;

public class TextBubbleDetail {
    public int mPictureIndex;

    public String mText;

    public RectF mBounds;

    public float mRotate;
}
