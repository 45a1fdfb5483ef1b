/*
 * Describes an item's path as x and y positions sampled at a time fraction. A motion is set up
 * once per item from a ConfettiView, and a Factory2 creates a fresh one for each item.
 */
package app.ui.confetti.motion;

import app.ui.confetti.ConfettiView;
import app.ui.confetti.motion.parabolic.ParabolicMotion;

public interface Motion {
  float xAt(float time);

  float yAt(float time);

  void init(int what, int density, float startY, float startX, ConfettiView view);

  abstract class Factory2<T extends Motion> {
    public abstract T create();
  }

  /**
   * Shortcut that returns a parabolic factory. Its two arguments become ParabolicMotion's targetX
   * and targetY.
   */
  static ParabolicMotion.Factory2 createFactory(float velocity, float width){
    return new ParabolicMotion.Factory2(velocity,width);
  }
}
