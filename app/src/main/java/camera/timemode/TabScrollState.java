/*
 * Immutable snapshot, supplied through the mode controller, of whether the time-mode tab group is
 * scrolling.
 */
package camera.timemode;

/**
 * State registered by the time mode presenter, telling whether its tab group is scrolling.
 */
public class TabScrollState {

    /**
     * Shared non-scrolling instance.
     */
    public static final TabScrollState DEFAULT = new TabScrollState(false);

    // whether the time mode tab group is scrolling
    public final boolean scrollable;

    public TabScrollState(boolean scrollable) {
        this.scrollable = scrollable;
    }
}
