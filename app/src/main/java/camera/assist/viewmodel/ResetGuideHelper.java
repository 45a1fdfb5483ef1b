/*
 * A guide item selected at a position (key 22): its data is loaded (key 50, RecommendLoader).
 * INSTANCE resets the guide on a new list as ResetPreviewHelper's does.
 */
package camera.assist.viewmodel;

import discern.state.PrepareCountState;
import discern.state.PrepareState;
import discern.state.RecommendListState;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ResetGuideHelper extends ActionHandler<PrepareCountState, RecommendListState> {

    public static final ResetPreviewHelper.Reset INSTANCE = ResetPreviewHelper.INSTANCE;

    @NotNull
    public final AssistViewModel viewModel;

    public ResetGuideHelper(@NotNull StateProvider<RecommendListState> provider, @NotNull AssistViewModel viewModel) {
        super(provider);
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public void handle(@NotNull PrepareCountState action) {
        Intrinsics.checkNotNullParameter(action, "action");
        viewModel.dispatch(new PrepareState(50));
    }
}
