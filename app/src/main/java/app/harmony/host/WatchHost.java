package app.harmony.host;

/**
 * The paired watch's link (IOC plugin -1492644857) as the editor's watch presenter uses it: whether
 * the watch drives the editor now, and the ids of the editor's tasks that it reports to the watch.
 */
public interface WatchHost {
    boolean isEnabled();

    TaskIds getTaskIds();

    /** The editor's current task id: a photos page's or a video page's. */
    class TaskIds {
        public String photoTaskId;
        public String taskId;
    }
}
