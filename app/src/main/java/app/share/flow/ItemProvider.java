/*
 * Supplies the share operations for a model as a non-null list.
 */
package app.share.flow;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ItemProvider {
	
	@NotNull
	List<EditSession> queryItems(@NotNull OperationModel model);
}
