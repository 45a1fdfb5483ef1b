/*
 * Delegates every call to a CloseCountingReader built around the given ImageReader. Images
 * acquired through it are counted, and closing waits until they are all closed.
 */
package camera.image;

import android.media.ImageReader;
import android.os.Handler;
import android.view.Surface;

public class ImageReaderWrapper implements ImageReaderProxy{
    public CloseCountingReader reader;

    public ImageReaderWrapper(ImageReader  reader) {
        this.reader = new CloseCountingReader(reader);
    }

    public void setOnImageAvailableListener(ImageAvailableCallback callback, Handler handler) {
        reader.setOnImageAvailableListener(callback,handler);
    }

    public Surface getSurface(){
        return reader.getSurface();
    }


    @Override
    public ImageProxy acquireNextImage() {
       return reader.acquireNextImage();
    }

    @Override
    public void close(){
        reader.close();
    }
}
