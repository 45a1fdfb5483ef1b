/*
 * A part of a segmented upload went up: the part is marked sent (a retry of the whole skips it)
 * and its send is reported with the host that took it and the bytes of the file.
 */
package app.core.feature.upload;

import com.velbeno.gifshow.upload.SegmentUploader;
import com.velbeno.gifshow.upload.UploadInfo;

import h.Q.n.model.ApiResult;
import h.Q.n.model.BaseModel;
import io.reactivex.functions.Consumer;

public class SegmentPartSuccessConsumer implements Consumer<ApiResult<BaseModel>> {
    public final SegmentUploader uploader;
    public final long fileSize;
    public final long startTime;
    public final UploadInfo uploadInfo;
    public final int partIndex;

    public SegmentPartSuccessConsumer(SegmentUploader uploader, long fileSize, long startTime, UploadInfo uploadInfo, int partIndex) {
        this.uploader = uploader;
        this.fileSize = fileSize;
        this.startTime = startTime;
        this.uploadInfo = uploadInfo;
        this.partIndex = partIndex;
    }

    @Override
    public void accept(ApiResult<BaseModel> result) {
        SegmentUploader.getPartUploaded(uploader)[partIndex] = true;
        String host = result.getRawResponse() == null ? "" : result.getRawResponse().request().url().host();
        SegmentUploader.getParamsConfig(uploader).reportChunkUploaded(host, host, fileSize, startTime, uploadInfo);
    }
}
