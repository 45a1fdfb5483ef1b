/*
 * Forwards a click to the adapter's item listener with the position fixed at creation. The
 * listener is looked up at click time, and nothing happens when it is null.
 */
package novice.guide;

import android.view.View;

public final class NoviceGuideItemClickListener implements View.OnClickListener {
    public final NoviceGuideAdapter host;
    public final int position;

    public NoviceGuideItemClickListener(NoviceGuideAdapter host, int position) {
        this.host = host;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        NoviceGuideAdapter.PositionListener listener = this.host.getListener();
        if (listener != null) {
            listener.onPageSelected(this.position);
        }
    }
}
