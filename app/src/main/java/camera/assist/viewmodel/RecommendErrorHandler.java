/*
 * Handles a failed recommendation. It clears the fifth RecommendListState flag and shows an error
 * toast through AssistDataHelper. It then sends the current position again to the helper that
 * matches the kind of the current item state.
 */
package camera.assist.viewmodel;

import discern.state.ItemState;
import discern.state.MusicItemState;
import discern.state.PrepareCountState;
import discern.state.PrepareState;
import discern.state.KSItemState;
import discern.state.RecommendListState;
import discern.state.DiscernItemState;
import app.resources.strings5.StringResourceIds;
import app.post.route.ResourceUtils;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class RecommendErrorHandler extends ActionHandler<PrepareState, RecommendListState> {

    @NotNull
    public final AssistViewModel viewModel;

    public RecommendErrorHandler(@NotNull StateProvider<RecommendListState> provider,@NotNull AssistViewModel viewModel) {
        super(provider);
        Intrinsics.checkNotNullParameter(provider,"provider");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public void handle(@NotNull PrepareState action) {
        Intrinsics.checkNotNullParameter(action, "action");
        RecommendListState state = getProvider().getState();
        // A set mask bit keeps the current value; 239 clears only bit 4, so only the fifth flag
        // becomes false. The state variable still holds the snapshot taken before this write, and
        // the branches below read that snapshot.
        getProvider().setState(RecommendListState.copy$default(state, null, 0, 0, null, false, false, false, false, 239, null));

        viewModel.getAssistDataHelper().showToast(ResourceUtils.getString(StringResourceIds.record_smart_shoot_recommend_error));

        // A KSItemState (template preview) state sends key 13 again, a MusicItemState sends key 22 and a
        // SelectItemState sends key 31, the same keys the select handlers use; any other state
        // sends nothing.
        ItemState currentState = state.getCurrentState();
        if(currentState instanceof KSItemState){
            requestPreview(state.getCurrentSelectPosition());
        }else if(currentState instanceof MusicItemState){
            requestGuide(state.getCurrentSelectPosition());
        }else if(currentState instanceof DiscernItemState){
            requestSelect(state.getCurrentSelectPosition());
        }
    }

    public final void requestSelect(int currentSelectPosition) {
        viewModel.dispatch(new PrepareCountState(31, currentSelectPosition));
    }

    public final void requestPreview(int currentSelectPosition) {
        viewModel.dispatch(new PrepareCountState(13, currentSelectPosition));
    }

    public final void requestGuide(int currentSelectPosition) {
        viewModel.dispatch(new PrepareCountState(22, currentSelectPosition));
    }
}
