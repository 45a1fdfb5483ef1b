/*
 * Handles an emit that asks to open a link. onEmit passes the data to the interface's default
 * helper. handleEmit routes the emitted URL through KrnRouter, using the activity taken from the
 * params.
 */
package welvilio.bridge;

import app.live.welvilio.data.WelviLioEmitData;
import app.res.strings23.WelviLioParams;
import app.welvilio.dialog.WelviLioDialogFragment;
import app.zaltenia.request.IntentRequest;
import app.zaltenia.KrnRouter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 打开链接
 *
 */
public final class UrlOpenEmitHandler implements WelviLioJsBridge {

    @NotNull
    @Override
    @kotlin.Deprecated(message = "后续会尽可能删掉该方法。 不建议业务方继续调用")
    public WelviLioParams createParams(@NotNull WelviLioEmitData emitData) {
        return WelviLioJsBridge.DefaultImpls.createParams(this, emitData);
    }

    @Override
    public void onEmit(@NotNull WelviLioEmitData emitData) {
        WelviLioJsBridge.DefaultImpls.onEmit(this, emitData);
    }

    @Override
    public void handleEmit(@NotNull WelviLioEmitData emitData, @NotNull WelviLioParams params, @Nullable WelviLioDialogFragment dialog) {
        WelviLioEmitData.OpenUrlInfo urlInfo = emitData.mOpenUrlInfo;
        // Without open-URL info the emit is ignored and no route is attempted.
        if (urlInfo != null) {
            KrnRouter.route(IntentRequest.create(params.getActivity(), urlInfo.mUrl), null);
        }
    }
}
