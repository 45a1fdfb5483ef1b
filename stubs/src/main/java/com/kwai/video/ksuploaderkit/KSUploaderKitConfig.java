/*
 * Stand-in for the media cloud upload kit's config (served by no registry): the upload signature,
 * the file to send, the media id and the media and service types.
 */
package com.kwai.video.ksuploaderkit;

public final class KSUploaderKitConfig {
    public final String uploadSignature;
    public final String filePath;
    public final String mediaId;
    public final KSUploaderKitCommon.MediaType mediaType;
    public final KSUploaderKitCommon.ServiceType serviceType;

    public KSUploaderKitConfig(String uploadSignature, String filePath, String mediaId,
                               KSUploaderKitCommon.MediaType mediaType, KSUploaderKitCommon.ServiceType serviceType) {
        this.uploadSignature = uploadSignature;
        this.filePath = filePath;
        this.mediaId = mediaId;
        this.mediaType = mediaType;
        this.serviceType = serviceType;
    }
}
