/*
 * Defines a share action whose implementers supply operationType. share gets a token for the
 * model's url from the history API, maps it into a TokenModel and passes it to
 * shareWithTokenObservable. That method picks a flatMap step by operationType and attaches it
 * behind a MixFeedProvider callable over the model. The other shareWithToken variants skip the
 * fetch and wrap a token the caller already has.
 */
package app.share.flow

import com.kwai.feature.api.social.kwaitoken.model.TokenModel
import app.res.strings11.service.ServiceLocator
import share.history.ShareHistoryApi
import app.share.logging.ShareModelConverter
import com.velbeno.gifshow.activity.GifshowActivity
import io.reactivex.Observable

public interface ShareOperator {

    public val operationType: Int

    public fun share(activity: GifshowActivity, model: OperationModel): Observable<OperationModel> {
        val url = getUrl(model)
        // The token service is resolved by its registered id.
        val api = ServiceLocator.get(-586496146) as ShareHistoryApi
        // The response goes through ShareTokenParser and then the converter's token mapper, so the
        // type-specific step receives a TokenModel.
        val observable: Observable<TokenModel> = api.fetchTokenShare(url, operationType, "")
            .map(ShareTokenParser)
            .map(ShareModelConverter.tokenMapper())
        return shareWithTokenObservable(activity, model, observable)
    }

    public fun shareWithTokenObservable(
        activity: GifshowActivity,
        model: OperationModel,
        tokenObservable: Observable<TokenModel>,
    ): Observable<OperationModel> {
        val type = operationType
        // Types 1 to 3 share one step, 4 has its own, and every other value falls to the default;
        // for example, operationType 5 or 0 uses ShareOperationFlatMapDefault.
        val chained: Observable<OperationModel> = when (type) {
            1, 2, 3 -> {
                tokenObservable.flatMap(
                    ShareOperationFlatMap1To3(
                        operator = this,
                        activity = activity,
                        model = model,
                    )
                )
            }

            4 -> {
                tokenObservable.flatMap(
                    ShareOperationFlatMap4(
                        operator = this,
                        activity = activity,
                        model = model,
                    )
                )
            }

            else -> {
                tokenObservable.flatMap(
                    ShareOperationFlatMapDefault(
                        operator = this,
                        activity = activity,
                        model = model,
                    )
                )
            }
        }
        // The result starts from MixFeedProvider's callable on the model, and each value it emits
        // is handed to ShareOperationChain, which is built around the chosen token chain.
        return Observable.fromCallable(MixFeedProvider(model))
            .flatMap(ShareOperationChain(chained))
    }

    public fun shareWithToken(
        activity: GifshowActivity,
        model: OperationModel,
        token: TokenModel,
    ): Observable<OperationModel> {
        // fromCallable runs ShareTokenCallable only on subscription and emits its single return
        // value.
        return Observable.fromCallable(
            ShareTokenCallable(
                operator = this,
                token = token,
                activity = activity,
                model = model,
            )
        )
    }

    public fun shareWithTokenCreate(
        activity: GifshowActivity,
        model: OperationModel,
        token: TokenModel,
    ): Observable<OperationModel> {
        // With create, ShareOperationCreate drives the emitter itself and decides what to emit and
        // when to complete or fail.
        return Observable.create(
            ShareOperationCreate(
                operator = this,
                activity = activity,
                token = token,
                model = model,
            )
        )
    }

    public fun shareWithTokenTimed(
        activity: GifshowActivity,
        model: OperationModel,
        token: TokenModel,
    ): Observable<OperationModel> {
        return Observable.create(
            ShareOperationCreateTimed(
                operator = this,
                activity = activity,
                token = token,
                model = model,
            )
        )
    }

    /**
     * A null uri becomes an empty string, so share always passes a non-null url to
     * fetchTokenShare.
     */
    public fun getUrl(model: OperationModel): String {
        return model.uri ?: ""
    }
}
