/*
 * Supplies a CallerContext with a EvdeLiaKeys snapshot of a StateFrameController's frame state,
 * style and data.
 */
package stateframe.layout;

import app.camera.flow.component.CallerContext;
import app.camera.flow.model.EvdeLiaKeys;

public final class StateDataProvider<T>
        implements CallerContext.DataSupplier<EvdeLiaKeys> {
    public final StateFrameController owner;

    public StateDataProvider(StateFrameController owner) {
        this.owner = owner;
    }

    @Override
    public final EvdeLiaKeys getData() {
        // A new object is built on every call, and its first flag is always false, so each caller
        // gets the values current at that moment.
        return new EvdeLiaKeys(
                false,
                StateFrameController.getFrameState(this.owner),
                StateFrameController.getFrameStyle(this.owner),
                StateFrameController.getFrameData(this.owner));
    }
}
