/*
 * The benefit task's state as the post flow shares it: the tips that the record page's benefit
 * guide keeps in the current post session, and the coin reward that the server's validation
 * answer sets on the guide's config.
 */
package app.analytics.pagesession;

import androidx.annotation.Nullable;

import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig;

import app.effect.bus.post.PostSession;

public final class ExperimentHelper {
    /** The post session's key of the benefit task's tips. */
    public static final String KEY_TIP_INFO = "postBenefitGuideData";

    private ExperimentHelper() {
    }

    /** The coin reward of a validated task: the coins, and the most coins (-1 when none). */
    public static void updateCoinInfo(IncomePosterConfig config, int coinNum, int maxCoinNum) {
        config.mCoinNum = coinNum;
        config.mMaxCoinNum = maxCoinNum;
    }

    /** The current post session's benefit task tips, or null. */
    @Nullable
    public static Object getTipInfo() {
        return PostSession.isCurrentActive() ? PostSession.getCurrent().getExtra(KEY_TIP_INFO) : null;
    }

    @Nullable
    public static Object tipInfo() {
        return getTipInfo();
    }

    /** A publish of a benefit task carries the task's tips as its post parameter. */
    public static void applyExperiments(app.upload.report.UploadRequest.Builder builder) {
        if (isEnabled()) {
            builder.setPostParam(app.json.JsonUtils.toJson(getTipInfo()));
        }
    }

    /** Whether the current post session carries a benefit task's tips. */
    public static boolean isEnabled() {
        return getTipInfo() instanceof NextStepTipInfo;
    }
}
