/*
 * The record button's progress ring: an arc around the button that fills from the top, clockwise,
 * as the recording's progress (on the scale setMax gives) grows. It is started, paused, resumed
 * and stopped with the recording, and reset to empty; it is finished once the progress reaches the
 * maximum. While the head blink is on, a dot marks where the ring's progress ends.
 */
package app.widget.record;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Tracks the recording in a single state field (stopped, recording or paused) and keeps progress
 * clamped to 0..max. pause and resume change state only from the matching state, while start and
 * stop always change it. onDraw draws an arc of 360*progress/max degrees starting at the top. When
 * the head blink is on, it adds a dot at the arc's end. The static accessors let code outside the
 * view reach its paint and animator and set the head alpha and animation fields.
 */
public class RecordRoundProgressView extends View implements RecordControl {
    public static final int STATE_STOPPED = 0;
    public static final int STATE_RECORDING = 1;
    public static final int STATE_PAUSED = 2;
    public static final int RING_COLOR = 0xFFFF2D55;
    public static final int HEAD_COLOR = 0xFFFFFFFF;

    /**
     * The ring and the head share this paint, so onDraw sets style and colour again before each
     * shape.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF ring = new RectF();
    /**
     * setMax keeps this at 1 or more, so the division in onDraw never divides by zero.
     */
    public int max = 100;
    public int progress;
    public int state = STATE_STOPPED;
    public boolean headBlinkEnabled;
    /** The head's blink: its listeners fade the head (headAlpha) and start it again. */
    public final ValueAnimator headAnimator = ValueAnimator.ofInt(255, 0, 255);
    public int headAlpha = 255;
    public int animatedProgress;
    public boolean animating;

    public RecordRoundProgressView(Context context) {
        this(context, null);
    }

    public RecordRoundProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is 6 dp turned into pixels; at density 3 it is 18 px.
        paint.setStrokeWidth(6 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void hide() {
        setVisibility(INVISIBLE);
    }

    @Override
    public void show() {
        setVisibility(VISIBLE);
    }

    @Override
    public boolean isFinished() {
        // Because setProgress caps progress at max, this is true once progress equals max.
        return progress >= max;
    }

    @Override
    public boolean isPaused() {
        return state == STATE_PAUSED;
    }

    @Override
    public boolean isRecording() {
        return state == STATE_RECORDING;
    }

    @Override
    public boolean isStopped() {
        return state == STATE_STOPPED;
    }

    @Override
    public void reset() {
        // Works from any state, and setProgress(0) redraws the ring empty.
        state = STATE_STOPPED;
        setProgress(0);
    }

    @Override
    public void setHeadBlinkEnable(boolean enable) {
        headBlinkEnabled = enable;
        invalidate();
    }

    @Override
    public boolean isHeadBlinkEnabled() {
        return headBlinkEnabled;
    }

    @Override
    public void prepareRecord() {
        state = STATE_RECORDING;
    }

    @Override
    public void setMax(int max) {
        // For example, setMax(0) or setMax(-4) stores 1.
        this.max = Math.max(1, max);
        invalidate();
    }

    @Override
    public void setProgress(int progress) {
        // With max 100, 150 is stored as 100 and -5 as 0.
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    @Override
    public int getProgress() {
        return progress;
    }

    @Override
    public void start() {
        state = STATE_RECORDING;
    }

    @Override
    public void stop() {
        state = STATE_STOPPED;
    }

    @Override
    public void pause() {
        // Pausing only makes sense while recording, so a stopped ring stays stopped.
        if (state == STATE_RECORDING) {
            state = STATE_PAUSED;
        }
    }

    @Override
    public void resume() {
        if (state == STATE_PAUSED) {
            state = STATE_RECORDING;
        }
    }

    public static ValueAnimator getHeadAnimator(RecordRoundProgressView view) {
        return view.headAnimator;
    }

    public static void setHeadAlpha(RecordRoundProgressView view, int alpha) {
        view.headAlpha = alpha;
    }

    public static void setAnimatedProgress(RecordRoundProgressView view, int progress) {
        view.animatedProgress = progress;
    }

    public static void setAnimating(RecordRoundProgressView view, boolean animating) {
        view.animating = animating;
    }

    public static Paint getPaint(RecordRoundProgressView view) {
        return view.paint;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insetting by half the stroke width keeps the stroke inside the view's bounds.
        float inset = paint.getStrokeWidth() / 2;
        ring.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // Android's angle 0 points right and angles grow clockwise, so -90 is the top; 25 of 100
        // sweeps 90 degrees, to the right side.
        float sweep = 360f * progress / max;
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(RING_COLOR);
        canvas.drawArc(ring, -90, sweep, false, paint);
        if (headBlinkEnabled) {
            // The dot sits on the ring's ellipse at the arc's end; sweep 90 gives angle 0, the
            // middle of the right edge. Its radius equals the inset, so its diameter matches the
            // stroke width.
            double angle = Math.toRadians(sweep - 90);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(HEAD_COLOR);
            canvas.drawCircle(ring.centerX() + (float) (ring.width() / 2 * Math.cos(angle)),
                    ring.centerY() + (float) (ring.height() / 2 * Math.sin(angle)), inset, paint);
        }
    }
}
