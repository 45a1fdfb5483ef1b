/*
 * Wraps ShareItemsBase.Companion.sortForwardOperation as a one-argument function that returns an
 * Operation's sort key. The untyped invoke casts its argument, so a non-Operation throws
 * ClassCastException.
 */
package app.share.flow;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

public final class SortOperationFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
	public final int invoke(@NotNull EditSession p1) {
		return ((ShareItemsBase.Companion)this.receiver).sortForwardOperation(p1);
	}

	@Override
	public Object invoke(Object operation) {
		return invoke((EditSession) operation);
	}

	public SortOperationFunction(ShareItemsBase.Companion companion) {
		// Passes arity 1, the receiver, its owner class, the method name and its descriptor to the
		// superclass.
		super(1, companion, ShareItemsBase.Companion.class, "sortForwardOperation", "sortForwardOperation(Lcom/velbeno/gifshow/share/Operation;)I", 0);
	}
}
