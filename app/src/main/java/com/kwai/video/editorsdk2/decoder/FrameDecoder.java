/*
 * Wraps a native frame decoder behind a long handle, where 0 means no decoder exists. open builds
 * the handle lazily from the width, height, decodeFlags and project fields and then opens it.
 * readOneFrame and readPairCount forward to that handle. close frees it and resets it to 0, so a
 * later open builds a new one.
 */
package com.kwai.video.editorsdk2.decoder;

import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.io.IOException;

public class FrameDecoder {
    public int height;
    public int width;
    public int decodeFlags;
    /**
     * native decoder传入的是EditorSdk2.VideoEditorProject
     */
    public EditorSdk2.VideoEditorProject project;
    /**
     * Every method compares this with 0 before any native call.
     */
    public long nativeDecoder = 0;

    public void close() {
        if (nativeDecoder == 0) {
            return;
        }

        closeNative(nativeDecoder);
        nativeDecoder = 0;
    }

    public int readPairCount() {
        if (nativeDecoder == 0) {
            return -1;
        }
        return readPairCountNative(nativeDecoder);
    }

    public int open() {
        // Created only on the first open after construction or close, so fields changed afterwards
        // take effect only after close.
        if (nativeDecoder == 0) {
            nativeDecoder = newNativeDecoder(width, height, decodeFlags, project);
        }

        if (nativeDecoder == 0) {
            return DecodeErrorCode.ERROR_INVALID_STATES.ordinal();
        }

        return openNative(nativeDecoder);
    }

    public FrameInfo readOneFrame() {
        if (nativeDecoder == 0) {
            return null;
        }

        FrameInfo frameInfo = new FrameInfo();
        // The native call fills frameInfo and its status goes into ret, so null only means no
        // handle and callers must check ret for failure.
        frameInfo.ret = readOneFrameNative(nativeDecoder, frameInfo);

        return frameInfo;
    }

    public FrameDecoder(int width, int height, int decodeFlags, EditorSdk2.VideoEditorProject project) {
        this.height = height;
        this.width = width;
        this.decodeFlags = decodeFlags;
        this.project = project;
    }

    /**
     * project stays null if building it from paths
     * throws; open then passes that null to the native decoder.
     */
    public FrameDecoder(int width, int height, int decodeFlags, String[] paths) {
        this.height = height;
        this.width = width;
        this.decodeFlags = decodeFlags;
        EditorSdk2.VideoEditorProject tmp_project = null;
        try {
            tmp_project = EditorSdk2Utils.createProjectWithFileArray(paths);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (EditorSdk2InternalErrorException e) {
            e.printStackTrace();
        }
        this.project = tmp_project;
    }

    /**
     * 创建 native 解码器，返回句柄，失败时返回 0
     */
    private native long newNativeDecoder(int width, int height, int decodeFlags, EditorSdk2.VideoEditorProject project);

    private native int readPairCountNative(long handle);

    private native int readOneFrameNative(long handle, FrameInfo frameInfo);

    private native int openNative(long handle);

    private native void closeNative(long handle);
}
