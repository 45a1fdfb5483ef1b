/*
 * Turns page-load timing from an emit into a log record. handleEmit measures the HTML request time
 * and the total time against the params' start time, and copies the other costs and the scene as
 * reported. It writes the JSON to the info log and sends it to EventLogger under Fans_Group.
 * Nothing is logged unless a start time was recorded and timing data arrived.
 */
package welvilio.bridge;

import app.editor.log.EventLogger;
import app.res.strings11.Logger2;
import app.live.welvilio.data.WelviLioEmitData;
import app.res.strings23.WelviLioParams;
import app.welvilio.dialog.WelviLioDialogFragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class DataCollectEmitHandler implements WelviLioJsBridge {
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
    public void handleEmit(@NotNull WelviLioEmitData emitData, @NotNull WelviLioParams params, @Nullable WelviLioDialogFragment dialog) throws JSONException {
        // A start time of zero or below counts as unrecorded, so both differences are skipped. For
        // example, a finish time of 1500 with a start time of 1000 gives HtmlRequestCost 500.
        if (params.getStartTime() > 0 && emitData.mDataCollect != null) {
            long startTime = params.getStartTime();
            final WelviLioEmitData.PageLoadTiming data = emitData.mDataCollect;
            if (data != null) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("HtmlRequestCost", data.mHtmlRequestFinishTime - startTime);
                // These three costs are logged as reported, with no adjustment against the start
                // time.
                jsonObject.put("JsFileExcuetCost", data.mJsFileExecuteCost);
                jsonObject.put("H5NetCost", data.mH5NetRequestCost);
                jsonObject.put("RenderCost", data.mRenderCost);
                jsonObject.put("TotalCost", data.mTotalFinishTime - startTime);
                jsonObject.put("Scence", data.mScene);
                Logger2.info("WelviLioEmitHandler", "handleEmitData: " + jsonObject);
                EventLogger.log("Fans_Group", jsonObject.toString(), 14);
            }
        }
    }
}
