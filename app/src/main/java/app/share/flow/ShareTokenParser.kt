/*
 * Takes the token out of the token service's answer.
 */
package app.share.flow

import com.kwai.feature.api.social.kwaitoken.model.TokenModel
import h.Q.n.model.ApiResult
import io.reactivex.functions.Function

public object ShareTokenParser : Function<ApiResult<TokenModel>, TokenModel> {
    override fun apply(result: ApiResult<TokenModel>): TokenModel = result.data
}
