/*
 * Stand-in for the editor SDK's second app filter contract (no registry serves the SDK): it is
 * set up and released per requester, says which CPU frame it wants before each frame, filters
 * original and processed frames, and says whether a stage may be skipped. A listener overrides
 * the stages it handles; the others want no CPU data and leave the frame as it is.
 */
package com.kwai.video.editorsdk2;

public abstract class ExternalFilterRequestListenerV2 {

    public void init(ExternalFilterInitParams params) {
    }

    public void releaseFilter(ExternalFilterReleaseParams params) {
    }

    /** Null: no CPU copy of the frame is wanted. */
    public ExternalFilterDataFormatConfig willFilterOriginalFrame(ExternalFilterFrameInfo frameInfo) {
        return null;
    }

    public ExternalFilterDataFormatConfig willFilterProcessedFrame(ExternalFilterFrameInfo frameInfo) {
        return null;
    }

    /** Null: this stage drew nothing of its own into the target frame buffer. */
    public ExternalFilterResult filterOriginalFrame(ExternalFilterRequest request) {
        return null;
    }

    public ExternalFilterResult filterProcessedFrame(ExternalFilterRequest request) {
        return null;
    }

    public abstract boolean originalFilterSkippable();

    public abstract boolean processedFilterSkippable();
}
