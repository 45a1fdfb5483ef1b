/*
 * Maps integer keys to ActionHandlers and forwards each PrepareState to the handler whose key
 * equals the action's getPrepareProgress value. Handlers are added with register, looked up with
 * getDelegate and released together with disposeAll.
 */
package camera.assist.viewmodel;

import h.u.u.viewmodel.Action;
import discern.state.PrepareState;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * 每个分发给各自的ActionHandler
 */
public final class ActionDispatcher {

    /**
     * A key maps to at most one handler; register replaces any earlier handler with the same key.
     */
    public final HashMap<Integer, ActionHandler<?, ?>> delegates = new HashMap();

    /**
     * Calls clear on every handler; the entries stay registered afterwards.
     */
    public final void disposeAll() {
        Iterator<Map.Entry<Integer, ActionHandler<?, ?>>> iterator = delegates.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Integer, ActionHandler<?, ?>> next = iterator.next();
            next.getValue().clear();
        }
    }

    @Nullable
    public final <T> T getDelegate(int type) {
        final Object it = (Object) delegates.get(type);
        // True for any non-null value, so this only tells a registered key from a missing one. The
        // cast to T is unchecked, so a wrong type fails only where the caller uses the result.
        if (((it) instanceof Object)) {
            return (T) it;
        } else {
            return null;
        }
    }

    public final <T extends PrepareState> void dispatch(@NotNull T action) {
        Intrinsics.checkNotNullParameter(action, "action");
        final ActionHandler delagate = delegates.get(action.getPrepareProgress());
        if(delagate == null){
            // An unregistered key throws IllegalArgumentException that names the key, rather than
            // dropping the action.
            throw new IllegalArgumentException("not found action: " + action.getPrepareProgress());
        }else{
            Intrinsics.checkNotNullExpressionValue(delagate, "delegateMap[action.type]\u2026 action: ${action.type}\")");
            delagate.dispatch((PrepareState)action);
        }
    }

    public final void register(int type, @NotNull ActionHandler<? extends Action, ?> delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        delegates.put(type, delegate);
    }
}
