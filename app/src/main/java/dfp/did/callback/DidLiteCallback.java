/*
 * Interprets the server's decision for a lightweight DID request. Action 2, or action 1 with tag
 * "7", saves only the tag, with no server DID, and notifies success with code 1. Action 1 with a
 * valid cloud DID saves it directly when sync is set. Otherwise it marks the DID and, in mode 3,
 * also updates it. Any other reply or an exception goes to onFailure, which notifies the repairer
 * only in mode 1 and records -1 errors that carry a message.
 */
package dfp.did.callback;

import android.content.Context;
import android.text.TextUtils;

import com.kuaishou.dfp.ResponseDidCallback;

import dfp.base.ResultCallback;
import dfp.did.DidRepairer;
import dfp.did.stats.StatsCode;
import dfp.did.stats.StatsReporter;
import dfp.util.CallbackParams;
import dfp.util.DfpLog;
import dfp.util.DfpUtils;

import org.json.JSONObject;

/**
 * DID 修复辅助回调，便于服务端与客户端通讯决策
 */
public class DidLiteCallback implements ResultCallback {

    //服务端返回动作
    public static final int ACTION_LOCAL = 2;
    public static final int ACTION_CLOUD = 1;
    /**
     * Set by the caller. Modes 1 and 3 change behaviour below.
     */
    public int mode = 0;
    public Context context;
    /**
     * Chooses between a direct save and the mark-and-maybe-update path for a valid cloud DID.
     */
    public boolean sync;
    public ResponseDidCallback didCallback;

    public DidLiteCallback(Context context, ResponseDidCallback callback, boolean sync, CallbackParams params, int mode) {
        this.context = context;
        this.sync = sync;
        this.mode = mode;
        this.didCallback = callback;
    }

    @Override
    public void onResult(JSONObject json) {
        try {
            DfpLog.debug("DfpLiteCallBackImpl:" + json.toString());
            int action = json.optInt("action");
            String didTag = json.optString("did_tag", "");
            if (ACTION_LOCAL == action) {
                DfpLog.debug("Server told use local id!!");
                // No DID from the server is stored on this path; only the tag is passed along.
                DidRepairer.getInstance(context).saveLiteDid("", didTag);
                DidRepairer.getInstance(context).notifyResult(1, "");
            } else if (ACTION_CLOUD == action) {
                String ret = json.optString("cloud_did", "");
                if ("7".equals(didTag)) {
                    DfpLog.debug("Server told use local id with 7!!");
                    DidRepairer.getInstance(context).saveLiteDid("", didTag);
                    DidRepairer.getInstance(context).notifyResult(1, "");
                } else if (DfpUtils.isValidDid(ret, didTag)) {
                    DfpLog.debug("success get hgid " + ret + " didtag " + didTag);
                    if (sync) {
                        DidRepairer.getInstance(context).saveLiteDid(ret, didTag);
                        DfpLog.debug("hgid first time here");
                    } else {
                        DfpLog.error("error : DfpLiteCall need check here!");

                        // "8" is passed as the third argument, as written.
                        DidRepairer.getInstance(context).markDid(ret, didTag, "8");
                        if (mode == 3) {
                            // Only mode 3 goes on to update the stored DID after marking it. Other
                            // modes stop at the mark.
                            DidRepairer.getInstance(context).updateDid(ret, didTag, false, false, null, mode, false);
                        }
                    }
                } else {
                    DfpLog.info("Did Error Format");
                    onFailure(-1, json.toString());
                }
            } else {
                onFailure(-1, json.toString());
            }
        } catch (Throwable e) {
            // e.getMessage() can be null. In that case TextUtils.isEmpty makes onFailure skip the
            // stats record.
            onFailure(-1, e.getMessage());
        }
    }

    @Override
    public void onFailure(int errorCode, String message) {
        // Kept in its own try so a failure in the notification or the stats call never escapes the
        // callback.
        try {
            DfpLog.info("DFPCallBackLite Failed " + message);
            if (mode == 1) {
                DidRepairer.getInstance(context).notifyResult(errorCode, message);
            }
            if (-1 == errorCode && !TextUtils.isEmpty(message)) {
                StatsReporter.getInstance(context).record(StatsCode.LITE_ERROR, 0, message);
            }
        } catch (Throwable e) {
            DfpLog.exception(e);
        }
    }
}
