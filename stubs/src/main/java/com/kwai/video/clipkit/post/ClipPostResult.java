/*
 * Stand-in for the clip kit's post result: the upload token of the posted media.
 */
package com.kwai.video.clipkit.post;

public final class ClipPostResult {
    private final String mUploadToken;

    public ClipPostResult(String uploadToken) {
        mUploadToken = uploadToken;
    }

    public String getUploadToken() {
        return mUploadToken;
    }
}
