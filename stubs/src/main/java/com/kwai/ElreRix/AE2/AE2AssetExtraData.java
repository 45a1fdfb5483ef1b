/*
 * Plain stand-in for the AE2 engine's extra data of an asset (the engine is native code): a CPU
 * view of a frame (data and line size pointers, format, size, rotation).
 */
package com.kwai.ElreRix.AE2;

public class AE2AssetExtraData {
    private final ImageData imageData = new ImageData();

    public ImageData getImageData() {
        return imageData;
    }

    public static class ImageData {
        long dataPtr;
        long lineSizePtr;
        int format;
        int width;
        int height;
        int rotation;

        public void setDataPtr(long dataPtr) {
            this.dataPtr = dataPtr;
        }

        public void setLineSizePtr(long lineSizePtr) {
            this.lineSizePtr = lineSizePtr;
        }

        public void setFormat(int format) {
            this.format = format;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setRotation(int rotation) {
            this.rotation = rotation;
        }
    }
}
