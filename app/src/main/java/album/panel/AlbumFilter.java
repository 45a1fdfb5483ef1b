/*
 * What the album panel's host asks of the panel about touches and scrolling: whether a touch is
 * blocked or a slide up is taken, and what to do when its content scrolls; the host tells it too
 * when the host page starts.
 */
package album.panel;

import android.view.MotionEvent;
import android.view.View;

public interface AlbumFilter {
    boolean shouldBlockTouch(MotionEvent ev);

    void onContentScrolled(View scrollView);

    boolean interceptSlideUp(MotionEvent ev);

    void onStart();
}
