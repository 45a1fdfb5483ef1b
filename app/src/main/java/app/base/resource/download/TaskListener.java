/*
 * Hears each download task of the resource download manager finish, with the task's info.
 */
package app.base.resource.download;

import com.kwai.video.hodor.BaseTaskInfo;

public interface TaskListener {
    void onTaskFinished(BaseTaskInfo taskInfo);
}
