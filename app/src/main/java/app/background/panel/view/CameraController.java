/*
 * The background panel's close button: it resets the panel's store, whose state then asks for
 * the panel to close.
 */
package app.background.panel.view;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import app.background.panel.viewmodel.BgEditorViewModel;
import background.action.BgItemResetAction;

public final class CameraController implements View.OnClickListener {
    public final BackgroundPanelView panelView;

    public CameraController(BackgroundPanelView panelView) {
        this.panelView = panelView;
    }

    @Override
    public void onClick(View view) {
        ViewModelProviders.of(FragmentManager.findFragment(view)).get(BgEditorViewModel.class)
                .dispatch(new BgItemResetAction());
    }
}
