/*
 * Puts the share token on the model, emits the model once and completes.
 */
package app.share.flow

import com.kwai.feature.api.social.kwaitoken.model.TokenModel
import com.velbeno.gifshow.activity.GifshowActivity
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/**
 * Open so ShareOperationCreateTimed can reuse it; the model is the one instance that every
 * subscription fills and emits.
 */
public open class ShareOperationCreate(
    protected val operator: ShareOperator,
    protected val activity: GifshowActivity,
    protected val token: TokenModel,
    protected val model: OperationModel,
) : ObservableOnSubscribe<OperationModel> {
    override fun subscribe(emitter: ObservableEmitter<OperationModel>) {
        // Written before onNext, so each step downstream already finds the token's key on the
        // model it receives.
        model.shareToken = token.mKey
        emitter.onNext(model)
        // Completing right after the single model ends the stream, so a flatMap over it finishes
        // once that model is handled.
        emitter.onComplete()
    }
}
