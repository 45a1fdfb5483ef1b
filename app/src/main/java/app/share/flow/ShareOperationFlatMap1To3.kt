/*
 * The token step of ShareOperator.share for its operation types: the operator's shareWithToken.
 */
package app.share.flow

import com.kwai.feature.api.social.kwaitoken.model.TokenModel
import com.velbeno.gifshow.activity.GifshowActivity
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Used as a flatMap step: the token that the token request yields becomes the operator's share
 * stream for the model captured here.
 */
public class ShareOperationFlatMap1To3(
    private val operator: ShareOperator,
    private val activity: GifshowActivity,
    private val model: OperationModel,
) : Function<TokenModel, ObservableSource<OperationModel>> {
    /**
     * The model and activity come from construction, not from the token; each token yields a fresh
     * call to shareWithToken.
     */
    override fun apply(token: TokenModel): ObservableSource<OperationModel> =
        operator.shareWithToken(activity, model, token)
}
