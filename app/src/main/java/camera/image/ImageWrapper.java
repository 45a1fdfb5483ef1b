/*
 * Forwards image operations to a held android.media.Image, which getImage exposes. close closes
 * that image directly, so subclasses override close to add bookkeeping.
 */
package camera.image;

import android.graphics.Rect;
import android.hardware.HardwareBuffer;
import android.media.Image;

import java.nio.ByteBuffer;

public class ImageWrapper implements ImageProxy{
    public Image image;

    @Override
    public int readInto(byte[] data) {
        return 0;
    }

    @Override
    public HardwareBuffer getHardwareBuffer() {
        // Image.getHardwareBuffer requires API level 28 or higher.
        return image.getHardwareBuffer();
    }

    @Override
    public ByteBuffer getBuffer() {
        return null;
    }

    @Override
    public byte[] getData() {
        return null;
    }

    @Override
    public Rect getCropRect() {
        return image.getCropRect();
    }

    @Override
    public void setCropRect(Rect cropRect) {
        image.setCropRect(cropRect);
    }

    @Override
    public void close() {
        // Closing returns the image to its reader; after that, the Image accessors throw
        // IllegalStateException.
        image.close();
    }

    @Override
    public Image.Plane[] getPlanes() {
        return image.getPlanes();
    }

    @Override
    public int getFormat() {
        return image.getFormat();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public Image getImage() {
        return image;
    }

    @Override
    public long getTimestamp() {
        return image.getTimestamp();
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    public ImageWrapper(Image image) {
        // Stored as given, with no null check.
        this.image = image;
    }
}
