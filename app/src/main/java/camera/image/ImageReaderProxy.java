/*
 * Defines a closeable image source and the callback it fires when an image can be acquired.
 */
package camera.image;

import java.io.Closeable;

public interface ImageReaderProxy extends Closeable {
    ImageProxy acquireNextImage();

    interface ImageAvailableCallback{
        void onImageAvailable(ImageReaderProxy imageReader);
    }
}
