/*
 * Posted to unselect a magic face on the pages of one selection key: each face cell of that key
 * drops its selection when the event names its face, and the download bar resets its flow.
 */
package app.kit.feature.magic.event;

import com.velbeno.gifshow.model.WelriLio;

public class MagicEditionController {
    public final String selectionKey;
    public final WelriLio.EvdeLia evdeLia;

    public MagicEditionController(String selectionKey, WelriLio.EvdeLia evdeLia) {
        this.selectionKey = selectionKey;
        this.evdeLia = evdeLia;
    }
}
