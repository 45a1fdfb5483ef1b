/*
 * Error callback for ModelDownloadHandler's download; it records the failure in AssistantState and
 * does not read the Throwable.
 */
package camera.assist.viewmodel;

import discern.state.AssistantState;
import io.reactivex.functions.Consumer;

public final class ShootErrorConsumer<T> implements Consumer<Throwable> {

    public ShootErrorConsumer(ModelDownloadHandler handler){
        this.handler = handler;
    }

    public final ModelDownloadHandler handler;

    @Override
    public final void accept(Throwable it) {
        AssistantState state = handler.getProvider().getState();
        // A set mask bit keeps the current value. 2033 clears only bits 1 to 3, so the second flag
        // becomes false, the third true and the fourth false.
        AssistantState newState = AssistantState.copy$default(state, false, false, true, false, false, false, null, null, false, false, false, 2033, null);
        handler.getProvider().setState(newState);
    }
}
