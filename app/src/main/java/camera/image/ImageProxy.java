/*
 * Defines the image operations the pipeline uses: size, format, timestamp, planes, crop, raw data
 * access, the hardware buffer and close, so images can be wrapped or counted.
 */
package camera.image;

import android.graphics.Rect;
import android.hardware.HardwareBuffer;
import android.media.Image;

import java.nio.ByteBuffer;

public interface ImageProxy {
    Rect getCropRect();

    Image.Plane[] getPlanes();
    int getFormat();
    int getHeight();

    Image getImage();

    long getTimestamp();

    int getWidth();

    void setCropRect(Rect rect);

    int readInto(byte[] data);

    ByteBuffer getBuffer();

    void close();

    byte[] getData();

    HardwareBuffer getHardwareBuffer();
}
