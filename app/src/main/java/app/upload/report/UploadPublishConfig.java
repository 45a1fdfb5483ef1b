/*
 * What the share page decided for an upload beside its media: the photo a same-frame work was
 * shot against (its id; empty for a work of its own).
 */
package app.upload.report;

public class UploadPublishConfig {
    public String mOriginSameFramePhotoId;
}
