package com.kwai.video.editorsdk2;

/**
 * An export listener that is also handed the encoded byte stream and the bytes to write over the
 * mp4 file once it is complete.
 */
public interface ExportEventListenerV3 extends ExportEventListenerV2 {
    void onByteStreamEncoded(ExportTask exportTask, AlbumLogger byteStreamInfo);

    void onMp4OverWriteDataReady(ExportTask exportTask, Mp4OverWriteDataInfo mp4OverWriteDataInfo);
}
