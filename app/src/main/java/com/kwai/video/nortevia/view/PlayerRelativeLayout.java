/*
 * The player's render area: it turns touches into the gestures PlayerView listens for. A tap is a
 * click (and oneClick), two taps a doubleClick; a drag that starts sideways seeks, one that starts
 * upright changes brightness on the left half or volume on the right half, and lifting the finger
 * ends the drag.
 */
package com.kwai.video.nortevia.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class PlayerRelativeLayout extends RelativeLayout {

    public interface MyClickCallBack {
        void oneClick();

        void doubleClick();
    }

    public interface onTouchGestor {
        void onClick();

        void onUpDownMoveTouchUp();

        void onLeftRightMoveTouchUp();

        void onLeftUpDownMove(boolean isUP);

        void onRightUpDwonMove(boolean isUP);

        void onLeftRightMove(MotionEvent event, boolean isRight);
    }

    private static final int MOVE_NONE = 0;
    private static final int MOVE_LEFT_RIGHT = 1;
    private static final int MOVE_UP_DOWN = 2;

    public MyClickCallBack mClickCallBack;
    public onTouchGestor mTouchGestor;
    public int mMoveType = MOVE_NONE;
    public GestureDetector mGestureDetector;

    public PlayerRelativeLayout(Context context) {
        this(context, null);
    }

    public PlayerRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                mMoveType = MOVE_NONE;
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (mClickCallBack != null) {
                    mClickCallBack.oneClick();
                }
                if (mTouchGestor != null) {
                    mTouchGestor.onClick();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (mClickCallBack != null) {
                    mClickCallBack.doubleClick();
                }
                return true;
            }

            // distanceX and distanceY are the last position less the new one, so a finger moving
            // left or down gives isRight or isUP, which lower the value.
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (mTouchGestor == null) {
                    return false;
                }
                if (mMoveType == MOVE_NONE) {
                    mMoveType = Math.abs(distanceX) >= Math.abs(distanceY) ? MOVE_LEFT_RIGHT : MOVE_UP_DOWN;
                }
                if (mMoveType == MOVE_LEFT_RIGHT) {
                    mTouchGestor.onLeftRightMove(e2, distanceX > 0);
                } else if (e1 != null && e1.getX() < getWidth() / 2f) {
                    mTouchGestor.onLeftUpDownMove(distanceY < 0);
                } else {
                    mTouchGestor.onRightUpDwonMove(distanceY < 0);
                }
                return true;
            }
        });
    }

    public void setDoubleClick(MyClickCallBack callBack) {
        mClickCallBack = callBack;
    }

    public void setTouchGestror(onTouchGestor gestor) {
        mTouchGestor = gestor;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = mGestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && mTouchGestor != null) {
            if (mMoveType == MOVE_LEFT_RIGHT) {
                mTouchGestor.onLeftRightMoveTouchUp();
            } else if (mMoveType == MOVE_UP_DOWN) {
                mTouchGestor.onUpDownMoveTouchUp();
            }
            mMoveType = MOVE_NONE;
        }
        return handled || super.onTouchEvent(event);
    }
}
