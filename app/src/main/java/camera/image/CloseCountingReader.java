/*
 * Wraps an ImageReader so that closing it waits until every image it handed out is closed. Each
 * acquired image is wrapped in a CountedImage pointing back here. Acquiring raises imageCount, and
 * each image's first close calls releaseImage to lower it. close only marks the reader closing
 * while images are out; the release that brings the count to zero closes the platform reader. All
 * counters and flags change under lock.
 */
package camera.image;

import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.view.Surface;

import camera.log.CameraLogger2;

public class CloseCountingReader implements ImageReaderProxy {
    public ImageReader imageReader;
    public final Object lock = new Object();
    public boolean closing = false;
    public boolean closed = false;
    /**
     * Images handed out and not yet closed.
     */
    public int imageCount = 0;
    /**
     * Starts at the reader's maxImages and moves opposite to imageCount; it is only logged.
     * Example: with maxImages 2, one acquire gives count 1 and remaining 1.
     */
    public int remainingImages;
    public boolean verbose;

    public Surface getSurface() {
        return imageReader.getSurface();
    }
    public void releaseImage(){
        synchronized (lock){
            imageCount--;
            remainingImages++;
            if(!verbose)CameraLogger2.verbose("CloseWhenAllImagesCloseImageReader","Decrease image count: "+imageCount+
                    " Remaining images: "+remainingImages+" "+this);
            // Deferred close runs only when close was requested, has not yet run, and this was the
            // last outstanding image. Example: close with 2 out sets closing, the first release
            // leaves 1, and the second reaches 0 and closes the reader.
            if(closing && !closed && imageCount == 0){
                closed = true;
                imageReader.close();
                CameraLogger2.warn("CloseWhenAllImagesCloseImageReader","Close image reader when all image closed "+this);
            }
        }
    }

    @Override
    public ImageProxy acquireNextImage(){
        synchronized (lock){
            ImageProxy proxyImage = null;
            // Once close is requested no new images are handed out, so the count can only fall
            // toward zero.
            if(closing || closed){
                CameraLogger2.warn("CloseWhenAllImagesCloseImageReader","acquireNextImage closePending closePending closed" + closed);
            }else {
                Image image = imageReader.acquireNextImage();
                if(image != null) {
                    imageCount++;
                    remainingImages--;
                    CameraLogger2.verbose("CloseWhenAllImagesCloseImageReader","acquireNextImage " +
                            "Increase image count: "+imageCount+" " +
                            "Remaining images: "+remainingImages);

                    // Linking the wrapper back here makes its close call releaseImage.
                    proxyImage = new CountedImage(image,verbose).setCounter(this);
                    return proxyImage;
                }else {
                    CameraLogger2.debug("CloseWhenAllImagesCloseImageReader","acquireNextImage imageReader acquireNextImage image is null");
                }
            }
        }
        CameraLogger2.debug("CloseWhenAllImagesCloseImageReader","acquireNextImage will return null");
        return null;
    }

    public CloseCountingReader(ImageReader reader) {
        imageReader = reader;
        remainingImages = imageReader.getMaxImages();
        verbose = false;
    }

    public void setOnImageAvailableListener(ImageAvailableCallback listener, Handler handler) {
        // The adapter passes this wrapper, not the platform reader, to the callback, so the
        // callback acquires through the counting path.
        imageReader.setOnImageAvailableListener(new ReaderListenerAdapter(listener),handler);
    }

    @Override
    public void close() {
        synchronized (lock){
            CameraLogger2.debug("CloseWhenAllImagesCloseImageReader","attempt to close with: imageCount = " + imageCount );
            if (!closed) {
                // A second close while already closing returns early; the pending close still
                // happens on the last release.
                if (closing) return;
                closing = true;
                // With nothing out, the platform reader closes at once.
                if (imageCount == 0) {
                    closed = true;
                    imageReader.close();
                    CameraLogger2.debug("CloseWhenAllImagesCloseImageReader","Close image reader immediately with: imageCount = " + imageCount);
                }
            }
        }
    }

    private class ReaderListenerAdapter implements ImageReader.OnImageAvailableListener {

        public ImageAvailableCallback listener;

        @Override
        public void onImageAvailable(ImageReader imageReader) {
            listener.onImageAvailable(CloseCountingReader.this);
        }

        public ReaderListenerAdapter(ImageAvailableCallback listener) {
            this.listener = listener;
        }
    }
}
