/*
 * Runs when the preset install chain succeeds, before the bundle id filter. An empty config list
 * means every preset is already current, so the updater is marked installed and later queries
 * return at once. The full, unfiltered response is then pushed to the shared subject for any
 * waiting callers.
 */
package app.update.preset;

import update.BaseUpdater;
import app.update.model.UpdateBundleResponse;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.SingleSubject;

import kotlin.jvm.internal.Ref;

public final class PresetInstallSuccessConsumer<T> implements Consumer<UpdateBundleResponse<PresetBundleConfig>> {
    public final Ref.ObjectRef subjectRef;
    public final PresetUpdater updater;

    @Override
    public final void accept(UpdateBundleResponse<PresetBundleConfig> updateBundleResponse) {
        if (updateBundleResponse.getConfigs().isEmpty()) {
            this.updater.log("no preset bundles need to install", null);
            PresetUpdater.setInstalled(this.updater, true);
        }
        ((SingleSubject) this.subjectRef.element).onSuccess(updateBundleResponse);
    }

    public PresetInstallSuccessConsumer(PresetUpdater presetUpdater, Ref.ObjectRef objectRef) {
        this.updater = presetUpdater;
        this.subjectRef = objectRef;
    }
}
