/*
 * Routes taps on a LyricsView. A double tap goes first to the view's double-tap listener; when
 * there is none, or it returns false, the default handling decides. A confirmed single tap is
 * ignored while the view is dragging.
 */
package ui.lyrics;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.kwai.library.widget.specific.lyrics.LyricsView;

public class LyricsGestureListener extends GestureDetector.SimpleOnGestureListener {

    public final LyricsView lyricsView;

    public LyricsGestureListener(LyricsView lyricsView) {
        super();

        this.lyricsView = lyricsView;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        return (LyricsView.getDoubleTapListener(this.lyricsView) != null
                && LyricsView.getDoubleTapListener(this.lyricsView).onDoubleTap()) || super.onDoubleTap(e);
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if (LyricsView.isDragging(this.lyricsView)) {
            return false;
        }
        return this.lyricsView.handleSingleTap(e);
    }
}
