/*
 * Stand-in for the editor SDK's decoded frame record (the SDK's native decoder is a device
 * matter): the result code of the read that filled it.
 */
package com.kwai.video.editorsdk2.decoder;

public class FrameInfo {

    public int ret;
}
