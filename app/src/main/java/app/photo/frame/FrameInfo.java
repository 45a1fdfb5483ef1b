/*
 * Mutable parameter bag that FrameConsumer fills per batch and hands to the uploader: temp file
 * path, previous edit session id, batch number, task id and magic id, with source and type
 * defaulting to NONE and UNKNOWN until set.
 */
package app.photo.frame;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.Workspace;

public class FrameInfo {

    public String filePath;
    public String editSessionId;
    public int batchNumber;
    public String taskId;
    public String magicId;

    @NonNull
    public Workspace.Source source = Workspace.Source.NONE;
    @NonNull
    public Workspace.Type2 type = Workspace.Type2.UNKNOWN;

    @Override
    public String toString() {
        return "FrameInfo{" +
                "mFilePath='" + filePath + '\'' +
                ", mEditSessionId='" + editSessionId + '\'' +
                ", mBatchNumber=" + batchNumber +
                ", mTaskId='" + taskId + '\'' +
                ", mMagicId='" + magicId + '\'' +
                ", mSource=" + source +
                ", mType=" + type +
                '}';
    }
}
