/*
 * Works like a plain drag listener, but on release or cancel it recomputes the selected range from
 * the scroll offset and the seeker's thumbs, stores the positions on the controller and reports
 * them before ending the drag.
 */
package trim.scroll;

import android.view.MotionEvent;
import android.view.View;

public class TrimReleaseListener implements View.OnTouchListener {
	public final TrimController controller;

	public TrimReleaseListener(TrimController controller) {
		this.controller = controller;
	}

	@Override
	public boolean onTouch(View v, MotionEvent ev) {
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
				// Fractions and positions are both taken from the current scroll offset plus each
				// thumb, so the callback sees one consistent range.
				float currentVideoStart = TrimController.computeFraction(this.controller, this.controller.scrollView.getScrollX(), this.controller.rangeSeeker.getStart());
				float currentVideoEnd = TrimController.computeFraction(this.controller, this.controller.scrollView.getScrollX(), this.controller.rangeSeeker.getEnd());

				this.controller.startPosition = this.controller.computePosition(this.controller.scrollView.getScrollX(), this.controller.rangeSeeker.getStart());
				this.controller.endPosition = this.controller.computePosition(this.controller.scrollView.getScrollX(), this.controller.rangeSeeker.getEnd());
				// The positions are stored even with no callback set, so later listeners compare
				// against them.
				if (this.controller.rangeCallback != null) {
					this.controller.rangeCallback.onRangeSelected(currentVideoStart, currentVideoEnd,
							this.controller.startPosition, this.controller.endPosition, this.controller.scrolling, false);
					this.controller.rangeCallback.onDragEnd();
				}


				break;
		}

		return false;
	}
}
