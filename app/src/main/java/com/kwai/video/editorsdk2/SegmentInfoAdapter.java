/*
 * Presents a native segment model through the EncodedSegmentInfo interface by forwarding each
 * getter to the wrapped object. getMetadataBytes instead serializes the whole model with
 * ModelBase.toByteArray.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.ModelBase;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class SegmentInfoAdapter implements EncodedSegmentInfo {
    /**
     * Every getter reads this reference, so a null model passed in makes each call throw.
     */
    public final EditorSdk2.EncodedSegmentInfo segmentInfo;

    public SegmentInfoAdapter(EditorSdk2.EncodedSegmentInfo segmentInfo) {
        this.segmentInfo = segmentInfo;
    }

    @Override
    public boolean isVideoSegment() {
        return segmentInfo.isVideoSegment();
    }

    @Override
    public int getStartByte() {
        return segmentInfo.startByte();
    }

    @Override
    public int getByteLength() {
        return segmentInfo.byteLength();
    }

    @Override
    public double getSegmentDuration() {
        return segmentInfo.segmentDuration();
    }

    @Override
    public long getCrc32() {
        return segmentInfo.crc32();
    }

    @Override
    public byte[] getMetadataBytes() {
        return ModelBase.toByteArray(segmentInfo);
    }
}
