/*
 * The Weibo entry of the forward panel, made for its model: it shares the link with its cover to
 * Weibo (the mixin's mixed content: web page, title and image) and ends with the forward operation.
 */
package share.channel

import app.core.feature.share.AppContextHolder
import app.share.flow.OperationModel
import app.share.flow.ShareConfig2
import app.share.flow.ShareForwardUtils
import app.share.flow.ShareOperatorHost
import io.reactivex.Observable

class ModelItem @JvmOverloads constructor(
    val model: OperationModel,
    override val forward: ShareConfig2 = WeiboShare.platform,
) : AppContextHolder(forward), WeiboShare {

    override fun execute(operator: ShareOperatorHost): Observable<OperationModel> =
        shareMixedContent(operator).compose(ShareForwardUtils.createOperation(operator, this))
}
