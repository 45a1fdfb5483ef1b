/*
 * The tasks that a work is associated with, as the JSON that a draft keeps: one TaskInfo per task.
 */
package app.postsdk.taskinfo;

import java.util.List;

public class AnimationCallback {
    public List<TaskInfo> mTaskInfoList;

    public static class TaskInfo {
        public String mMissionDalteNia;
    }
}
