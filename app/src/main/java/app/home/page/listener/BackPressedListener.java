/*
 * Back-press callback that is told whether the press was already handled and returns a boolean.
 */
package app.home.page.listener;

public interface BackPressedListener {
    boolean onBackPressed(boolean handled);
}
