/*
 * Stand-in for the editor SDK's second app filter contract (no registry serves the SDK): it is
 * set up and released per requester, says which CPU frame it wants before each frame, filters
 * original and processed frames, and says whether a stage may be skipped.
 */
package com.kwai.video.editorsdk2;

public interface ExternalFilterRequestListenerV2 {

    void init(ExternalFilterInitParams params);

    void releaseFilter(ExternalFilterReleaseParams params);

    ExternalFilterDataFormatConfig willFilterOriginalFrame(ExternalFilterFrameInfo frameInfo);

    ExternalFilterDataFormatConfig willFilterProcessedFrame(ExternalFilterFrameInfo frameInfo);

    void filterOriginalFrame(ExternalFilterRequest request);

    void filterProcessedFrame(ExternalFilterRequest request);

    boolean originalFilterSkippable();

    boolean processedFilterSkippable();
}
