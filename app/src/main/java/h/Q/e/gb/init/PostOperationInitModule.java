/*
 * The post activities' start-up: their configs refresh once the launch finishes and, while the
 * hot boot experiment is on, each time the app comes back to the foreground.
 */
package h.Q.e.gb.init;

import com.kwai.framework.activitycontext.ActivityContext;
import com.kwai.framework.init.launchevent.LaunchFinishEvent;

import app.init.AppModule;

public class PostOperationInitModule extends AppModule {

    @Override
    public void onInit() {
        ActivityContext.addListener(new PostOperationForegroundListener());
    }

    @Override
    public void onLaunchFinish(LaunchFinishEvent event) {
        LaunchFinishTask.instance.run();
    }
}
