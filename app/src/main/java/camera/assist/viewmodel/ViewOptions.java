/*
 * The assistant's handler under key 20 of AssistViewModel. No first-commit code dispatches key 20,
 * and none shows what the action does, so it changes nothing.
 */
package camera.assist.viewmodel;

import discern.state.PrepareState;
import discern.state.RecommendListState;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ViewOptions extends ActionHandler<PrepareState, RecommendListState> {

    @NotNull
    public final AssistViewModel viewModel;

    public ViewOptions(@NotNull AssistViewModel viewModel) {
        super(viewModel);
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public void handle(@NotNull PrepareState action) {
        Intrinsics.checkNotNullParameter(action, "action");
    }
}
