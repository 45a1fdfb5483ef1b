/*
 * Opens the fans-group introduction page whose url comes from the emitted OpenUrlInfo. handleEmit
 * opens it through WelviLioWebHelper.openWebPage with the given params. onEmit has no params, so
 * it finds the activity from the emitting view tag. It then uses the launch params to choose
 * between a full-screen page and an intro dialog.
 */
package welvilio.bridge;

import android.app.Activity;
import android.text.TextUtils;
import app.res.strings23.WelviLioEntrance;
import app.res.strings23.WelviLioParams;
import app.welvilio.launch.KoiDetailLaunchParams;
import welvilio.web.WelviLioWebHelper;
import app.live.welvilio.data.WelviLioEmitData;
import app.welvilio.dialog.WelviLioDialogFragment;
import app.sdk.krn.context.KrnContextFactory;
import app.sdk.krn.fragment.BackPressEvent;
import com.velbeno.gifshow.activity.GifshowActivity;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WelviLioIntroEmitHandler implements WelviLioJsBridge {
    @Override
    public void handleEmit(@NotNull WelviLioEmitData emitData, @NotNull WelviLioParams params, @Nullable WelviLioDialogFragment fragment) {
        Intrinsics.checkNotNullParameter(emitData, "emitData");
        Intrinsics.checkNotNullParameter(params, "params");
        WelviLioEmitData.OpenUrlInfo openUrlInfo = emitData.mOpenUrlInfo;
        String src = openUrlInfo != null ? openUrlInfo.mUrl : null;
        // Missing url info or a missing url becomes an empty string, which the emptiness check
        // below treats as nothing to open.
        if(src == null){
            src = "";
        }
        if (!TextUtils.isEmpty(src)) {
            WelviLioWebHelper.openWebPage(params, src);
        }
    }

    @Override
    @NotNull
    @kotlin.Deprecated(message =  "后续会尽可能删掉该方法。 不建议业务方继续调用")
    public WelviLioParams createParams(@NotNull WelviLioEmitData emitData) {
        Intrinsics.checkNotNullParameter(emitData, "emitData");
        return WelviLioJsBridge.DefaultImpls.createParams(this, emitData);
    }

    @Override
    public void onEmit(@NotNull WelviLioEmitData emitData) {
        Intrinsics.checkNotNullParameter(emitData, "emitData");
        WelviLioEmitData.OpenUrlInfo openUrlInfo = emitData.mOpenUrlInfo;
        String src = openUrlInfo != null ? openUrlInfo.mUrl : null;
        if(src == null){
            src = "";
        }
        KoiDetailLaunchParams launchParams = emitData.mLaunchParams;
        // The activity is resolved from the view tag. A null context, or an activity that is not a
        // GifshowActivity, skips the open, as do a missing url or missing launch params.
        BackPressEvent krnContext = KrnContextFactory.fromViewTag(emitData.mViewTag);
        Activity activity = krnContext != null ? krnContext.getActivity() : null;
        if (!TextUtils.isEmpty(src) && launchParams != null && activity instanceof GifshowActivity) {
            // Only an isFullScreen value of exactly 1 opens the full page. Any other value shows
            // the dialog, with a height looked up from the entrance named by the launch source.
            if (launchParams.isFullScreen() == 1) {
                WelviLioWebHelper.INSTANCE.openUrl((GifshowActivity) activity, src);
            } else {
                WelviLioWebHelper.INSTANCE.showIntroDialog((GifshowActivity) activity, src, WelviLioParams.getHalfDialogHeight(WelviLioEntrance.nameOf(launchParams.getSource())));
            }
        }
    }
}
