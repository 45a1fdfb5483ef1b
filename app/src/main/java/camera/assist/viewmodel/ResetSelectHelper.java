/*
 * A skip item selected at a position (key 31): it has no data to load, so the fetch still running
 * for the item selected before is cancelled. INSTANCE does the same on a new list.
 */
package camera.assist.viewmodel;

import discern.state.PrepareCountState;
import discern.state.RecommendListState;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ResetSelectHelper extends ActionHandler<PrepareCountState, RecommendListState> {

    public static final ResetPreviewHelper.Reset INSTANCE = ResetPreviewHelper.INSTANCE;

    @NotNull
    public final AssistViewModel viewModel;

    public ResetSelectHelper(@NotNull AssistViewModel viewModel) {
        super(viewModel);
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public void handle(@NotNull PrepareCountState action) {
        Intrinsics.checkNotNullParameter(action, "action");
        INSTANCE.handle(viewModel);
    }
}
