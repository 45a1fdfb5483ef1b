/*
 * Turns the range seeker's thumb events into controller updates. A thumb move converts the thumb
 * value plus the current scroll offset into a start or end position and calls back only when that
 * position changes. Both drag-end callbacks recompute both fractions and positions the same way,
 * store the positions and report the range, differing only in the last flag passed to
 * onRangeSelected.
 */
package trim.scroll;

import com.velbeno.gifshow.widget.trimvideo.RangeSeekerV2;

public class RangeSeekerListener implements RangeSeekerV2.OnRangeChangeListener {
	public final TrimController controller;

	public RangeSeekerListener(TrimController controller) {
		this.controller = controller;
	}

	@Override
	public void onStartChanged(int value) {
		int oldStart = this.controller.startPosition;
		this.controller.startPosition = this.controller.computePosition(this.controller.scrollView.getScrollX(), value);
		int newStart = this.controller.startPosition;

		// Repeated values are filtered here, so onStartChanged fires once per distinct position,
		// not once per thumb event.
		if (oldStart != newStart) {
			if (this.controller.rangeCallback != null) {
				this.controller.rangeCallback.onStartChanged(newStart);
			}
		}

	}

	@Override
	public void onEndChanged(int value) {
		int oldEnd = this.controller.endPosition;
		this.controller.endPosition = this.controller.computePosition(this.controller.scrollView.getScrollX(), value);
		int newEnd = this.controller.endPosition;

		// Same change filter as for the start thumb.
		if (oldEnd != newEnd) {
			if (this.controller.rangeCallback != null) {
				this.controller.rangeCallback.onEndChanged(newEnd);
			}
		}
	}

	@Override
	public void onDragStart() {
		if (this.controller.rangeCallback != null) {
			this.controller.rangeCallback.onDragStart();
		}
	}

	@Override
	public void onDragEnd() {
		// Fractions are computed before the stored positions are overwritten, but both read the
		// same scroll offset and thumbs, so they describe one range.
		float currentVideoStart = TrimController.computeFraction(this.controller, this.controller.scrollView.getScrollX(), this.controller.rangeSeeker.getStart());
		float currentVideoEnd = TrimController.computeFraction(this.controller, this.controller.scrollView.getScrollX(), this.controller.rangeSeeker.getEnd());

		this.controller.startPosition = this.controller.computePosition(this.controller.scrollView.getScrollX(), this.controller.rangeSeeker.getStart());
		this.controller.endPosition = this.controller.computePosition(this.controller.scrollView.getScrollX(), this.controller.rangeSeeker.getEnd());

		if (this.controller.rangeCallback != null) {
			this.controller.rangeCallback.onRangeSelected(currentVideoStart, currentVideoEnd, this.controller.startPosition, this.controller.endPosition, this.controller.scrolling, false);
			this.controller.rangeCallback.onDragEnd();
		}
	}

	@Override
	public void onDragFinish() {
		float currentVideoStart = TrimController.computeFraction(this.controller, this.controller.scrollView.getScrollX(), this.controller.rangeSeeker.getStart());
		float currentVideoEnd = TrimController.computeFraction(this.controller, this.controller.scrollView.getScrollX(), this.controller.rangeSeeker.getEnd());

		this.controller.startPosition = this.controller.computePosition(this.controller.scrollView.getScrollX(), this.controller.rangeSeeker.getStart());
		this.controller.endPosition = this.controller.computePosition(this.controller.scrollView.getScrollX(), this.controller.rangeSeeker.getEnd());

		if (this.controller.rangeCallback != null) {
			// The last argument is true only here, marking the final report of a drag, and
			// onDragEnd follows it.
			this.controller.rangeCallback.onRangeSelected(currentVideoStart, currentVideoEnd, this.controller.startPosition, this.controller.endPosition, this.controller.scrolling, true);
			this.controller.rangeCallback.onDragEnd();
		}
	}
}
