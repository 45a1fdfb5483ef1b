/*
 * A preview item selected at a position (key 13): its data is loaded (key 50, RecommendLoader).
 * INSTANCE resets the preview on a new list: the loader's running fetch is cancelled.
 */
package camera.assist.viewmodel;

import app.post.route.RxDisposeUtils;
import discern.state.PrepareCountState;
import discern.state.PrepareState;
import discern.state.RecommendListState;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ResetPreviewHelper extends ActionHandler<PrepareCountState, RecommendListState> {

    public static final Reset INSTANCE = new Reset();

    @NotNull
    public final AssistViewModel viewModel;

    public ResetPreviewHelper(@NotNull AssistViewModel viewModel) {
        super(viewModel);
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public void handle(@NotNull PrepareCountState action) {
        Intrinsics.checkNotNullParameter(action, "action");
        viewModel.dispatch(new PrepareState(50));
    }

    public static final class Reset {
        public void handle(@NotNull AssistViewModel viewModel) {
            RecommendLoader loader = viewModel.getActionDispatcher().getDelegate(50);
            if (loader != null) {
                RxDisposeUtils.disposeIfNeeded(loader.subscription);
            }
        }
    }
}
