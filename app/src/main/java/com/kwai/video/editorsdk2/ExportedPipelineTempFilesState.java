package com.kwai.video.editorsdk2;

/**
 * What an export pipeline finds of its earlier run's temporary files: the output file, the
 * preprocessed audio and export info, and the segments already encoded (null when none).
 */
public interface ExportedPipelineTempFilesState {
    boolean exportFileFound();

    boolean exportFileValid();

    boolean preprocessedAudioFound();

    boolean preprocessedExportInfoFound();

    EncodedSegmentInfo[] existSegmentsInfo();
}
