/*
 * The link to a paired watch that the camera drives: whether it is connected, the messages sent to
 * it, the provider of the camera state that it polls, and which photo and video shows are still
 * to be logged.
 */
package app.sdk.harmony.watch.api.camera.callback;

import com.kwai.feature.api.feed.growth.model.HarmonyWatchMessage;

public interface PointAnimator {
    boolean isConnected();

    void sendMessage(HarmonyWatchMessage message);

    void setStateProvider(AnimationCallback provider);

    ShowLogState getShowLogState();

    /** The task ids of the last photo and video, and whether their show on the watch is still to be logged. */
    class ShowLogState {
        public String photoTaskId;
        public boolean photoShowPending;
        public String videoTaskId;
        public boolean videoShowPending;
    }
}
