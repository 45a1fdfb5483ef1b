/*
 * A magic face to apply on the camera (an event of the camera's caller context): the face, its
 * position in the panel, and whether it is selected and applied at once.
 */
package camera.magic.event;

import com.velbeno.gifshow.model.WelriLio;

public class MagicFaceApplyEvent {
    public final WelriLio.EvdeLia evdeLia;
    public final int position;
    public final boolean selected;
    public final boolean apply;

    public MagicFaceApplyEvent(WelriLio.EvdeLia evdeLia, int position, boolean selected, boolean apply) {
        this.evdeLia = evdeLia;
        this.position = position;
        this.selected = selected;
        this.apply = apply;
    }
}
