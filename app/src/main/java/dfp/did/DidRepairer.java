/*
 * Keeps the device's DID in step with what the server settles on. A DID the server gives while
 * out of sync is held as the second DID and saved when the DID is next refreshed (the network
 * back, the app back in front); an update is held as the repair DID and saved at once, on the
 * task thread. repair sets up those triggers once (PREF_KEY) and refreshes.
 */
package dfp.did;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.kuaishou.dfp.ResponseDidCallback;
import com.kuaishou.dfp.receiver.NetChangeReceiver;

import dfp.base.DidManager;
import dfp.util.DfpLog;
import dfp.util.ForegroundListener;
import dfp.util.LocalStore;
import dfp.util.PrefsUtil;
import dfp.util.task.TaskExecutor;

public class DidRepairer {
    /** True until the network and foreground triggers are set up. */
    public static final String PREF_KEY = "did_need_listener";
    public static final String KEY_USE_ODID = "did_use_odid";

    private static DidRepairer instance;

    public final Context context;
    public final SharedPreferences prefs;
    public NetChangeReceiver netReceiver;
    public ForegroundListener foregroundListener;
    public String repairDid;
    public String repairTag;
    public String secondDid;
    public String secondTag;
    public int lastResultCode;
    public String lastResultMessage;

    private DidRepairer(Context context) {
        this.context = context;
        prefs = PrefsUtil.prefs(context);
    }

    public static synchronized DidRepairer getInstance(Context context) {
        if (instance == null) {
            instance = new DidRepairer(context.getApplicationContext());
        }
        return instance;
    }

    public void repair() {
        if (prefs.getBoolean(PREF_KEY, true)) {
            TaskExecutor.getInstance().schedule(new NetworkListenerTask(this), 0);
        }
        refreshDid();
    }

    /** Saves the second DID, when one is held. */
    public synchronized void refreshDid() {
        if (!TextUtils.isEmpty(secondDid)) {
            TaskExecutor.getInstance().schedule(new DidSecondTask(this), 0);
        }
    }

    public synchronized void saveDid(String did, String didTag) {
        if (TextUtils.isEmpty(did)) {
            return;
        }
        prefs.edit().putString(LocalStore.KEY_DID, did).putString(DidManager.KEY_DID_TAG, didTag).apply();
        if (did.equals(secondDid)) {
            secondDid = null;
            secondTag = null;
        }
        if (did.equals(repairDid)) {
            repairDid = null;
            repairTag = null;
        }
        DfpLog.info("did saved, tag " + didTag);
    }

    /** Saves the DID, or only its tag when the server keeps the device's own. */
    public void saveLiteDid(String did, String didTag) {
        if (TextUtils.isEmpty(did)) {
            prefs.edit().putString(DidManager.KEY_DID_TAG, didTag).apply();
        } else {
            saveDid(did, didTag);
        }
    }

    /** Holds the server's DID to save at the next refresh. */
    public synchronized void markDid(String did, String didTag, String source) {
        secondDid = did;
        secondTag = didTag;
        DfpLog.info("did marked from " + source);
    }

    /** Holds the DID as the repair DID and saves it on the task thread. */
    public synchronized void updateDid(String did, String didTag, boolean immediate, boolean sync,
            ResponseDidCallback callback, int mode, boolean force) {
        repairDid = did;
        repairTag = didTag;
        TaskExecutor.getInstance().schedule(new DidRepairTask(this), 0);
    }

    public void setUseOdid(boolean useOdid) {
        prefs.edit().putBoolean(KEY_USE_ODID, useOdid).apply();
    }

    public void notifyResult(int code, String message) {
        lastResultCode = code;
        lastResultMessage = message;
        DfpLog.info("did result " + code + " " + message);
    }

    public static Context getContext(DidRepairer repairer) {
        return repairer.context;
    }

    public static NetChangeReceiver getNetReceiver(DidRepairer repairer) {
        return repairer.netReceiver;
    }

    public static void setNetReceiver(DidRepairer repairer, NetChangeReceiver receiver) {
        repairer.netReceiver = receiver;
    }

    public static ForegroundListener getForegroundListener(DidRepairer repairer) {
        return repairer.foregroundListener;
    }

    public static void setForegroundListener(DidRepairer repairer, ForegroundListener listener) {
        repairer.foregroundListener = listener;
    }

    public static String getRepairDid(DidRepairer repairer) {
        return repairer.repairDid;
    }

    public static String getRepairTag(DidRepairer repairer) {
        return repairer.repairTag;
    }

    public static String getSecondDid(DidRepairer repairer) {
        return repairer.secondDid;
    }

    public static String getSecondTag(DidRepairer repairer) {
        return repairer.secondTag;
    }
}
