/*
 * Base of the share panel's item providers: a provider builds its entries for a model (a hidden
 * one as null), and queryItems keeps the entries that show for the model, ordered by the sort key
 * (the entry's rank unless another key is given).
 */
package app.share.flow

public abstract class ShareItemsBase(
    private val sortKey: ((EditSession) -> Int)? = null,
) : ItemProvider {

    public open fun buildItems(model: OperationModel): List<EditSession?> = emptyList()

    public open fun provideItems(model: OperationModel): List<EditSession?> = buildItems(model)

    override fun queryItems(model: OperationModel): List<EditSession> {
        val key = sortKey ?: Companion::sortForwardOperation
        return provideItems(model).filterNotNull().filter { it.isVisible(model) }.sortedBy(key)
    }

    public companion object {
        public fun sortForwardOperation(operation: EditSession): Int = operation.rank
    }
}
