/*
 * The record page's magic cover: each face it shows (null when it has none) goes to its acceptor
 * as a MagicFaceEvent.
 */
package app.magic.face.event;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.WelriLio;

import app.main.record.magic.event.MagicFaceEvent;
import io.reactivex.functions.Consumer;

public class MagicCoverComponent {
    public final Consumer<MagicFaceEvent> acceptor;

    public MagicCoverComponent(Consumer<MagicFaceEvent> acceptor) {
        this.acceptor = acceptor;
    }

    public void showFace(@Nullable WelriLio.EvdeLia face) throws Exception {
        acceptor.accept(new MagicFaceEvent(face));
    }
}
