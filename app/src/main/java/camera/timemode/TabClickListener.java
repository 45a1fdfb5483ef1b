/*
 * Turns a tap on a time-mode tab into a record-mode switch on the presenter's activity, but only
 * when that activity implements TabSelectListener, and logs the click.
 */
package camera.timemode;

import android.view.View;

import com.velbeno.gifshow.camera.record.CameraLogger;
import com.velbeno.gifshow.camera.record.tab.CameraScrollTabViewGroupV2;

import editor.callback.PanelHost;

public class TabClickListener implements CameraScrollTabViewGroupV2.OnTabClickListener {

    public final TimeModePresenter presenter;

    public TabClickListener(TimeModePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onTabClick(View view) {
        if (presenter.activity instanceof TabSelectListener) {
            TabSelectListener listener = (TabSelectListener) presenter.activity;
            // A view id with no entry in modeViewIds falls back to mode 0.
            int mode = presenter.modeViewIds.get(view.getId(), 0);
            if (presenter.callerContext.getFragment() instanceof PanelHost) {
                listener.selectTab(mode, (PanelHost) presenter.callerContext.getFragment(), false);
            }
            // The click is logged even when the current component is not a PanelHost and no switch
            // happens.
            CameraLogger.logClick(presenter.recordMode, 1, null, null, presenter.activity,
                    "SWITCH_TAB");
        }
    }
}
