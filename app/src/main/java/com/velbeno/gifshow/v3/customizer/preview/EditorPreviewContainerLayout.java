/*
 * The editor's preview area as its page lays it out: where it was first laid out in its parent
 * (the origin rect) and the area it may take there (the limit rect, its parent's bounds); the
 * page's buttons are laid out around the two; the touches it takes go on to its underside view.
 */
package com.velbeno.gifshow.v3.customizer.preview;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.velbeno.gifshow.v3.framework.preview.PreviewContainer;

public class EditorPreviewContainerLayout extends PreviewContainer {
    private final RectF mOriginLayoutRect = new RectF();
    private View mUndersideView;

    public EditorPreviewContainerLayout(Context context) {
        super(context);
    }

    public EditorPreviewContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mOriginLayoutRect.isEmpty()) {
            mOriginLayoutRect.set(left, top, right, bottom);
        }
    }

    /** The view that the touches the preview takes go on to (the pictures of a picture work); none when null. */
    public void setUndersideView(View undersideView) {
        mUndersideView = undersideView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mUndersideView == null) {
            return super.onTouchEvent(event);
        }
        MotionEvent moved = MotionEvent.obtain(event);
        moved.offsetLocation(getLeft() - mUndersideView.getLeft(), getTop() - mUndersideView.getTop());
        boolean handled = mUndersideView.dispatchTouchEvent(moved);
        moved.recycle();
        return handled;
    }

    /** Where the preview was first laid out in its parent; empty before its first layout. */
    public RectF getOriginLayoutRect() {
        return mOriginLayoutRect;
    }

    /** The area the preview may take: its parent's bounds (its own before it has a parent). */
    public RectF getLimitRect() {
        View parent = getParent() instanceof View ? (View) getParent() : this;
        return new RectF(0, 0, parent.getWidth(), parent.getHeight());
    }
}
