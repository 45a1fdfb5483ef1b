/*
 * Clears preview, guide and selection state, in that order, by handing the view model to each
 * reset helper's INSTANCE. These singletons are separate objects from the helpers AssistViewModel
 * registers under keys 13, 22 and 31. The handler sits under key 4, which ItemListLoadedHandler
 * dispatches before it installs a new list.
 */
package camera.assist.viewmodel;

import discern.state.PrepareState;
import discern.state.RecommendListState;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ResetAllHandler extends ActionHandler<PrepareState, RecommendListState> {

    @NotNull
    public final AssistViewModel viewModel;

    public ResetAllHandler(@NotNull StateProvider<RecommendListState> provider, @NotNull AssistViewModel viewModel) {
        super(provider);
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public void handle(@NotNull PrepareState action) {
        Intrinsics.checkNotNullParameter(action, "action");

        ResetPreviewHelper.INSTANCE.handle(viewModel);
        ResetGuideHelper.INSTANCE.handle(viewModel);
        ResetSelectHelper.INSTANCE.handle(viewModel);
    }

}
