/*
 * Keeps the controller's trim range in step with horizontal scrolling. Each scroll step recomputes
 * start and end positions from the scroll offset and the seeker thumbs, reports them only when
 * they change, refreshes edge and range state, and sets scrolling; the idle callback clears
 * scrolling and reports the final range. Drawing the scroller also redraws the track view, asking
 * for layout first if it is not ready.
 */
package trim.scroll;

import android.graphics.Canvas;


public class ScrollSeekListener implements TrimScrollView.OnScrollListener {
	public final TrimController controller;

	public ScrollSeekListener(TrimController controller) {
		this.controller = controller;
	}

	@Override
	public void onCanvasDrawn(Canvas canvas) {
		// Layout is requested only while the track view reports it is not ready; invalidate runs
		// on every draw.
		if (!this.controller.trackView.isLayoutReady()) {
			this.controller.trackView.requestLayout();
		}
		this.controller.trackView.invalidate();
	}

	@Override
	public void onScrolled(int last, int lastChecked) {
		int lastStart = this.controller.startPosition;

		this.controller.startPosition = this.controller.computePosition(last, this.controller.rangeSeeker.getStart());
		int lastEnd = this.controller.endPosition;
		this.controller.endPosition = this.controller.computePosition(last, this.controller.rangeSeeker.getEnd());

		// Comparing against the old values keeps onRangeScrolled from firing on scroll steps that
		// move neither position.
		if (lastStart != this.controller.startPosition || lastEnd != this.controller.endPosition) {
			if (this.controller.rangeCallback != null) {
				float currentVideoStart = TrimController.computeFraction(this.controller, this.controller.scrollView.getScrollX(), this.controller.rangeSeeker.getStart());
				float currentVideoEnd = TrimController.computeFraction(this.controller, this.controller.scrollView.getScrollX(), this.controller.rangeSeeker.getEnd());
				this.controller.rangeCallback.onRangeScrolled(this.controller.startPosition, this.controller.endPosition, currentVideoStart, currentVideoEnd);
			}
		}

		// Edges are refreshed only while the new or old offset is within the seeker's left padding
		// plus one handle width, that is near the left end of the track.
		if (last <= this.controller.rangeSeeker.getPaddingLeft() + this.controller.rangeSeeker.getHandlerWidth()
				|| lastChecked <= this.controller.rangeSeeker.getPaddingLeft() + this.controller.rangeSeeker.getHandlerWidth()) {
			this.controller.updateEdge();
		}

		this.controller.updateRange();

		this.controller.scrolling = true;
	}

	@Override
	public void onScrollIdle() {
		this.controller.scrolling = false;

		this.controller.startPosition = this.controller.computePosition(this.controller.scrollView.getScrollX(), this.controller.rangeSeeker.getStart());
		this.controller.endPosition = this.controller.computePosition(this.controller.scrollView.getScrollX(), this.controller.rangeSeeker.getEnd());

		float currentVideoStart = TrimController.computeFraction(this.controller, this.controller.scrollView.getScrollX(), this.controller.rangeSeeker.getStart());
		float currentVideoEnd = TrimController.computeFraction(this.controller, this.controller.scrollView.getScrollX(), this.controller.rangeSeeker.getEnd());
		if (this.controller.rangeCallback != null) {
			this.controller.rangeCallback.onRangeSelected(currentVideoStart, currentVideoEnd,
					this.controller.startPosition, this.controller.endPosition, this.controller.scrolling, false);
		}
	}
}
