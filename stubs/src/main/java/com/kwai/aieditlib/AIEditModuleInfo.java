/*
 * Stand-in for the AIEdit library's module messages (com.kwai.aieditlib, an outside SDK no
 * registry serves): a module's config, the serialized parameters and output it exchanges, one
 * input image and the GL post pass's input texture.
 */
package com.kwai.aieditlib;

import java.nio.ByteBuffer;

public class AIEditModuleInfo {
    public static class AIEditModuleConfig {
        public int module_type;
        public String model_path;
    }

    public static class AIEditParamBuffer {
        public ByteBuffer mBuffer = ByteBuffer.allocate(0);

        public void setData(ByteBuffer data) {
            mBuffer = data;
        }
    }

    public static class AIEditAlgoOutBuffer {
        public ByteBuffer mBuffer = ByteBuffer.allocate(0);
    }

    public static class AIEditModuleIn {
        /** 1: RGBA pixels, four bytes each, row by row. */
        public int colorType;
        public int width;
        public int height;
        public byte[] data_0;
        public boolean single_image;
    }

    public static class AIEditModulePostIn {
        public int texID;
        public int width;
        public int height;
    }
}
