/*
 * Reader that moves each available image into a BlockingImageBuffer as soon as the platform
 * signals it. The images come from the counting reader in the parent class. Registering itself as
 * listener in the constructor starts buffering immediately.
 */
package camera.image;

import android.media.ImageReader;
import android.os.Handler;

import camera.log.CameraLogger2;

public class BufferedSafeImageReader extends ImageReaderWrapper implements ImageBufferMarker,ImageReaderProxy.ImageAvailableCallback {

    public BlockingImageBuffer buffer = new BlockingImageBuffer();

    public BufferedSafeImageReader(ImageReader reader, Handler handler){
        super(reader);
        super.setOnImageAvailableListener(this,handler);
    }
    @Override
    public void close() {
        CameraLogger2.debug("BufferedSafeImageReader",this+" close");
        // While images are out, the reader only marks itself closing. Closing the buffered images
        // then brings its count to zero, which closes the platform reader.
        super.close();
        buffer.closeAll();
    }

    @Override
    public void onImageAvailable(ImageReaderProxy imageReader) {
        CameraLogger2.verbose("BufferedSafeImageReader","onImageAvailable called");
        ImageProxy image = imageReader.acquireNextImage();
        // acquireNextImage returns null after close or when no image is ready, so null is logged
        // and dropped.
        if (image != null) {
            CameraLogger2.debug("BufferedSafeImageReader","onImageAvailable image time stamp is "+image.getTimestamp());
            buffer.addImage(image);
        } else {
            CameraLogger2.debug("BufferedSafeImageReader","onImageAvailable image is null");
        }
    }
}
