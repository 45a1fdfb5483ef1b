package app.plugin.ui;

import com.kwai.framework.plugin.ui.PluginLinkInterceptActivity;

public final class InterceptActivityRunner implements Runnable {

    public final PluginLinkInterceptActivity activity;

    public InterceptActivityRunner(PluginLinkInterceptActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.performDeferredAction();
    }
}
