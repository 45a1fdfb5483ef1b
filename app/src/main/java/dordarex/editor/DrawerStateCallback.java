/*
 * Hides the single-picture presenter's edit bar when a decoration drawer starts moving, scaling or
 * rotating, and shows it again when that gesture ends. Each override first runs the base
 * DrawerListener handler and then toggles the bar through the presenter's static helpers, so the
 * bar stays hidden for the length of each gesture.
 */
package dordarex.editor;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;

import app.editor.decoration.DecorationContainer;

public class DrawerStateCallback extends DecorationContainer.DrawerListener<EditBaseDrawerData, EditDecorationBaseDrawer<? extends EditBaseDrawerData>> {

    public final SinglePicDecorationPresenter owner;

    public DrawerStateCallback(SinglePicDecorationPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onMoveStart(
            EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
        // The base handler runs before the bar is hidden, so its handling of the gesture start is
        // kept.
        super.onMoveStart(drawer);
        SinglePicDecorationPresenter.hideEditBarOf(owner);
    }

    @Override
    public void onScaleStart(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
        super.onScaleStart(drawer);
        SinglePicDecorationPresenter.hideEditBarOf(owner);
    }

    @Override
    public void onRotateStart(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
        super.onRotateStart(drawer);
        SinglePicDecorationPresenter.hideEditBarOf(owner);
    }

    @Override
    public void onMoveEnd(
            EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
        // Ends are not matched to starts: any of the three end events shows the bar, whichever
        // gesture began it.
        super.onMoveEnd(drawer);
        SinglePicDecorationPresenter.showEditBarOf(owner);
    }

    @Override
    public void onScaleEnd(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
        super.onScaleEnd(drawer);
        SinglePicDecorationPresenter.showEditBarOf(owner);
    }

    @Override
    public void onRotateEnd(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
        super.onRotateEnd(drawer);
        SinglePicDecorationPresenter.showEditBarOf(owner);
    }
}
