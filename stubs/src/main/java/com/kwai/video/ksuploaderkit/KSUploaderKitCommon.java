/*
 * Stand-in for the media cloud upload kit's shared types (com.kwai.video.ksuploaderkit, served by
 * no registry): what a media item is, which cloud service takes it, and how an upload ended.
 */
package com.kwai.video.ksuploaderkit;

public final class KSUploaderKitCommon {
    private KSUploaderKitCommon() {
    }

    public enum MediaType {
        Video, VideoWithCover, Image, File, Unknown
    }

    public enum ServiceType {
        MediaCloud
    }

    public enum Status {
        Uploading, Success, Fail, Cancel
    }
}
