/*
 * The conversion tasks of a task share (the post session's "conversionTaskList" JSON): each task's
 * topics and the friends it names, which the caption gets.
 */
package app.postapi.share.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MissionInfo {
    @SerializedName("taskInfoList")
    public List<TaskInfo> mTaskInfoList;

    public static class TaskInfo {
        @SerializedName("topics")
        public List<String> mTopics;
        @SerializedName("friendList")
        public List<FriendInfo> mFriendList;
    }

    public static class FriendInfo {
        @SerializedName("name")
        public String mName;
        @SerializedName("id")
        public String mId;
    }
}
