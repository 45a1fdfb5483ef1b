/*
 * provideItems ignores the model and returns the result of the same static call every time. The
 * sort key is handed on to ShareItemsBase.
 */
package app.share.flow;

import java.util.List;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

public final class EmptyItemProvider extends ShareItemsBase {
	
	@Override
	@NotNull
	public List<EditSession> provideItems(@NotNull OperationModel model) {
		return kotlin.collections.CollectionsKt.emptyList();
	}

	public EmptyItemProvider(Function1 sortKey) {
		super(sortKey);
	}
}
