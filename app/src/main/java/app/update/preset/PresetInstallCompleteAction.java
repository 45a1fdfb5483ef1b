/*
 * Runs when the preset install chain is disposed and clears installSubject, so the next
 * getUpdateList call starts a fresh install.
 */
package app.update.preset;

import io.reactivex.functions.Action;

public final class PresetInstallCompleteAction implements Action {
    public final PresetUpdater updater;

    @Override
    public final void run() {
        PresetUpdater.setInstallSubject(this.updater, null);
    }

    public PresetInstallCompleteAction(PresetUpdater presetUpdater) {
        this.updater = presetUpdater;
    }
}
