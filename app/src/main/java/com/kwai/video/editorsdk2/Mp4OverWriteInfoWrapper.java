/*
 * Exposes a native EditorSdk2.Mp4OverWriteDataInfo through the Mp4OverWriteDataInfo interface,
 * returning the overwrite bytes and the offset exactly as the proto holds them.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class Mp4OverWriteInfoWrapper implements Mp4OverWriteDataInfo {
    public final EditorSdk2.Mp4OverWriteDataInfo info;

    @Override
    public byte[] getMp4OverWriteData() {
        return info.overWriteData();
    }

    @Override
    public long getMp4OverWriteOffset() {
        return info.offset();
    }

    public Mp4OverWriteInfoWrapper(EditorSdk2.Mp4OverWriteDataInfo info) {
        this.info = info;
    }
}
