/*
 * The record side bar's owner, as the side bar's mode-switch animator reports to it: a switch
 * starting and ending, the side bar to refresh, and the tallest item height it measured.
 */
package app.camera.sidebar;

public interface AlbumCameraConfig {
    void onSwitchAnimationStart(int mode);

    void onSwitchAnimationEnd(boolean animated);

    void refreshSideBar();

    void setMaxItemHeight(float height);

    void onItemHeightChanged();
}
