/*
 * Presents a native EditorSdk2.ExportPipelineTempFilesState through the
 * ExportedPipelineTempFilesState interface. The boolean queries pass straight through, and each
 * stored segment entry is wrapped in a SegmentInfoAdapter.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class PipelineTempFilesStateAdapter implements ExportedPipelineTempFilesState {
    public final EditorSdk2.ExportPipelineTempFilesState pipelineState;

    public PipelineTempFilesStateAdapter(EditorSdk2.ExportPipelineTempFilesState state) {
        pipelineState = state;
    }

    @Override
    public boolean exportFileFound() {
        return pipelineState.exportFileFound();
    }

    @Override
    public boolean exportFileValid() {
        return pipelineState.exportFileValid();
    }

    @Override
    public boolean preprocessedAudioFound() {
        return pipelineState.preprocessedAudioFound();
    }

    @Override
    public boolean preprocessedExportInfoFound() {
        return pipelineState.preprocessedExportInfoFound();
    }

    @Override
    public EncodedSegmentInfo[] existSegmentsInfo() {
        // The result stays null when the proto holds no segments, so callers get null rather than
        // an empty array; a size of 3 gives a three-element array with one adapter per index, in
        // order.
        SegmentInfoAdapter[] segmentInfos = null;
        if (pipelineState.existSegmentsInfo() != null && pipelineState.existSegmentsInfoSize() > 0) {
            segmentInfos = new SegmentInfoAdapter[pipelineState.existSegmentsInfoSize()];
        }

        for (int i = 0; i < pipelineState.existSegmentsInfoSize(); ++i) {
            segmentInfos[i] = new SegmentInfoAdapter(pipelineState.existSegmentsInfo(i));
        }
        return segmentInfos;
    }
}
