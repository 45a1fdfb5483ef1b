/*
 * On any layout change of the watched view, recomputes the controller's edge state and then its
 * range, in that order.
 */
package trim.scroll;

import android.view.View;

public class LayoutChangeListener implements View.OnLayoutChangeListener {
	public final TrimController controller;

	public LayoutChangeListener(TrimController controller) {
		this.controller = controller;
	}

	@Override
	public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

		this.controller.updateEdge();
		this.controller.updateRange();

	}
}
