package com.kwai.video.editorsdk2;

/**
 * One segment of an export that is already encoded: where it lies in the output file, how long it
 * plays, its checksum, and its model as bytes.
 */
public interface EncodedSegmentInfo {
    boolean isVideoSegment();

    int getStartByte();

    int getByteLength();

    double getSegmentDuration();

    long getCrc32();

    byte[] getMetadataBytes();
}
