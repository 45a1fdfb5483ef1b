/*
 * Handles the validation response for the benefit guide bubble. The returned data is always
 * logged. When the data is valid, the response's coin and dialog fields are copied into the shared
 * IncomePosterConfig, and the coin info is updated. The controller is then asked to evaluate the
 * guide unless its show limit is reached. Invalid data causes nothing beyond the log line.
 */
package app.camera.benefitguide;

import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig;

import app.analytics.pagesession.ExperimentHelper;

import h.Q.n.model.ApiResult;

import app.resources.strings5.RecordLogger;

import app.util5.AndroidVersionChecks;

import io.reactivex.functions.Consumer;

public final class BenefitGuideConsumer<T> implements Consumer<ApiResult<GuideValidateBubbleStatus>> {
    public final IncomePosterConfig config;
    public final BenefitGuideController benefitGuideController;

    public BenefitGuideConsumer(IncomePosterConfig incomePosterConfig, BenefitGuideController benefitGuideController) {
        this.config = incomePosterConfig;
        this.benefitGuideController = benefitGuideController;
    }

    @Override
    public final void accept(ApiResult<GuideValidateBubbleStatus> apiResult) {
        RecordLogger.getInstance().info("BenefitGuideController", String.valueOf(apiResult.getData()));
        if (apiResult.getData().isValid()) {
            // Only when isAndroidFirst accepts the task type are the max coin count, task type and
            // dialog texts copied; otherwise those config fields keep their old values.
            if (AndroidVersionChecks.isAndroidFirst(apiResult.getData().getCoinTaskType())) {
                this.config.mMaxCoinNum = apiResult.getData().getMaxCoinNum();
                this.config.mCoinTaskType = apiResult.getData().getCoinTaskType();
                this.config.mPublishDialogTitle = apiResult.getData().getPublishDialogTitle();
                this.config.mPublishDialogSubTitle = apiResult.getData().getPublishDialogSubTitle();
                ExperimentHelper.updateCoinInfo(this.config, apiResult.getData().getCoinNum(), this.config.mMaxCoinNum);
            } else {
                // In this branch the max coin number passed is -1, not a value from the response.
                ExperimentHelper.updateCoinInfo(this.config, apiResult.getData().getCoinNum(), -1);
            }
            // The limit test reads the controller's stored config through getIncomePosterConfig,
            // while the guide is evaluated with config.
            if (!this.benefitGuideController.isShowLimitReached(this.benefitGuideController.getIncomePosterConfig())) {
                this.benefitGuideController.evaluateGuide(this.config);
            }
            // This call runs for any valid data, whether or not the limit was reached.
            this.benefitGuideController.isFromAlbum(this.config);
        }
    }
}
