/*
 * Single yes-or-no condition that callers evaluate through check().
 */
package app.slide.play;

public interface ConditionCheck {
    boolean check();
}
