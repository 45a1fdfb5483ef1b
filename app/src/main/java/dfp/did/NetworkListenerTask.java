/*
 * Sets up two triggers on the owning DidRepairer when the task runs. If no network is available,
 * it creates, initialises and registers a NetChangeReceiver for connectivity changes. It also
 * registers a ForegroundListener on the current Application. Both objects are stored on the owner
 * through static setters so other code can reach them later. PREF_KEY is then written as false.
 * Any failure, including in the reflection steps, is logged and the preference write is skipped.
 */
package dfp.did;

import android.app.Application;
import android.content.IntentFilter;

import com.kuaishou.dfp.receiver.NetChangeReceiver;

import dfp.util.DfpLog;
import dfp.util.DfpUtils;
import dfp.util.ForegroundListener;
import dfp.util.PrefsUtil;
import dfp.util.task.ScheduledTask;

/**
 * 检测网络及应用前后台切换逻辑
 */
public class NetworkListenerTask extends ScheduledTask {

    public final DidRepairer owner;

    public NetworkListenerTask(DidRepairer didRepairer) {
        this.owner = didRepairer;
    }

    @Override
    public void run() {
        ///////////////////////无网注册广播///////////////////////////
        try {
            if (!DfpUtils.isNetworkAvailable(DidRepairer.getContext(owner))) {
                DfpLog.info("Did need check net");
                // The null check keeps a repeated run from registering a second network receiver.
                if (DidRepairer.getNetReceiver(owner) == null) {
                    DfpLog.info("register did net!");
                    DidRepairer.setNetReceiver(owner, new NetChangeReceiver());
                    // The receiver is created disabled and initialised before it is registered.
                    DidRepairer.getNetReceiver(owner).setEnabled(false);
                    DidRepairer.getNetReceiver(owner).init();
                    IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                    DidRepairer.getContext(owner).registerReceiver(DidRepairer.getNetReceiver(owner), filter);
                }
            }
            /////////////////////监听设备回到前台/////////////////////////////////////////
            Class c = Class.forName("android.app.ActivityThread");
            // currentActivityThread is a static method, so invoke gets null as its target.
            // currentApplication is then called on the returned thread object to get the running
            // Application.
            Object currentActivityThread = c.getDeclaredMethod("currentActivityThread").invoke(null);
            Object app = c.getDeclaredMethod("currentApplication").invoke(currentActivityThread);
            if (app != null) {
                DfpLog.info("did register foreground listener");
                // There is no existing-listener check here, so each run creates and registers a
                // new listener and replaces the stored one.
                DidRepairer.setForegroundListener(owner, new ForegroundListener((Application) app, 3));
                ((Application) app).registerActivityLifecycleCallbacks(DidRepairer.getForegroundListener(owner));
            }
            // This line is reached only if nothing above threw.
            PrefsUtil.putBoolean(DidRepairer.getContext(owner), DidRepairer.PREF_KEY, false);
        } catch (Throwable e) {
            DfpLog.exception(e);
        }
    }

}
