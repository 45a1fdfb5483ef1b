/*
 * Handles one kind of the assistant's prepare actions against one state. The dispatcher hands an
 * action to dispatch, which passes it to handle; a handler reads and writes its state through the
 * provider it is made with. clear runs when the view model is cleared, for a handler to drop what
 * it holds; by default it holds nothing.
 */
package camera.assist.viewmodel;

import h.u.u.viewmodel.Action;
import h.u.u.viewmodel.State;

import org.jetbrains.annotations.NotNull;

public abstract class ActionHandler<A extends Action, S extends State> {
    @NotNull
    public final StateProvider<S> provider;

    public ActionHandler(@NotNull StateProvider<S> provider) {
        this.provider = provider;
    }

    @NotNull
    public final StateProvider<S> getProvider() {
        return provider;
    }

    public abstract void handle(@NotNull A action);

    public final void dispatch(@NotNull A action) {
        handle(action);
    }

    public void clear() {
    }
}
