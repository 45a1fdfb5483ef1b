/*
 * Carries the path of a media file as a MediaInfoRequest, stored exactly as given.
 */
package com.kwai.video.editorsdk2;

public class MediaFileRequest implements MediaInfoRequest {
    public String filePath;

    @Override
    public String getFilePath() {
        return filePath;
    }

    public MediaFileRequest(String filePath) {
        this.filePath = filePath;
    }
}
