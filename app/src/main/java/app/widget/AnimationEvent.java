/*
 * Points in an animation's life that an AnimationEventListener can be told about.
 */
package app.widget;

public enum AnimationEvent {
    START,
    END,
    PAUSE,
    RESUME,
    LOOP_END
}
