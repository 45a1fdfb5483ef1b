/*
 * The subtitle recognition server's answer to a new recognition task: whether it was taken
 * (result), the task's id, where its result will be fetched and how long to wait before asking.
 */
package subtitle.editor.result;

import java.io.Serializable;

public class AsyncRecognitionResult implements Serializable {
    public int result;
    public String taskId;
    public String fileUrl;
    public long delayMillis;

    public void setResult(int result) {
        this.result = result;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public long getDelayMillis() {
        return delayMillis;
    }
}
