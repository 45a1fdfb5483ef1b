/*
 * Holds a media item, its publish signature and optional project export parameters, and uses them
 * to choose the uploader implementation.
 */
package media.upload;

import media.publish.PublishSignature;
import upload.config.ExportInfo;
import media.publish.data.PublishMediaData;
import galranor.upload.EditorProjectUploader;
import galranor.upload.GalraNorUploader;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UploadRequest {


    /** 媒体数据 */
    public final PublishMediaData mediaData;
    /** 上传数据 */
    public final PublishSignature signature;
    /** 工程上传参数 */
    public final ExportInfo project;

    @NotNull
    public final Uploader createUploader() {
        // Only a clip upload that also carries a project goes to the editor project uploader;
        // anything else, including a clip with no project, uses the plain video uploader, which
        // never receives the export parameters.
        if (mediaData.isClipUpload() && mediaData.getProject() != null) {
            return new EditorProjectUploader(mediaData, signature, project);
        }
        return new GalraNorUploader(mediaData, signature);
    }

    public UploadRequest(@NotNull PublishMediaData mediaData, @NotNull PublishSignature signature, @Nullable ExportInfo project) {
        this.mediaData = mediaData;
        this.signature = signature;
        this.project = project;
    }
}
