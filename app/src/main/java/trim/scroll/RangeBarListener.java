/*
 * Relays the range seeker's seek events to the controller's seek callback when one is set.
 */
package trim.scroll;

import com.velbeno.gifshow.widget.trimvideo.RangeSeekerV2;

public class RangeBarListener implements RangeSeekerV2.OnSeekListener {
	public final TrimController controller;

	public RangeBarListener(TrimController controller) {
		this.controller = controller;
	}

	@Override
	public void onSeek(int percent) {
		if (this.controller.seekCallback != null) {
			// The seek value is shifted by the scroll offset before conversion, so it is measured
			// along the whole scrolled track.
			this.controller.seekCallback.onSeek(this.controller.positionConverter.convert(percent + this.controller.scrollView.getScrollX()));
		}
	}

	@Override
	public void onSeekStart() {
		if (this.controller.seekCallback != null) {
			this.controller.seekCallback.onSeekStart();
		}
	}

	@Override
	public void onSeekEnd() {
		if (this.controller.seekCallback != null) {
			this.controller.seekCallback.onSeekEnd();
		}
	}
}
