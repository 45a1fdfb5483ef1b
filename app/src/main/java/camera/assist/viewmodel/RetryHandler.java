/*
 * The download retry button's action (key 41): the button hides and the selected item's data is
 * loaded again (key 50, RecommendLoader).
 */
package camera.assist.viewmodel;

import discern.state.PrepareState;
import discern.state.RecommendListState;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class RetryHandler extends ActionHandler<PrepareState, RecommendListState> {

    @NotNull
    public final AssistViewModel viewModel;

    public RetryHandler(@NotNull AssistViewModel viewModel) {
        super(viewModel);
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public void handle(@NotNull PrepareState action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Mask 239 clears only bit 4: showDownloadRetryBtn becomes false.
        getProvider().setState(RecommendListState.copy$default(getProvider().getState(), null, 0, 0, null, false, false, false, false, 239, null));
        viewModel.dispatch(new PrepareState(50));
    }
}
