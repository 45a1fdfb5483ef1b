/*
 * Applies each new assistant state to the owner: the state is bound first, then the discern panel
 * is shown if the state enters assistant mode, or marked as not showing otherwise.
 */
package app.camera.assistant;

import discern.state.AssistantState;
import discern.state.Callback;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AssistantStateListener implements Callback<AssistantState> {

    public final BinderHolder owner;

    @Override
    public void accept(@NotNull AssistantState newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        BinderHolder.bindState(this.owner, newState);
        if (newState.isEnterAssistantMode()) {
            BinderHolder.showDiscernPanel(this.owner, newState);
        } else {
            BinderHolder.setPanelShowing(this.owner, false);
        }

    }

    public AssistantStateListener(BinderHolder owner) {
        this.owner = owner;
    }
}
