/*
 * The start of ShareOperator's share: gives the model to share when subscribed.
 */
package app.share.flow

import java.util.concurrent.Callable

public class MixFeedProvider(private val model: OperationModel) : Callable<OperationModel> {
    override fun call(): OperationModel = model
}
