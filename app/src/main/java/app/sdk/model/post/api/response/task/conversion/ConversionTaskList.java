/*
 * The conversion tasks that a work is linked to on the share page: each task with its id, name,
 * the topics and the friends that its caption tags. The mission page hands it back as JSON; the
 * share page keeps it in its intents.
 */
package app.sdk.model.post.api.response.task.conversion;

import java.io.Serializable;
import java.util.List;

public class ConversionTaskList implements Serializable {
    public List<TaskInfo> mTaskInfoList;

    public static class TaskInfo implements Serializable {
        public long mTaskId;
        public String mName;
        public List<String> mTopics;
        public List<FriendInfo> mFriendList;
    }

    public static class FriendInfo implements Serializable {
        public String mId;
        public String mName;
    }
}
