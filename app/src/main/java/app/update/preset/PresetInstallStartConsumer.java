/*
 * Runs when the preset install chain is subscribed: it logs the start and publishes the
 * SingleSubject held in the shared reference as the updater's installSubject. From then on,
 * overlapping getUpdateList calls receive that subject instead of starting a second install.
 */
package app.update.preset;

import update.BaseUpdater;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.SingleSubject;

import kotlin.jvm.internal.Ref;

public final class PresetInstallStartConsumer<T> implements Consumer<Disposable> {
    public final Ref.ObjectRef subjectRef;
    public final PresetUpdater updater;

    @Override
    public final void accept(Disposable disposable) {
        this.updater.log("start to install preset bundles", null);
        PresetUpdater.setInstallSubject(this.updater, (SingleSubject) this.subjectRef.element);
    }

    public PresetInstallStartConsumer(PresetUpdater presetUpdater, Ref.ObjectRef objectRef) {
        this.updater = presetUpdater;
        this.subjectRef = objectRef;
    }
}
