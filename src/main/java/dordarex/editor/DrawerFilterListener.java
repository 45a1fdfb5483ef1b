/*
 * Gives the decoration container view fixed answers to its per-drawer queries: d always returns
 * false, and a and b always return true, for every drawer. Neither the owning presenter nor the
 * drawer argument is ever read.
 */
package dordarex.editor;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;

public class DrawerFilterListener implements EditDecorationContainerView.a_2 {

    public final SinglePicDecorationPresenter owner;

    public DrawerFilterListener(SinglePicDecorationPresenter owner) {
        this.owner = owner;
    }

    @Override
    public boolean d(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
        return false;
    }

    @Override
    public boolean a(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
        return true;
    }

    @Override
    public boolean b(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
        return true;
    }
}
