/*
 * Stand-in for the clip kit's post status: the encode and upload steps' states (1 waiting,
 * 2 running, 3 finished, 4 failed).
 */
package com.kwai.video.clipkit.post;

public final class ClipPostStatus {
    public final int encodeStatus;
    public final int uploadStatus;

    public ClipPostStatus(int encodeStatus, int uploadStatus) {
        this.encodeStatus = encodeStatus;
        this.uploadStatus = uploadStatus;
    }

    @Override
    public String toString() {
        return "ClipPostStatus(encode=" + encodeStatus + ", upload=" + uploadStatus + ")";
    }
}
