/*
 * Answers the watch link's state queries by reading HarmonyWatchController on every call, so the
 * watch always sees the controller's current snapshot rather than a copy.
 */
package app.harmony.watch;

import app.sdk.harmony.watch.api.camera.callback.AnimationCallback;

public class WatchStateAdapter implements AnimationCallback {

    public final HarmonyWatchController controller;

    @Override
    public boolean isRecording() {
        return controller.isRecording();
    }

    @Override
    public int getPercent() {
        // A value derived from progress out of 10000, giving 0 to 100; it is not refreshed here.
        return HarmonyWatchController.getPercentOf(controller);
    }

    @Override
    public String getTime() {
        return HarmonyWatchController.getTimeOf(controller);
    }

    @Override
    public boolean isActive() {
        return controller.isRecordModeActive();
    }

    @Override
    public boolean isMultitakeSelected() {
        return HarmonyWatchController.isMultitakeOf(controller);
    }

    @Override
    public boolean isPaused() {
        return HarmonyWatchController.isPausedOf(controller);
    }

    public WatchStateAdapter(HarmonyWatchController controller) {
        this.controller = controller;
    }
}
