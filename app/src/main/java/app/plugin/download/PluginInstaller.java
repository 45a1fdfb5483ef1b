/*
 * Contract for installing a plugin for a host, task and config, with a CountDownLatch passed in
 * for coordinating with the caller. The interface field is implicitly static and final, so one
 * shared map of installers keyed by integer is visible to all code.
 */
package app.plugin.download;

import androidx.annotation.NonNull;

import com.kwai.plugin.dva.repository.model.PluginConfig;
import com.kwai.plugin.dva.work.Task;

import app.plugin.framework.core.manager.PluginHost;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public interface PluginInstaller {
    static Map<Integer,PluginInstaller> installers=new HashMap<>();


    void install(@NonNull PluginHost installer, @NonNull Task task, @NonNull PluginConfig config, @NonNull CountDownLatch latch);
}
