/*
 * The guide banner's ticker: a one-line text that, once started, scrolls its text from a start
 * offset past its end (plus the end-start padding) over the duration, after the start delay, and
 * again up to the repeat limit. Started without scrolling it only shows the text at the offset.
 */
package app.camera.flow.banner;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class TickerTextView extends AppCompatTextView {
    private long duration = 4000L;
    private long animStartDelayMs;
    private float endStartPadding;
    private int maxRepeatCount;
    private ValueAnimator animator;

    public TickerTextView(Context context) {
        super(context);
        setSingleLine(true);
        setHorizontallyScrolling(true);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setAnimStartDelayMs(long animStartDelayMs) {
        this.animStartDelayMs = animStartDelayMs;
    }

    public void setEndStartPadding(float endStartPadding) {
        this.endStartPadding = endStartPadding;
    }

    public void setMaxRepeatCount(int maxRepeatCount) {
        this.maxRepeatCount = maxRepeatCount;
    }

    public void start(int position, boolean scroll, int gravity) {
        stop();
        setGravity(gravity | Gravity.CENTER_VERTICAL);
        scrollTo(position, 0);
        CharSequence text = getText();
        int end = (int) (getPaint().measureText(text, 0, text.length()) + endStartPadding);
        if (!scroll || end <= position) {
            return;
        }
        animator = ValueAnimator.ofInt(position, end);
        animator.setDuration(duration);
        animator.setStartDelay(animStartDelayMs);
        animator.setRepeatCount(maxRepeatCount);
        animator.addUpdateListener(a -> scrollTo((Integer) a.getAnimatedValue(), 0));
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
