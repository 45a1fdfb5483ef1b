/*
 * The state of one pipeline upload as its uploader reports it: the task, its status, the bytes
 * sent and the whole size.
 */
package app.upload.report;

import com.velbeno.gifshow.upload.UploadInfo;

public class UploadTaskInfo {
    public String mTaskId;
    public UploadInfo.UploadStatus mStatus;
    public long mUploadedBytes;
    public long mTotalBytes;
}
