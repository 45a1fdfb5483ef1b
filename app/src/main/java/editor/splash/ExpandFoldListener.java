/*
 * Forwards the fold-helper refresh callback to the presenter's fold helper view, updating it only
 * when that view currently exists and otherwise doing nothing.
 */
package editor.splash;

import com.velbeno.gifshow.v3.widget.ExpandFoldHelperView;

import app.cover.edit.EditorViewListener;
import app.editor.pictemplate.presenter.ExpandFoldPresenter;

public class ExpandFoldListener implements EditorViewListener {
    public final ExpandFoldPresenter presenter;

    public ExpandFoldListener(ExpandFoldPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void refreshFoldHelper() {
        ExpandFoldHelperView foldHelperView = presenter.helperView;
        if (foldHelperView != null) {
            foldHelperView.refresh();
        }
    }
}
