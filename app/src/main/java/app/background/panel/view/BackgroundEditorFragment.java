/*
 * The background panel's fragment: the background list screen (BackgroundPanelView) over the
 * page's draft, its view model bound to the page it was opened on, its list kept clear of the
 * page's preview by the preview's bottom margin. Its dialog listeners hear the panel close.
 */
package app.background.panel.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import app.R;
import app.background.panel.viewmodel.BgEditorViewModel;
import app.cover.edit.BaseEditorFragment;

public class BackgroundEditorFragment extends BaseEditorFragment {
    private BackgroundPanelView panelView;

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.background_editor_fragment, container, false);
    }

    @Override
    public void onContentViewCreated(View view, Bundle savedInstanceState) {
        ViewModelProviders.of(this).get(BgEditorViewModel.class).init(getPageHost());
        panelView = new BackgroundPanelView(view, this, getDialogListeners(), getPageHost().getPreviewView());
    }

    public BackgroundPanelView getPanelView() {
        return panelView;
    }
}
