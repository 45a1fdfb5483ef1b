/*
 * Receives an AnimationEvent together with a long offset value.
 */
package app.widget;

public interface AnimationEventListener {
    void onAnimationEvent(AnimationEvent event, long offset);
}
