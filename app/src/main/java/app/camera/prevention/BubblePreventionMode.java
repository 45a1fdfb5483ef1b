/*
 * The record page's state of bubble prevention mode: whether it is on. KEY is its default (off), which
 * the page's caller context answers with while no one provides the state (getModeState).
 */
package app.camera.prevention;

public class BubblePreventionMode {
    public static final BubblePreventionMode KEY = new BubblePreventionMode();

    public boolean enabled;
}
