package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

/**
 * The encoded byte stream that an export event carries, handed to ExportEventListenerV3.
 */
public class AlbumLogger {
    public final EditorSdk2.ByteStreamInfo byteStreamInfo;

    public AlbumLogger(EditorSdk2.ByteStreamInfo byteStreamInfo) {
        this.byteStreamInfo = byteStreamInfo;
    }
}
