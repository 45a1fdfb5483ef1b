/*
 * A horizontal scroll view that forwards scroll, draw and idle events to one OnScrollListener.
 * Touch down records the scroll position and cancels any pending idle check; release or cancel
 * posts the IdleChecker, which keeps polling until the position stops changing and then reports
 * idle. The touching flag is shared with IdleChecker and gates idle reports from programmatic
 * scrolls.
 */
package trim.scroll;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.res.strings11.ThreadUtils;

public class TrimScrollView extends HorizontalScrollView {
	public static final long IDLE_DELAY_MS = 20L;

	/**
	 * Last scroll position sampled for the idle check; -1 until the first touch down.
	 */
	public int lastScrollX = - 1;
	public boolean touching, idleNotify;
	public Runnable idleCheck = new IdleChecker(TrimScrollView.this);

	public OnScrollListener scrollListener;

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if ( this.scrollListener != null ) {
			this.scrollListener.onCanvasDrawn(canvas);
		}
	}

	@Override
	public void scrollTo(int x, int y) {
		super.scrollTo(x, y);
		// Programmatic scrolls report idle at once, but only when idleNotify is set and no touch
		// is in progress.
		if ( this.scrollListener != null && ! touching && this.idleNotify ) {
			this.scrollListener.onScrollIdle();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch ( ev.getAction() ) {
			case MotionEvent.ACTION_DOWN: {
				lastScrollX = getScrollX();
				ThreadUtils.removeCallbacks(this.idleCheck);
				this.touching = true;
				break;
			}
			case MotionEvent.ACTION_MOVE: {
				this.touching = true;
				break;
			}
			case MotionEvent.ACTION_UP:{
				ThreadUtils.postDelayed(this.idleCheck, IDLE_DELAY_MS);
				break;
			}
			case MotionEvent.ACTION_CANCEL:{
				ThreadUtils.postDelayed(this.idleCheck, IDLE_DELAY_MS);
				break;
			}
			default: {

				break;
			}
		}

		return super.onTouchEvent(ev);
	}

	@Override
	public void onScrollChanged(final int l, final int t, final int oldl, final int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		if ( this.scrollListener != null ){
			this.scrollListener.onScrolled(l, oldl);
		}
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Removes the pending idle poll so it does not run against a detached view.
		ThreadUtils.removeCallbacks(this.idleCheck);
	}

	public interface OnScrollListener {
		void onScrolled(final int currentX, final int oldx);
		void onScrollIdle();
		void onCanvasDrawn(final Canvas canvas);
	}

	public void setOnScrollListener(OnScrollListener scrollListener) {
		this.scrollListener = scrollListener;
	}

	public TrimScrollView(Context context) {
		super(context);
	}

	public TrimScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public TrimScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}
