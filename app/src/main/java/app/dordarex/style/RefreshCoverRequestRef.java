/*
 * Function object that calls refreshRecommendCoverRequest on an EditorStateListener. onEditorExit
 * shares the single INSTANCE, wrapped in FunctionApplyAdapter.
 */
package app.dordarex.style;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import edit.backpress.EditorStateListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshCoverRequestRef extends FunctionReferenceImpl implements Function1 {
    public static final RefreshCoverRequestRef INSTANCE = new RefreshCoverRequestRef();

    @Override
    public Object invoke(Object obj) {
        // The untyped entry point casts its argument, so a non-null value of any other type fails
        // with ClassCastException.
        invoke((EditorStateListener)obj);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull EditorStateListener p1) {
        Intrinsics.checkNotNullParameter(p1, "p1");
        p1.refreshRecommendCoverRequest();
    }

    /**
     * Passes arity 1, the receiver type and the target method's name and descriptor to the
     * superclass.
     */
    public RefreshCoverRequestRef() {
        super(1, EditorStateListener.class, "refreshRecommendCoverRequest", "refreshRecommendCoverRequest()V", 0);
    }
}
