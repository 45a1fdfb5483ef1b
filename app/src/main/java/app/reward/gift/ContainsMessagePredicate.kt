/*
 * Whether a coin level's preset message is the given text.
 */
package app.reward.gift

import com.kwai.feature.component.photofeatures.reward.model.response.RewardPanelInfoResponse
import io.reactivex.functions.Function

class ContainsMessagePredicate(private val text: String) : Function<RewardPanelInfoResponse.KsCoinLevel, Boolean> {
    override fun apply(level: RewardPanelInfoResponse.KsCoinLevel): Boolean = text == level.mMessage
}
