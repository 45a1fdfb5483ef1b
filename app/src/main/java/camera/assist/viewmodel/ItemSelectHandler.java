/*
 * Applies the recommend item that is currently selected. handle re-publishes the current
 * RecommendListState and returns if the list is empty. Otherwise the type of the current item
 * decides how the capture-tip and download flags are set and which follow-up key is dispatched
 * with the position: 13 for PreviewItem, 22 for GuideItem, 31 for SkipItem. It then dispatches a
 * PrepareCountState whose first argument is 1, the key under which AssistViewModel registers
 * ShootEventHandler.
 */
package camera.assist.viewmodel;

import app.camera.assistant.model.AssistItem;
import app.module.record.camera.smart.assistant.model.GuideItem;
import app.module.record.camera.smart.assistant.model.PreviewItem;
import app.module.record.camera.smart.assistant.model.SkipItem;
import app.module.record.camera.smart.assistant.settings.ShootSettings;
import discern.state.PrepareCountState;
import discern.state.PrepareState;
import discern.state.RecommendListState;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ItemSelectHandler extends ActionHandler<PrepareState, RecommendListState> {

    @NotNull
    public final AssistViewModel viewModel;

    public ItemSelectHandler(@NotNull StateProvider<RecommendListState> provider, @NotNull AssistViewModel viewModel) {
        super(provider);
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public void handle(@NotNull PrepareState action) {
        Intrinsics.checkNotNullParameter(action, "action");
        RecommendListState state = getProvider().getState();
        // A set mask bit keeps the current value; 255 keeps every field, so this only pushes an
        // equal copy through setState before the state is read back.
        state = RecommendListState.copy$default(state, null, 0, 0, null, false, false, false, false, 255, null);
        getProvider().setState(state);

        state = getProvider().getState();
        if (state.getRecommendList().isEmpty()) {
            return;
        }

        int position = state.getCurrentSelectPosition();
        // Item types other than the three below go straight to the final dispatch.
        AssistItem currentRecommend = state.getCurrentRecommend();
        if (currentRecommend instanceof PreviewItem) {
            applyAssistItem(position, ((PreviewItem) currentRecommend).isDownloaded());
        } else if (currentRecommend instanceof SkipItem) {
            selectItem(position);
        } else if (currentRecommend instanceof GuideItem) {
            applyGuideItem(position, ((GuideItem) currentRecommend).isDownloaded());
        }

        // Uses the position read earlier; the methods above change only the seventh and eighth
        // fields.
        viewModel.dispatch(new PrepareCountState(1, state.getCurrentSelectPosition()));
    }

    /**
     * Makes two writes. The first, mask 191 with only bit 6 clear, sets the seventh flag true when
     * getShowCaptureTip is false and ShootSettings does not report unsupported. The second, mask
     * 127 with only bit 7 clear, stores isDownloadFinished in the eighth field. Key 13 is
     * dispatched last.
     */
    public final void applyAssistItem(int position, boolean isDownloadFinished) {
        RecommendListState state = getProvider().getState();

        if (!state.getShowCaptureTip() && !ShootSettings.INSTANCE.isUnsupported()) {
            state = RecommendListState.copy$default(state, null, 0, 0, null, false, false, true, false, 191, null);
            getProvider().setState(state);
        }

        // Read again, so the second write keeps the result of the first.
        state = getProvider().getState();
        state = RecommendListState.copy$default(state, null, 0, 0, null, false, false, false, isDownloadFinished, 127, null);
        getProvider().setState(state);
        viewModel.dispatch(new PrepareCountState(13, position));
    }

    /**
     * Makes the same two writes as applyAssistItem, with pbDownloaded as the eighth field, and
     * then dispatches key 22.
     */
    public final void applyGuideItem(int position, boolean pbDownloaded) {
        RecommendListState oldState = getProvider().getState();
        if (!oldState.getShowCaptureTip() && !ShootSettings.INSTANCE.isUnsupported()) {
            RecommendListState state = RecommendListState.copy$default(oldState, null, 0, 0, null, false, false, true, false, 191, null);
            getProvider().setState(state);
        }

        // Read again rather than reusing oldState; otherwise the tip write above would be lost.
        RecommendListState state = getProvider().getState();
        state = RecommendListState.copy$default(state, null, 0, 0, null, false, false, false, pbDownloaded, 127, null);
        getProvider().setState(state);

        viewModel.dispatch(new PrepareCountState(22, position));
    }


    /**
     * Sets the seventh flag false (mask 191) only when getShowCaptureTip is true, leaves the
     * download field alone, then dispatches key 31.
     */
    public final void selectItem(int position) {
        RecommendListState state = getProvider().getState();
        if (state.getShowCaptureTip()) {
            state = RecommendListState.copy$default(state, null, 0, 0, null, false, false, false, false, 191, null);
            getProvider().setState(state);
        }

        viewModel.dispatch(new PrepareCountState(31, position));
    }
}
