/*
 * Puts the share token on the model and gives the model back, when called.
 */
package app.share.flow

import com.kwai.feature.api.social.kwaitoken.model.TokenModel
import com.velbeno.gifshow.activity.GifshowActivity
import java.util.concurrent.Callable

public class ShareTokenCallable(
    private val operator: ShareOperator,
    private val token: TokenModel,
    private val activity: GifshowActivity,
    private val model: OperationModel,
) : Callable<OperationModel> {
    override fun call(): OperationModel {
        model.shareToken = token.mKey
        return model
    }
}
