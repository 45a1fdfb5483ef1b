/*
 * Stand-in for the clip kit's post error: the export error or the upload error that ended a post.
 */
package com.kwai.video.clipkit.post;

import com.kwai.video.clipkit.ClipExportException;

public class ClipPostException extends Exception {
    private final ClipExportException mExportException;
    private final ClipUploadException mUploadException;

    public ClipPostException(ClipExportException exportException, ClipUploadException uploadException) {
        super(exportException != null ? exportException : uploadException);
        mExportException = exportException;
        mUploadException = uploadException;
    }

    public ClipExportException getExportException() {
        return mExportException;
    }

    public ClipUploadException getUploadException() {
        return mUploadException;
    }
}
