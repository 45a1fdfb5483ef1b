/*
 * Registers a plugin's broadcast receivers at runtime, creating one new receiver instance per
 * entry through the plugin's class loader. Only entries whose process matches the current one are
 * registered. A match is the package name plus the entry's process suffix, or the bare package
 * name when the suffix is null.
 */
package app.plugin.install;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.util.Log;

import com.kwai.plugin.dva.entity.Plugin;
import com.kwai.plugin.dva.repository.model.BroadcastReceiverInfo;

import app.common.util.ProcessUtil;

public class PluginReceivers {
    public static void registerReceivers(Context context, Plugin plugin) throws Exception {
        // A null or empty broadcasts list means there is nothing to register.
        if (plugin.getPluginInfo().broadcasts == null || plugin.getPluginInfo().broadcasts.isEmpty()) {
            return;
        }

        String currentProcess = ProcessUtil.getProcessName(context);

        for (BroadcastReceiverInfo receiverInfo : plugin.getPluginInfo().broadcasts) {
            if (currentProcess != null && currentProcess.equals(context.getPackageName() + (receiverInfo.process == null ? "" : receiverInfo.process))) {
                Log.d("Dva", "register broadcast " + receiverInfo);
                registerReceiver(context, plugin.getClassLoader(), receiverInfo);
            }
        }
    }

    public static void registerReceiver(Context context, ClassLoader loader, BroadcastReceiverInfo info) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Loading and instantiation errors propagate to the caller with no per-receiver catch, so
        // one failure stops the whole loop.
        BroadcastReceiver receiver = (BroadcastReceiver) loader.loadClass(info.name).newInstance();
        IntentFilter intentFilter = new IntentFilter();
        for (String action : info.actions) {
            intentFilter.addAction(action);
        }
        // The filter holds only actions, with no categories or data, so intents that carry
        // categories will not match it.
        context.registerReceiver(receiver, intentFilter);
    }
}
