/*
 * Runs a share entry for its host: the listener's forward when it gives one, else the entry's own
 * execute. Each model the share emits is reported to the listener (the given one, else the
 * host's) as a completed result, and an error as a failed one.
 */
package app.share.flow

import share.option.ShareHandler
import share.option.ShareResult

public class OperationAction(
    private val host: ShareOperatorHost,
    private val listener: ShareHandler?,
) : (EditSession, Int) -> Unit {

    override fun invoke(operation: EditSession, index: Int) {
        val handler = listener ?: host.listener
        val model = host.model
        val share = handler?.forward(operation, model) ?: operation.execute(host)
        share.subscribe(
            { handler?.onSuccess(ShareResult.completed(operation, it)) },
            { handler?.onFailure(ShareResult.failed(operation, model, it)) },
        )
    }
}
