/*
 * Plugin operator for message sharing. Its forward config defaults to
 * PluginShare.defaultForward(), and operationType defaults to that config's linkId. shareMessage2
 * calls shareMessage with 3, keeps both subscription and delivery on the Android main thread, then
 * applies the operation transformer built from the host and this operator.
 */
package share.im

import app.core.feature.share.AppContextHolder
import app.share.flow.OperationModel
import app.share.flow.ShareConfig2
import app.share.flow.ShareForwardUtils
import app.share.flow.ShareOperatorHost
import share.channel.PluginShare
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

public class ShareMessageOperator(
    override val forward: ShareConfig2 = PluginShare.defaultForward(),
    override val operationType: Int = forward.linkId,
) : AppContextHolder(forward), PluginShare {

    override val messageType: Int get() = 0

    override fun shareMessage2(
        operator: ShareOperatorHost,
    ): Observable<OperationModel> {
        return shareMessage(3, operator)
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(ShareForwardUtils.createOperation(operator, this))
    }

    public companion object
}
