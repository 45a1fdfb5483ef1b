/*
 * Host contract for an edit panel: it reports the panel's state, visibility and readiness, builds
 * its view and session provider, shows, updates and dismisses it, and returns its param and info
 * presenters.
 */
package edit.host;

import android.view.View;

import app.res.strings11.plugin.PluginBase;
import app.page.dialog.CameraComponent;
import app.common.presenter.BasePresenter2;

public interface EditPanelHost extends PluginBase {
    int getPanelState();

    boolean isPanelShown();

    boolean isPanelReady();

    EditSessionProvider createPanelView(CameraComponent cc, View view);

    void showPanel(BasePresenter2 param, boolean enabled, boolean showSound);

    void updatePanel(CameraComponent cc, BasePresenter2 param, boolean enabled);

    BasePresenter2 getPanelParam(boolean create);

    BasePresenter2 getPanelInfo(boolean create);

    void dismissPanel();
}
