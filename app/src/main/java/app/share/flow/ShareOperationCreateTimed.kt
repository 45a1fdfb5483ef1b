/*
 * ShareOperationCreate for the operation types without a step of their own.
 */
package app.share.flow

import com.kwai.feature.api.social.kwaitoken.model.TokenModel
import com.velbeno.gifshow.activity.GifshowActivity

public class ShareOperationCreateTimed(
    operator: ShareOperator,
    activity: GifshowActivity,
    token: TokenModel,
    model: OperationModel,
) : ShareOperationCreate(operator, activity, token, model)
