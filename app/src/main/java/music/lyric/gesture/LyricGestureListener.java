/*
 * Routes confirmed single taps to the ClipAreaLyricsView given at construction; the boolean from
 * handleSingleTap becomes the gesture result, so that view decides whether the tap is consumed.
 */
package music.lyric.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.velbeno.gifshow.music.lyric.views.ClipAreaLyricsView;

/**
 * 歌词点击视图 触摸手势监听
 */
public class LyricGestureListener extends GestureDetector.SimpleOnGestureListener {

    public final ClipAreaLyricsView lyricsView;

    public LyricGestureListener(ClipAreaLyricsView clipAreaLyricsView) {
        this.lyricsView = clipAreaLyricsView;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return lyricsView.handleSingleTap(e);
    }
}
