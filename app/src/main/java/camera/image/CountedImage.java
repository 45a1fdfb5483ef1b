/*
 * Image wrapper that reports its close to a CloseCountingReader, so the reader knows how many
 * images are still out.
 */
package camera.image;

import android.media.Image;

import camera.log.CameraLogger2;

import java.util.concurrent.atomic.AtomicBoolean;

public class CountedImage extends ImageWrapper {

    public CloseCountingReader counter;
    public boolean verbose = false;
    public CountedImage(Image image, boolean verbose) {
        super(image);
        this.verbose = verbose;
    }

    public AtomicBoolean closed = new AtomicBoolean(false);

    @Override
    public void close() {
        // getAndSet lets only the first close act, so a double close cannot lower the reader's
        // count twice.
        if (closed.getAndSet(true)) return;
        if(counter == null)return;
        if(!verbose)CameraLogger2.verbose("ImageDecorator","ImageDecorator close");
        super.close();
        counter.releaseImage();
    }

    public CountedImage setCounter(CloseCountingReader counter) {
        this.counter = counter;
        return this;
    }
}
