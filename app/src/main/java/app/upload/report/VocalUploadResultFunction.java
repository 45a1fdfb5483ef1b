/* Ends the vocal upload with the UploadInfo of the work it belongs to. */
package app.upload.report;

import java.io.File;

import com.velbeno.gifshow.upload.UploadInfo;

import io.reactivex.functions.Function;

public final class VocalUploadResultFunction implements Function<File, UploadInfo> {
    public final UploadInfo uploadInfo;

    public VocalUploadResultFunction(UploadInfo uploadInfo) {
        this.uploadInfo = uploadInfo;
    }

    @Override
    public UploadInfo apply(File vocalFile) {
        return uploadInfo;
    }
}
