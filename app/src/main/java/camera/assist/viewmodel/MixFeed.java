/*
 * The assistant's handler under key 2 of AssistViewModel. No first-commit code dispatches key 2,
 * and none shows what the action does, so it changes nothing.
 */
package camera.assist.viewmodel;

import discern.state.PrepareState;
import discern.state.RecommendListState;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class MixFeed extends ActionHandler<PrepareState, RecommendListState> {

    @NotNull
    public final AssistViewModel viewModel;

    public MixFeed(@NotNull StateProvider<RecommendListState> provider, @NotNull AssistViewModel viewModel) {
        super(provider);
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public void handle(@NotNull PrepareState action) {
        Intrinsics.checkNotNullParameter(action, "action");
    }
}
