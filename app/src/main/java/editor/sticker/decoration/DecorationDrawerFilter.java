/*
 * Filter for the decoration container that picks sticker drawers starting at the owner's current
 * timeline time. accepts passes every drawer, so only matches narrows the choice.
 */
package editor.sticker.decoration;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;
import com.velbeno.gifshow.v3.editor.sticker.drawer.EditStickerBaseDrawer;

public class DecorationDrawerFilter implements EditDecorationContainerView.DrawerFilter {

    public final StickerEditorOwner owner;

    public DecorationDrawerFilter(StickerEditorOwner owner) {
        this.owner = owner;
    }

    @Override
    public boolean matches(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
        // The start time is rounded before comparing, so a drawer starting at 1499.6 matches a
        // current time of 1500.
        return Math.round(drawer.getStartTime()) == this.owner.timeline.getCurrentTime() && drawer instanceof EditStickerBaseDrawer;
    }

    @Override
    public boolean accepts(EditDecorationBaseDrawer<? extends EditBaseDrawerData> drawer) {
        return true;
    }
}
