/*
 * Stand-in for the editor SDK's MP4 overwrite contract (no registry serves the SDK): the bytes an
 * export writes back into its file and where.
 */
package com.kwai.video.editorsdk2;

public interface Mp4OverWriteDataInfo {

    byte[] getMp4OverWriteData();

    long getMp4OverWriteOffset();
}
