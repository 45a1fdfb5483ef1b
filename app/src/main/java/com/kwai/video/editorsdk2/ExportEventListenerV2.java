package com.kwai.video.editorsdk2;

/**
 * An export listener that is also told of each encoded segment and of the pipeline's temporary
 * files found on disk (null when the engine reports none).
 */
public interface ExportEventListenerV2 extends ExportEventListener {
    void onSegmentEncoded(ExportTask exportTask, EncodedSegmentInfo encodedSegmentInfo);

    default void onPipelineTemporaryFileParsed(ExportTask exportTask, ExportedPipelineTempFilesState state) {
    }
}
