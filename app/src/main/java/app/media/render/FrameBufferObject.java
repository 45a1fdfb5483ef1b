package app.media.render;

import android.opengl.GLES20;

/** A GL frame buffer that renders into the texture bound to it; needs a current GL context. */
public final class FrameBufferObject {
    private final int[] frameBuffer = new int[1];

    public FrameBufferObject() {
        GLES20.glGenFramebuffers(1, frameBuffer, 0);
    }

    public void bind() {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffer[0]);
    }

    /** Binds the frame buffer with texture as its colour attachment. */
    public void bindTexture(int texture) {
        bind();
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                GLES20.GL_TEXTURE_2D, texture, 0);
    }

    public void release() {
        GLES20.glDeleteFramebuffers(1, frameBuffer, 0);
        frameBuffer[0] = 0;
    }
}
