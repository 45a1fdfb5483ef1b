/*
 * Drawer filter that lets every decoration drawer be selected and moved but never deleted. Each
 * answer ignores the drawer argument, and host is stored but not read by these checks.
 */
package subtitle.editor;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;

public class DecorationFilter implements EditDecorationContainerView.DrawerFilter {

    public final SubtitleAutoTextPresenter host;

    public DecorationFilter(SubtitleAutoTextPresenter host) {
        this.host = host;
    }

    @Override
    public boolean canDelete(EditDecorationBaseDrawer<? extends EditBaseDrawerData> editDecorationBaseDrawer) {
        // Fixed false for any drawer, so deletion is refused across the board.
        return false;
    }

    @Override
    public boolean canSelect(EditDecorationBaseDrawer<? extends EditBaseDrawerData> editDecorationBaseDrawer) {
        return true;
    }

    @Override
    public boolean canMove(EditDecorationBaseDrawer<? extends EditBaseDrawerData> editDecorationBaseDrawer) {
        return true;
    }
}
