/*
 * Handles the reply to a correction check. Every parsed reply stamps the check time on the
 * supplied DfpConfig, and an action of 1 asks the shared DidRepairer to repair. The action
 * constructor argument is not kept, and failures are only logged.
 */
package dfp.did.callback;

import android.content.Context;

import dfp.base.DfpConfig;
import dfp.base.ResultCallback;
import dfp.did.DidRepairer;
import dfp.util.DfpLog;

import org.json.JSONObject;

/**
 * 处理校验结果并触发对应的修复操作
 */
public class DidCorrectCheckCallback implements ResultCallback {

    //定义校验时的 action
    public static final int ACTION_NONE = 0;
    public static final int ACTION_REPAIR = 1;

    public Context context;
    public DfpConfig config;

    public DidCorrectCheckCallback(Context context, int action, DfpConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public void onResult(JSONObject json) {
        try {
            DfpLog.info("DfpIdCorrectChecker need check : " + json.toString());
            int action = json.optInt("action");
            //再次刷新下时间
            config.setCheckTime(System.currentTimeMillis());

            if (ACTION_REPAIR == action) {
                DfpLog.debug("DfpIdCorrectChecker invoke repair here");
                // An exception here or during parsing goes to onFailure, which only logs it.
                DidRepairer.getInstance(context).repair();
            }
        } catch (Throwable e) {
            DfpLog.exception(e);
            onFailure(-1, e.toString());
        }

    }

    @Override
    public void onFailure(int errorCode, String message) {
        DfpLog.info("CorrectCheckBack Failed " + message);
    }

}
