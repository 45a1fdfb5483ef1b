/*
 * Shared touch listener whose onTouch returns true for every event, marking each one as handled by
 * the listener.
 */
package album.asset;

import android.view.MotionEvent;
import android.view.View;

// Consumes every touch event.
public final class NoopTouchListener implements View.OnTouchListener {
   /**
    * The listener holds no state, so a single instance serves every view.
    */
   public static final NoopTouchListener instance = new NoopTouchListener();

   @Override
   public final boolean onTouch(View v, MotionEvent mode) {
      return true;
   }
}
