/*
 * Success callback for the download that ModelDownloadHandler starts; it writes the response into
 * that handler's AssistantState.
 */
package camera.assist.viewmodel;

import app.camera.assistant.model.AssistantResponse;
import discern.state.AssistantState;
import io.reactivex.functions.Consumer;

public final class ShootResultConsumer<T> implements Consumer<AssistantResponse> {

    public ShootResultConsumer(ModelDownloadHandler handler){
        this.handler = handler;
    }

    public final ModelDownloadHandler handler;

    @Override
    public final void accept(AssistantResponse it) {
        AssistantState state = handler.getProvider().getState();
        // A set mask bit keeps that field's current value. 1969 leaves bits 1, 2, 3 and 6 clear,
        // so the second to fourth flags become false and the seventh field takes the response.
        state = AssistantState.copy$default(state, false, false, false, false, false, false, it, null, false, false, false, 1969, null);
        handler.getProvider().setState(state);
    }
}
