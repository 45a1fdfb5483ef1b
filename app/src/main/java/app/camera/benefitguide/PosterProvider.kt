/*
 * Contract for a poster source: buildPoster returns poster data or null to opt out, and the
 * lifecycle hooks default to no-ops.
 */
package app.camera.benefitguide

import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig
import io.reactivex.Observable

interface PosterProvider {
    //生成数据
    fun buildPoster(incomePosterConfig: IncomePosterConfig): Observable<BenefitGuideData>?

    fun onDismiss() {

    }

    fun onShow() {

    }

    //准备
    fun onShowWithConfig(incomePosterConfig: IncomePosterConfig) {

    }
}
