/*
 * Moves the selection to the position carried by a PrepareCountState. handle stores the previous
 * and the new position, then checks the item that is now current. Preview and guide items raise
 * the capture tip when needed, record the download flag and dispatch key 13 or 22. A skip item
 * lowers the tip and dispatches 31; a select item only raises the tip. AssistViewModel registers
 * it under key 1.
 */
package camera.assist.viewmodel;

import app.camera.assistant.model.AssistItem;
import app.module.record.camera.smart.assistant.model.GuideItem;
import app.module.record.camera.smart.assistant.model.PreviewItem;
import app.module.record.camera.smart.assistant.model.SelectItem;
import app.module.record.camera.smart.assistant.model.SkipItem;
import app.module.record.camera.smart.assistant.settings.ShootSettings;
import discern.state.PrepareCountState;
import discern.state.RecommendListState;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ShootEventHandler extends ActionHandler<PrepareCountState, RecommendListState> {

    @NotNull
    public final AssistViewModel viewModel;

    public ShootEventHandler(@NotNull StateProvider<RecommendListState> provider, @NotNull AssistViewModel viewModel) {
        super(provider);
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public void handle(@NotNull PrepareCountState action) {
        Intrinsics.checkNotNullParameter(action, "action");

        RecommendListState state = getProvider().getState();
        int currentPosition = state.getCurrentSelectPosition();
        int newPosition = action.getPrepareCount();

        // A set mask bit keeps the current value. 249 clears bits 1 and 2, so the second field
        // takes the old current position and the third the new one; moving from 2 to 5 stores 2
        // and 5.
        state = RecommendListState.copy$default(state, null, currentPosition, newPosition, null, false, false, false, false, 249, null);
        getProvider().setState(state);

        // Read from the updated state, not from the one before the move.
        AssistItem currentRecommend = state.getCurrentRecommend();

        if (currentRecommend instanceof PreviewItem) {
            showAssistItem(action.getPrepareCount(), ((PreviewItem) currentRecommend).isDownloaded());
        } else if (currentRecommend instanceof GuideItem) {
            showGuideItem(action.getPrepareCount(), ((GuideItem) currentRecommend).isDownloaded());
        } else if (currentRecommend instanceof SkipItem) {
            resetAndSelect(action.getPrepareCount());
        } else if (currentRecommend instanceof SelectItem) {
            // Any other item type changes nothing more and dispatches nothing.
            markPending(action.getPrepareCount());
        }
    }

    /**
     * Does in one write what ItemSelectHandler does in two. When getShowCaptureTip is false and
     * ShootSettings does not report unsupported, mask 63 clears bits 6 and 7, setting the seventh
     * flag true and the eighth field to isDownloadFinished. Otherwise mask 127 changes only the
     * eighth field.
     */
    public final void showAssistItem(int position, boolean isDownloadFinished) {
        RecommendListState oldState = getProvider().getState();
        RecommendListState newState;

        if (!oldState.getShowCaptureTip() && !ShootSettings.INSTANCE.isUnsupported()) {
            newState = RecommendListState.copy$default(oldState, null, 0, 0, null, false, false, true, isDownloadFinished, 63, null);
        }else {
            newState = RecommendListState.copy$default(oldState, null, 0, 0, null, false, false, false, isDownloadFinished, 127, null);
        }
        getProvider().setState(newState);
        viewModel.dispatch(new PrepareCountState(13, position));
    }

    public final void showGuideItem(int position, boolean pbDownloaded) {
        RecommendListState oldState = getProvider().getState();
        RecommendListState newState;
        if (!oldState.getShowCaptureTip() && !ShootSettings.INSTANCE.isUnsupported()) {

            newState = RecommendListState.copy$default(oldState, null, 0, 0, null, false, false, true, pbDownloaded, 63, null);

        }else{
            // Reads the provider again; nothing was written since oldState, so it is the same
            // state.
            newState = RecommendListState.copy$default(getProvider().getState(), null, 0, 0, null, false, false, false, pbDownloaded, 127, null);
        }
        getProvider().setState(newState);
        viewModel.dispatch(new PrepareCountState(22, position));
    }

    /**
     * Only sets the seventh flag true (mask 191), under the same conditions as the other branches.
     * Unlike them it dispatches nothing and does not use prepareCount.
     */
    public final void markPending(int prepareCount) {
        RecommendListState oldState = getProvider().getState();
        if (!oldState.getShowCaptureTip() && !ShootSettings.INSTANCE.isUnsupported()) {
            RecommendListState newState = RecommendListState.copy$default(getProvider().getState(), null, 0, 0, null, false, false, true, false, 191, null);
            getProvider().setState(newState);
        }
    }

    /**
     * Sets the seventh flag false only when getShowCaptureTip is true, then always dispatches key
     * 31 with the position.
     */
    public final void resetAndSelect(int position) {
        RecommendListState oldState = getProvider().getState();
        RecommendListState newState;
        if (oldState.getShowCaptureTip()) {
            newState = RecommendListState.copy$default(getProvider().getState(), null, 0, 0, null, false, false, false, false, 191, null);
            getProvider().setState(newState);
        }

        viewModel.dispatch(new PrepareCountState(31, position));
    }

}
