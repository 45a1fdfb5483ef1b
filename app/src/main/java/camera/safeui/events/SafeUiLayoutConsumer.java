/*
 * Forwards the guide carried by each MagicGuideEvent to the controller's safe UI area through
 * setGuide, one event at a time.
 */
package camera.safeui.events;

import app.magic.face.safearea.MagicGuideEvent;

import io.reactivex.functions.Consumer;

public final class SafeUiLayoutConsumer<T> implements Consumer<MagicGuideEvent> {
    public final SafeUiController owner;

    @Override
    public final void accept(MagicGuideEvent magicGuideEvent) {
        this.owner.getSafeUiArea().setGuide(magicGuideEvent.getGuide());
    }

    public SafeUiLayoutConsumer(SafeUiController safeUiController) {
        this.owner = safeUiController;
    }
}
