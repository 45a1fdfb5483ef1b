/*
 * Result of RecommendLoader's fetch for the item selected when it started: the item's state goes
 * into the recommend list's state map at that position, unless a new list has come in since.
 */
package camera.assist.viewmodel;

import app.camera.assistant.model.AssistItem;
import discern.state.ItemState;
import discern.state.RecommendListState;
import io.reactivex.functions.Consumer;

public class PreviewConsumer implements Consumer<ItemState> {
    public final RecommendLoader loader;
    public final RecommendListState oldState;
    public final AssistItem item;

    public PreviewConsumer(RecommendLoader loader, RecommendListState oldState, AssistItem item) {
        this.loader = loader;
        this.oldState = oldState;
        this.item = item;
    }

    @Override
    public void accept(ItemState itemState) {
        RecommendListState state = loader.getProvider().getState();
        if (state.getRecommendList() != oldState.getRecommendList()) {
            return;
        }
        state.getStateMap().put(oldState.getCurrentSelectPosition(), itemState);
        loader.getProvider().setState(RecommendListState.copy$default(state, null, 0, 0, null, false, false, false, false, 255, null));
    }
}
