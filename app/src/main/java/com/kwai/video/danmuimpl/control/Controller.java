/*
 * Scrolls danmaku lines over the video: each added view is measured once, given the next row and
 * drawn on the texture view's canvas, moving from the right edge to the left a few pixels a frame
 * until it has left the view. pause stops the frames, resume starts them again.
 */
package com.kwai.video.danmuimpl.control;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Controller {
    public static final int FRAME_MS = 16;
    public static final int STEP_PX = 4;

    public static class Item {
        public View view;
        public float x;
        public int row;
    }

    public TextureView mView;
    public List<Item> mItems = new ArrayList<>();
    public boolean mPaused;
    public int mNextRow;
    public Handler mHandler = new Handler(Looper.getMainLooper());

    public final Runnable mFrame = new Runnable() {
        @Override
        public void run() {
            Canvas canvas = mView.isAvailable() ? mView.lockCanvas() : null;
            if (canvas != null) {
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            }
            Iterator<Item> iterator = mItems.iterator();
            while (iterator.hasNext()) {
                Item item = iterator.next();
                item.x -= STEP_PX;
                if (item.x + item.view.getMeasuredWidth() < 0) {
                    iterator.remove();
                } else if (canvas != null) {
                    canvas.save();
                    canvas.translate(item.x, item.row * item.view.getMeasuredHeight());
                    item.view.draw(canvas);
                    canvas.restore();
                }
            }
            if (canvas != null) {
                mView.unlockCanvasAndPost(canvas);
            }
            if (!mItems.isEmpty()) {
                schedule();
            }
        }
    };

    public Controller(TextureView view) {
        mView = view;
        mView.setOpaque(false);
    }

    public void add(View view) {
        add(view, false);
    }

    /**
     * The user's own line (isSelf) is drawn last, so it stays on top of the others.
     */
    public void add(View view, boolean isSelf) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Item item = new Item();
        item.view = view;
        item.x = mView.getWidth();
        int rows = view.getMeasuredHeight() > 0 ? Math.max(1, mView.getHeight() / view.getMeasuredHeight()) : 1;
        item.row = mNextRow % rows;
        mNextRow = item.row + 1;
        if (isSelf) {
            mItems.add(item);
        } else {
            mItems.add(0, item);
        }
        schedule();
    }

    public void pause() {
        mPaused = true;
        mHandler.removeCallbacks(mFrame);
    }

    public void resume() {
        mPaused = false;
        schedule();
    }

    private void schedule() {
        if (!mPaused) {
            mHandler.removeCallbacks(mFrame);
            mHandler.postDelayed(mFrame, FRAME_MS);
        }
    }
}
