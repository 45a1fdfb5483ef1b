package com.kwai.video.editorsdk2.ykit.aieditor;

import java.nio.ByteBuffer;

/**
 * What one matting run gives back: whether it ran, and the mask as a texture (GL post pass) or as
 * a frame buffer (the input frame when the mask is unusable).
 */
public class AIEditMattingProcessRet {
    public boolean processRet;
    public ByteBuffer frame;
    public int maskTexture;

    public AIEditMattingProcessRet(boolean processRet, ByteBuffer frame) {
        this.processRet = processRet;
        this.frame = frame;
    }

    public void setProcessRet(boolean processRet) {
        this.processRet = processRet;
    }

    public void setFrame(ByteBuffer frame) {
        this.frame = frame;
    }

    public void setMaskTexture(int maskTexture) {
        this.maskTexture = maskTexture;
    }
}
