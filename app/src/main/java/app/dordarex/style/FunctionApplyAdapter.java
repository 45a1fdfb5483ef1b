/*
 * Adapts a Function1 to ListenerList.Listener by forwarding each apply call's argument to it;
 * onEditorExit uses it to wrap RefreshCoverRequestRef.
 */
package app.dordarex.style;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.common.listener.ListenerList;

public final class FunctionApplyAdapter implements ListenerList.Listener {
    public final Function1 action;

    public FunctionApplyAdapter(Function1 function) {
        this.action = function;
    }

    @Override
    public final void apply(Object p1) {
        Intrinsics.checkNotNullExpressionValue(this.action.invoke(p1), "invoke(...)");
    }
}
