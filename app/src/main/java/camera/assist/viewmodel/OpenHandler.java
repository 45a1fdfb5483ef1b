/*
 * Enters assistant mode. If AssistantState already reports isEnterAssistantMode, it logs an error
 * and changes nothing; otherwise it sets the first field to true.
 */
package camera.assist.viewmodel;

import discern.state.AssistantState;
import discern.state.PrepareState;
import app.resources.strings5.RecordLogger;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class OpenHandler extends ActionHandler<PrepareState, AssistantState> {

    @NotNull
    public final AssistDataHost viewModel;

    public OpenHandler(@NotNull StateProvider<AssistantState> provider, @NotNull AssistDataHost viewModel) {
        super(provider);
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public void handle(@NotNull PrepareState action) {
        Intrinsics.checkNotNullParameter(action, "action");
        AssistantState oldState = getProvider().getState();
        // A second open is a no-op, so repeated open actions never rewrite the state.
        if (oldState.isEnterAssistantMode()){
            RecordLogger.getInstance().error("CameraAssistant", "run OpenAction, but currentStatus is not close");
            return;
        }

        // A set mask bit keeps the current value; 2046 has only bit 0 clear, so only the first
        // field takes the passed true.
        AssistantState newState = AssistantState.copy$default(oldState, true, false, false, false, false, false, null, null, false, false, false, 2046, null);
        getProvider().setState(newState);
    }

}
