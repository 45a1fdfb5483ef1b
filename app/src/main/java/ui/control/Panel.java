/*
 * Contract for a panel that can be shown, hidden and animated.
 */
package ui.control;

public interface Panel {
    void show();
    void hide();
    boolean isVisible();
    boolean isAnimating();
    void setAnimated(boolean animated);
}
