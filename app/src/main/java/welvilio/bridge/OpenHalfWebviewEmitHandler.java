/*
 * Opens a web page in a bottom dialog whose height is taken from the emitted OpenUrlInfo.
 * handleEmit does this from inside the fans-group dialog, then dismisses that dialog unless
 * mHoldWelviLio is set. onEmit does the same without a dialog: it builds params itself and
 * returns early when they carry no activity. Both paths compute the height the same way, as a
 * percentage of screen height.
 */
package welvilio.bridge;

import app.res.strings11.ScreenUtils2;
import app.res.strings23.WelviLioParams;
import welvilio.web.WelviLioWebHelper;
import app.live.welvilio.data.WelviLioEmitData;
import app.welvilio.dialog.WelviLioDialogFragment;
import com.velbeno.gifshow.activity.GifshowActivity;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OpenHalfWebviewEmitHandler implements WelviLioJsBridge {
    @Override
    public void handleEmit(@NotNull WelviLioEmitData emitData, @NotNull WelviLioParams params, @Nullable WelviLioDialogFragment dialogFragment) {
        Intrinsics.checkNotNullParameter(emitData, "emitData");
        Intrinsics.checkNotNullParameter(params, "params");
        WelviLioEmitData.OpenUrlInfo openUrlInfo = emitData.mOpenUrlInfo;
        // Without url info or a hosting dialog nothing happens, so a handleEmit call with a null
        // dialog is ignored.
        if (openUrlInfo != null && dialogFragment != null) {
            float heightPercent = openUrlInfo.mHeightPercent;
            // out-of-range percentages fall back to half of the screen
            float percent = ((heightPercent <= 0 || heightPercent > (float) 100) ? 50.0f : heightPercent) / ((float) 100);
            // With mHeightPercent 60 on a 2000px screen, 0.6 × 2000 gives 1200; a value of 0 or
            // 150 gives 50%, which is 1000. The int cast drops any fraction.
            float realHeight = ((float) ScreenUtils2.getScreenHeight(params.getActivity())) * percent;
            WelviLioWebHelper webHelper = WelviLioWebHelper.INSTANCE;
            GifshowActivity activity = params.getActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "params.activity");
            String url = openUrlInfo.mUrl;
            Intrinsics.checkNotNullExpressionValue(url, "mUrl");
            float mTopRadius = openUrlInfo.mTopRadius;
            String url2 = openUrlInfo.mUrl;
            Intrinsics.checkNotNullExpressionValue(url2, "mUrl");
            // mUrl is passed twice, as the page url and again as the fifth argument.
            webHelper.showHalfDialog(activity, url, (int) realHeight, mTopRadius, url2, params);
            // Dismissal comes after showing the half dialog, so the page is already requested when
            // the fans-group dialog closes.
            if (!openUrlInfo.mHoldWelviLio) {
                dialogFragment.dismiss();
            }
        }
    }

    @Override
    public void onEmit(@NotNull WelviLioEmitData emitData) {
        Intrinsics.checkNotNullParameter(emitData, "emitData");
        WelviLioEmitData.OpenUrlInfo openUrlInfo = emitData.mOpenUrlInfo;
        if (openUrlInfo != null) {
            WelviLioParams params = createParams(emitData);
            // Unlike handleEmit, there is no dialog to dismiss here. The params come from
            // createParams, and an activity is needed to read the screen height.
            if (params.getActivity() == null) {
                return;
            }
            float percent = openUrlInfo.mHeightPercent;
            // Same range rule as handleEmit: anything outside (0, 100] becomes 50. A NaN percent
            // passes both checks, and its height then casts to 0.
            if (percent <= 0 || percent > 100) {
                percent = 50.0f;
            }

            float percent2 = percent / 100.0f;
            float realHeight = ((float) ScreenUtils2.getScreenHeight(params.getActivity())) * percent2;
            WelviLioWebHelper webHelper = WelviLioWebHelper.INSTANCE;
            GifshowActivity activity = params.getActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "params.activity");
            String url = openUrlInfo.mUrl;
            Intrinsics.checkNotNullExpressionValue(url, "mUrl");
            float mTopRadius = openUrlInfo.mTopRadius;
            String url2 = openUrlInfo.mUrl;
            Intrinsics.checkNotNullExpressionValue(url2, "mUrl");
            webHelper.showHalfDialog(activity, url, (int) realHeight, mTopRadius, url2, params);
        }
    }

    @Override
    @NotNull
    @kotlin.Deprecated(message = "后续会尽可能删掉该方法。 不建议业务方继续调用")
    public WelviLioParams createParams(@NotNull WelviLioEmitData emitData) {
        Intrinsics.checkNotNullParameter(emitData, "emitData");
        return WelviLioJsBridge.DefaultImpls.createParams(this, emitData);
    }
}
