/*
 * Hands each model that reaches it on to the share's token chain.
 */
package app.share.flow

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

public class ShareOperationChain(
    private val chained: Observable<OperationModel>,
) : Function<OperationModel, ObservableSource<OperationModel>> {
    override fun apply(model: OperationModel): ObservableSource<OperationModel> = chained
}
