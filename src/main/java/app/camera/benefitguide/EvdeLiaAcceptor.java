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
        MagicPosterProvider.setSelectedMagic(host, it.getEvdeLia());
        if (MagicPosterProvider.getSelectedMagic(host) != null) {
            io.reactivex.subjects.BehaviorSubject subject = MagicPosterProvider.getSubject(host);
            WelriLio.EvdeLia face = MagicPosterProvider.getSelectedMagic(host);
            // The face is read again through the getter, so this check guards the value that is
            // actually emitted.
            Intrinsics.checkNotNull(face);
            subject.onNext(face);
            MagicPosterProvider.getSubject(host).onComplete();
        } else {
            MagicPosterProvider.getSubject(host).onError(new Throwable("evdelia null"));
        }
    }

    public EvdeLiaAcceptor(MagicPosterProvider host) {
        this.host = host;
    }

    public final MagicPosterProvider host;
}
