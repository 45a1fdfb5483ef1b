/*
 * Mutable touch state for at most two pointers, kept in parallel arrays indexed by slot, plus one
 * listener to notify. The class only stores the state, and its fields are public, so whoever holds
 * it fills the arrays and calls the listener.
 */
package h.Q.e.ga.tracking;

import android.view.MotionEvent;

/**
 * Holds the touch state of up to two pointers and the listener that is told about it.
 */
public class GestureState {
    public static final int ARRAY_SIZE = 2;

    public boolean isPressed;
    public int activePointerId;
    public int pointerCount;

    public final int[] pointerIds = new int[ARRAY_SIZE];
    public final float[] xCoords = new float[ARRAY_SIZE];
    public final float[] yCoords = new float[ARRAY_SIZE];
    public final float[] startX = new float[ARRAY_SIZE];
    public final float[] startY = new float[ARRAY_SIZE];
    public StateListener listener = null;

    /**
     * Marks every slot empty with MotionEvent.INVALID_POINTER_ID; pointerCount and the coordinate
     * arrays keep their old values.
     */
    public void reset() {
        isPressed = false;
        activePointerId = 0;
        for (int i = 0; i < ARRAY_SIZE; i++) {
            pointerIds[i] = MotionEvent.INVALID_POINTER_ID;
        }
    }

    public GestureState() {
        reset();
    }

    public void setListener(StateListener listener) {
        this.listener = listener;
    }

    public interface StateListener {
        void onStart(GestureState state);

        void onUpdate(GestureState state);

        void onEnd(GestureState state);
    }


}
