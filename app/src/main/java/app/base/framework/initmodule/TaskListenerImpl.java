/*
 * The resource manager module's task listener: each finished download task's info goes to the
 * module's CDN load report.
 */
package app.base.framework.initmodule;

import com.kwai.framework.initmodule.ResourceManagerInitModule;
import com.kwai.video.hodor.BaseTaskInfo;

import app.base.resource.download.TaskListener;

public class TaskListenerImpl implements TaskListener {
    public final ResourceManagerInitModule module;

    public TaskListenerImpl(ResourceManagerInitModule module) {
        this.module = module;
    }

    @Override
    public void onTaskFinished(BaseTaskInfo taskInfo) {
        module.reportCdnLoadStat(taskInfo);
    }
}
