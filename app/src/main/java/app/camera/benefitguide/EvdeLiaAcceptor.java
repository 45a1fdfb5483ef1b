/*
 * Consumes a magic face event and settles the host MagicPosterProvider's subject with the outcome.
 * The face is stored on the host first. It is then either emitted and followed by completion or,
 * when the event carries no face, reported as an error.
 */
package app.camera.benefitguide;

import com.velbeno.gifshow.model.WelriLio;

import app.main.record.magic.event.MagicFaceEvent;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class EvdeLiaAcceptor<T> implements Consumer<MagicFaceEvent> {
    @Override
    public final void accept(MagicFaceEvent it) {
        // Stored before the check, so the host also keeps a null when the event carries none.
        host.setSelectedMagic(it.getEvdeLia());
        if (host.getSelectedMagic() != null) {
            io.reactivex.subjects.BehaviorSubject subject = host.getMagicSubject();
            WelriLio.EvdeLia face = host.getSelectedMagic();
            // The face is read again through the getter, so this check guards the value that is
            // actually emitted.
            Intrinsics.checkNotNull(face);
            subject.onNext(face);
            host.getMagicSubject().onComplete();
        } else {
            host.getMagicSubject().onError(new Throwable("evdelia null"));
        }
    }

    public EvdeLiaAcceptor(MagicPosterProvider host) {
        this.host = host;
    }

    public final MagicPosterProvider host;
}
