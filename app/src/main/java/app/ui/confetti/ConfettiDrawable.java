/*
 * Contract for one animated confetti item: checked for validity, advanced by elapsed milliseconds,
 * drawn on a Canvas and reset.
 */
package app.ui.confetti;

import android.graphics.Canvas;

public interface ConfettiDrawable {

  boolean isValid();

  void update(long deltaMs);

  void draw(Canvas canvas);

  void reset();

}
