package app.upload.multipart;

/**
 * 文件上传进度回调接口
 */
public interface ProgressListener {

    /**
     * @param uploadLength
     * @param totalLength
     * @param tag
     * @return whether to cancel the progress
     */
    boolean onProgress(int uploadLength, int totalLength, Object tag);
}
