/*
 * Panel listener for music that is always enabled, forwards each clicked edit action to the page's
 * MusicViewModel, and supplies a layout tag provider built for the current screen ratio.
 */
package app.music.editor;

import app.cover.edit.EditPageHost;
import app.draft.music.mapping.MusicViewModel;
import app.music.editor.state.LayoutTagProvider;
import app.main.studio.plugins.edit.PanelListener;

import edit.biz.store.BaseTagProvider;
import edit.biz.store.EditAction;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public class MusicOperationFactory implements PanelListener {

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void onItemClicked(@NotNull EditPageHost editPageHost, @NotNull EditAction action) {
        // Both arguments are required, so a null one fails here before any view model lookup
        // happens.
        Intrinsics.checkNotNullParameter(editPageHost, "editorDelegate");
        Intrinsics.checkNotNullParameter(action, "action");
        editPageHost.getViewModel(MusicViewModel.class).dispatch(action);
    }

    @Override
    @NotNull
    public BaseTagProvider computeLayout(double screenRatio) {
        return new LayoutTagProvider(screenRatio);
    }
}
