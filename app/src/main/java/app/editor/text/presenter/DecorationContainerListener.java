/*
 * Decides which actions the decoration container allows on a drawer. Every drawer can be selected
 * and none can be copied. Editing is allowed only while the presenter reports that a text element
 * has been added.
 */
package app.editor.text.presenter;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;

import org.jetbrains.annotations.NotNull;

public final class DecorationContainerListener implements EditDecorationContainerView.DrawerActionChecker {

    public final VideoRecreationTextEditPresenter presenter;

    public DecorationContainerListener(VideoRecreationTextEditPresenter textEditPresenter) {
        this.presenter = textEditPresenter;
    }

    @Override
    public boolean canEdit(@NotNull EditDecorationBaseDrawer<? extends EditBaseDrawerData> baseDrawer) {
        return VideoRecreationTextEditPresenter.isTextElementAdded(this.presenter);
    }

    @Override
    public boolean canSelect(@NotNull EditDecorationBaseDrawer<? extends EditBaseDrawerData> baseDrawer) {
        return true;
    }

    @Override
    public boolean canCopy(@NotNull EditDecorationBaseDrawer<? extends EditBaseDrawerData> editDecorationBaseDrawer) {
        return false;
    }
}
