/*
 * Gives the decoration container view fixed answers to its per-drawer queries: acceptsInRange always
 * returns false, and acceptsAll and acceptsElement always return true, for every drawer. Neither the owning presenter nor the
 * drawer argument is ever read.
 */
package dordarex.editor;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;

public class DrawerFilterListener implements EditDecorationContainerView.DrawerFilter {

    public final SinglePicDecorationPresenter owner;

    public DrawerFilterListener(SinglePicDecorationPresenter owner) {
        this.owner = owner;
    }

    @Override
    public boolean acceptsInRange(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
        return false;
    }

    @Override
    public boolean acceptsAll(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
        return true;
    }

    @Override
    public boolean acceptsElement(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
        return true;
    }
}
