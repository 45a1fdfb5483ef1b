/*
 * The app-wide record of the tab position a tabbed panel last selected.
 */
package app.base.config;

public final class TabSelection {
    /**
     * The position given to the latest onSelected call, -1 before any.
     */
    public static int selectedPosition = -1;

    private TabSelection() {}

    public static void onSelected(int position) {
        selectedPosition = position;
    }
}
