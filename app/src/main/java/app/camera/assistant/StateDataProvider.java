/*
 * Builds a new AssistantModeData on each request from the owner's view model, so callers get the
 * open state as it is at call time, not a cached one.
 */
package app.camera.assistant;

import app.camera.flow.component.CallerContext;

public final class StateDataProvider<T> implements CallerContext.DataSupplier<AssistantModeData> {

    public final BinderHolder owner;

    public StateDataProvider(BinderHolder owner) {
        this.owner = owner;
    }

    @Override
    public final AssistantModeData getData() {
        return new AssistantModeData(this.owner.getViewModel().isAssistantModeOpen());
    }
}
