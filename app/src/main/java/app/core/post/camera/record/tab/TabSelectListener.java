/*
 * Told by the camera's tab bar when a tab is about to be picked and when it has been picked, by
 * the id of the tab's text view.
 */
package app.core.post.camera.record.tab;

public interface TabSelectListener {
    void onTabPreselected(int tabViewId);

    void onTabSelected(int tabViewId);
}
