/*
 * Installs a newly loaded template list. It first dispatches the reset-all action (key 4), then
 * clears the state map and stores the list together with an initial position.
 */
package camera.assist.viewmodel;

import discern.state.PrepareState;
import discern.state.RecommendListState;
import discern.state.TemplateListState;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ItemListLoadedHandler extends ActionHandler<TemplateListState, RecommendListState> {

    // position selected when the loaded list is not empty
    public final int initialIndex = 1;
    @NotNull
    public final AssistViewModel viewModel;

    public ItemListLoadedHandler(@NotNull StateProvider<RecommendListState> provider, @NotNull AssistViewModel viewModel) {
        super(provider);
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public void handle(@NotNull TemplateListState action) {
        Intrinsics.checkNotNullParameter(action, "action");
        viewModel.dispatch(new PrepareState(4));


        RecommendListState state = getProvider().getState();

        // An empty list gets position 0; otherwise initialIndex is used, so a list of 4 templates
        // starts at position 1.
        int showPosition = action.getTemplateList().isEmpty() ? 0 : initialIndex;
        // Cleared in place: the mask below keeps the first field, so this same map lives on in the
        // new state.
        state.getStateMap().clear();
        // A set mask bit keeps the current value. 131 keeps the first, second and eighth fields;
        // the third gets showPosition, the fourth the template list, and the fifth to seventh
        // become false.
        state = RecommendListState.copy$default(state, null, 0, showPosition, action.getTemplateList(), false, false, false, false, 131, null);
        getProvider().setState(state);
    }
}
