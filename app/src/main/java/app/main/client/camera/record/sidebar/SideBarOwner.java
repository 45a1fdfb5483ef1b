/*
 * A record page that holds a side bar: its components find the bar's panel (and through it the
 * bar's view binder and container) to look up the views they place there.
 */
package app.main.client.camera.record.sidebar;

import androidx.annotation.Nullable;

import app.camera.sidebar.SideBarPanel;

public interface SideBarOwner {
    @Nullable
    SideBarPanel getSideBarPanel();
}
