/*
 * The picture-quality enhance as the editor's bottom bar holds it: a switch rather than a page.
 * Attached to its page, it binds the enhance (EnhanceFilterViewBinder) to the page's fragment and
 * view, with a repo over the page's work; a tap on its item (or showing it) turns the enhance on or
 * off as one kept edit of the work's draft. It can show only where the work supports the enhance.
 */
package app.edit.enhance;

import android.view.View;

import app.cover.edit.BaseEditorFragment;
import app.cover.edit.BasePanel;
import app.cover.edit.EditPageHost;
import app.page.dialog.CameraComponent;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

public class EnhanceFilterPanel extends BasePanel {
    @Nullable
    public EnhanceFilterViewBinder binder;

    @Override
    public PanelState createPanelState() {
        return new PanelState(getPanelType(), pageIndex);
    }

    @Override
    public void attach(EditPageHost host, String fragmentTag) {
        super.attach(host, fragmentTag);
        CameraComponent page = host.getEditorSession();
        if (binder != null || !(page instanceof BaseEditorFragment) || page.getView() == null) {
            return;
        }
        EnhanceFilterStateViewModel viewModel = ViewModelProviders.of(page).get(EnhanceFilterStateViewModel.class);
        viewModel.init(new EnhanceFilterRepo(host.getPresenterContainer(), host.getEditState()));
        binder = new EnhanceFilterViewBinder((BaseEditorFragment) page, page.getView());
        binder.onBind();
    }

    @Override
    public boolean canShowPanel() {
        return binder != null && EnhanceFilterStateViewModel.getRepo(binder.filterViewModel).isEnhanceSupported();
    }

    @Override
    public boolean handleTap(EditPageHost host, View view) {
        if (!canShowPanel()) {
            return false;
        }
        toggle();
        return true;
    }

    @Override
    public void show() {
        if (canShowPanel()) {
            toggle();
        }
    }

    @Override
    public void hide(boolean animation) {
    }

    /** Opens a closed enhance (its result slots made first where none are) or closes an open one, and keeps it. */
    public void toggle() {
        EnhanceFilterRepo repo = EnhanceFilterStateViewModel.getRepo(binder.filterViewModel);
        EnhanceUiState state = binder.filterViewModel.getCurrentState();
        boolean open = state == null || !state.isOpen();
        repo.startEnhanceDraft();
        if (open && repo.shouldInitResult()) {
            repo.initEnhanceResult();
        }
        repo.onOpen(open, false, true);
        repo.endEnhanceDraft(true);
    }

    @Override
    public void release() {
        if (binder != null) {
            binder.onUnbind();
            binder = null;
        }
    }
}
