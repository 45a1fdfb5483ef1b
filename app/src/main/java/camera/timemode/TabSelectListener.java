/*
 * Callback through which a tab click asks the host to switch record mode.
 */
package camera.timemode;

import editor.callback.PanelHost;

public interface TabSelectListener {
    void selectTab(int mode, PanelHost panelHost, boolean animate);
}
