/*
 * Holds the state of a scale gesture and a ScaleListener to notify. The state covers the focus
 * point, the current, previous and initial finger spans with their x and y parts, event times, and
 * anchored-start data. Nothing in this class assigns these fields, so they keep their default
 * values until other code sets them.
 */
package app.camera.gesture;

import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;

public class MultiScaleGestureDetector {

    public static final String TAG = "MultiScaleGestureDetector";

    public static final long TIMEOUT_MS = 128L;

    public static final float SCALE_THRESHOLD = 0.5F;

    /**
     * These are the three int values an anchored mode can take, starting from 0 for none.
     */
    public static final int ANCHOR_MODE_NONE = 0;
    public static final int ANCHOR_MODE_DOUBLE_TAP = 1;
    public static final int ANCHOR_MODE_STYLUS = 2;

    public Context context;
    public ScaleListener listener;
    public float focusX;
    public float focusY;
    public boolean quickScale;
    public boolean stylusScale;
    public float currentSpan;
    public float previousSpan;
    public float initialSpan;
    public float currentSpanX;
    public float currentSpanY;
    public float previousSpanX;
    public float previousSpanY;
    public long currentTime;
    public long previousTime;
    public boolean inProgress;
    public int spanSlop;
    public Handler handler;
    public float anchoredStartX;
    public float anchoredStartY;
    public int anchoredMode;
    public GestureDetector gestureDetector;
    public boolean startedAbove;

    /**
     * onScale and onScaleBegin each return a boolean to their caller, while onScaleEnd returns
     * nothing.
     */
    public interface ScaleListener {
        boolean onScale(MultiScaleGestureDetector detector);

        boolean onScaleBegin(MultiScaleGestureDetector detector);

        void onScaleEnd(MultiScaleGestureDetector detector);
    }
}
