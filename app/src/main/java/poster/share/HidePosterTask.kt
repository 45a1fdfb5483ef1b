/*
 * Hides a poster view for a PosterPainter called off the main thread: run on the main thread, it
 * hands the view back to the painter's hidePosterView.
 */
package poster.share

import android.view.View

class HidePosterTask(val painter: PosterPainter, val posterView: View) : Runnable {
    override fun run() {
        painter.hidePosterView(posterView)
    }
}
