/*
 * Runnable that starts one plugin's application through the InstallManager's app registry and then
 * counts down the shared latch. A thread waiting on the latch therefore resumes only after
 * startApplication has returned.
 */
package app.plugin.install;

import com.kwai.plugin.dva.hook.component.PluginApplication;

import app.plugin.model.PluginImpl;

import java.util.concurrent.CountDownLatch;

public class InstallTask implements Runnable {
    public final InstallManager installer;
    public final PluginImpl config;
    public final PluginApplication application;
    public final CountDownLatch latch;

    @Override
    public void run() {
        InstallManager.getAppRegistry(installer).startApplication(config, application);
        // Counted down after startApplication, so the latch marks completion and not just
        // scheduling.
        latch.countDown();
    }

    public InstallTask(InstallManager installer, PluginImpl config, PluginApplication application, CountDownLatch latch) {
        this.installer = installer;
        this.config = config;
        this.application = application;
        this.latch = latch;
    }

}
