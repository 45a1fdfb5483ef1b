/*
 * Handles the server's reply to a DID correction request. A did_tag of "7" swaps in the locally
 * cached DID. Action 1 accepts the cloud DID only if it validates. Action 2, when no DID was
 * accepted, switches the repairer to the odid. An accepted DID is passed to the optional
 * ResponseDidCallback, saved through DidRepairer, and odid use is turned off. onFailure reports
 * errors and, for code -15, treats the message as a delay in seconds.
 */
package dfp.did.callback;

import android.content.Context;
import android.text.TextUtils;

import com.kuaishou.dfp.ResponseDidCallback;

import dfp.base.DfpConfig;
import dfp.base.DidManager;
import dfp.base.ResultCallback;
import dfp.did.DidRepairer;
import dfp.did.event.EventTracker;
import dfp.did.stats.StatsCode;
import dfp.did.stats.StatsReporter;
import dfp.util.CallbackParams;
import dfp.util.DfpLog;
import dfp.util.DfpUtils;

import org.json.JSONObject;

/**
 * 处理校验结果，若确认 DID 对应关系发生变化，则需要重新存储
 */
public class DidCorrectCallback implements ResultCallback {

    //检查看是否id需要更换
    public static final int ACTION_CHECK = 1;
    //服务端处理 id，客户端使用 odid
    public static final int ACTION_SERVER_HANDLE = 2;
    public ResponseDidCallback didCallback;
    public Context context;
    //类型
    public int channel;

    /**
     * isImmediate and callbackParams are accepted but not stored.
     */
    public DidCorrectCallback(Context context, ResponseDidCallback callback, boolean isImmediate, CallbackParams callbackParams, int channel) {
        this.didCallback = callback;
        this.context = context;
        this.channel = channel;
    }

    @Override
    public void onResult(JSONObject json) {
        try {
            int action = json.optInt("action");
            // The flag is cleared as soon as the reply is being parsed, even if later steps fail.
            DfpUtils.correctPending = false;
            String didTag = json.optString("did_tag", "");
            String cloudDid = json.optString("cloud_did", "");
            boolean canCorrect = false;
            // With tag "7", canCorrect is already true, so action 2 does not switch to the odid.
            // Under action 1, the cached DID must still pass isValidDid or onFailure(-1) is
            // reported. In that case canCorrect is cleared and nothing is saved.
            if ("7".equals(didTag)) {
                //使用本地缓存的 did
                cloudDid = DidManager.getInstance().getLocalDid();
                canCorrect = true;
            }
            if (ACTION_CHECK == action) {
                //服务端说我们需要check
                if (DfpUtils.isValidDid(cloudDid, didTag)) {
                    //did有效
                    canCorrect = true;
                } else {
                    DfpLog.info("DfpIdCorrect need check : " + json.toString());
                    canCorrect = false;
                    onFailure(-1, json.toString());
                }
            } else if (ACTION_SERVER_HANDLE == action && !canCorrect) {
                DfpLog.info("server handle id! client use odid now");
                DidRepairer.getInstance(context).setUseOdid(true);
            }
            if (canCorrect) {
                DfpLog.info("success get correct id and need save: " + json.toString());
                if (null != didCallback) {
                    // Channel 9 sends "15" as the third argument, and every other channel sends
                    // "12".
                    if (9 == channel) {
                        // Integer.parseInt throws for a non-numeric tag. The catch then reports it
                        // through onFailure(-1, ...), and neither the save nor the time reset
                        // below happens.
                        didCallback.onGetDid(cloudDid, Integer.parseInt(didTag), "15");
                    } else {
                        didCallback.onGetDid(cloudDid, Integer.parseInt(didTag), "12");
                    }
                    EventTracker.getInstance().track("new_did");
                }
                DidRepairer.getInstance(context).saveDid(cloudDid, didTag);
                DidRepairer.getInstance(context).setUseOdid(false);
            }
            final DfpConfig config = new DfpConfig(context);
            // Reached only when nothing above threw. Setting 0 clears any delay set by an earlier
            // -15 failure.
            config.setNextCorrectTime(0);
        } catch (Throwable e) {
            DfpLog.exception(e);
            onFailure(-1, e.toString());
        }
    }

    @Override
    public void onFailure(int errorCode, String message) {
        DfpLog.info("CorrectCallBack Failed " + message);
        if (-1 == errorCode && !TextUtils.isEmpty(message)) {
            StatsReporter.getInstance(context).report(StatsCode.CORRECT_ERROR, 0, message);
        }
        // For example, a message of "30" at time T sets the next correct time to T + 30,000 ms. A
        // non-numeric message throws NumberFormatException out of onFailure.
        if (-15 == errorCode) {
            final DfpConfig config = new DfpConfig(context);
            long currentTime = System.currentTimeMillis();
            config.setNextCorrectTime(currentTime + (Long.parseLong(message) * 1000));
            StatsReporter.getInstance(context).report(StatsCode.CORRECT_DELAY, 0, message);
        }
    }
}
