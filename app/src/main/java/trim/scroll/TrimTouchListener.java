/*
 * Forwards a view's touch down as onDragStart and its release or cancel as onDragEnd to the
 * controller's range callback, if one is set.
 */
package trim.scroll;

import android.view.MotionEvent;
import android.view.View;

public class TrimTouchListener implements View.OnTouchListener {
	public final TrimController controller;

	public TrimTouchListener(TrimController controller) {
		this.controller = controller;
	}

	@Override
	public boolean onTouch(final View v, MotionEvent ev) {
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				if (this.controller.rangeCallback != null) {
					this.controller.rangeCallback.onDragStart();
				}
				break;
			case MotionEvent.ACTION_MOVE:

				break;
			case MotionEvent.ACTION_UP:

			case MotionEvent.ACTION_CANCEL:
				if (this.controller.rangeCallback != null) {
					this.controller.rangeCallback.onDragEnd();
				}
				break;
		}

		// Returning false leaves the event for the view's own handling.
		return false;
	}
}
