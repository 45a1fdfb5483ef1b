/*
 * Polls a TrimScrollView's scroll position every IDLE_DELAY_MS until two readings match, then
 * reports idle and clears touching.
 */
package trim.scroll;

import app.res.strings11.ThreadUtils;

public class IdleChecker implements Runnable{
	public final TrimScrollView scrollView;

	public IdleChecker(TrimScrollView scrollView) {
		this.scrollView = scrollView;
	}

	@Override
	public void run() {
		int tx = scrollView.lastScrollX;
		scrollView.lastScrollX = scrollView.getScrollX();

		// Equal readings mean the view has stopped since the last poll; otherwise the check
		// reposts itself.
		if ( tx == scrollView.lastScrollX ) {
			if ( scrollView.scrollListener != null ) {
				// notify idle
				scrollView.scrollListener.onScrollIdle();
			}

			scrollView.touching = false;
		}else{
			ThreadUtils.postDelayed(this, TrimScrollView.IDLE_DELAY_MS);
		}
	}
}
