/*
 * Turns an Image into a ByteBuffer. JPEG images hand back their first plane's buffer. YUV_420_888
 * images go through one direct buffer that the converter allocates on first use, allocates again
 * when a larger image arrives, and otherwise reuses on later calls.
 */
package camera.params;

import android.graphics.ImageFormat;
import android.media.Image;

import com.samsung.android.sdk.camera.impl.internal.NativeUtil;

import java.nio.ByteBuffer;

public class ImageBufferConverter {

    public ByteBuffer m_ycBybuffer = null;

    public ImageBufferConverter() {
        m_ycBybuffer = null;
    }

    public ByteBuffer toByteBuffer(Image image) {

        int fmt = image.getFormat();

        switch (fmt) {
            case ImageFormat.YUV_420_888: {
                // Sized from the current YUV image as width * height * 3 / 2, a full-size luma
                // plane plus two quarter-size chroma planes; 640x480 gives 460800 bytes.
                int buf_size = image.getWidth() * image.getHeight() * 3 / 2;
                if (m_ycBybuffer == null || m_ycBybuffer.capacity() < buf_size) {
                    m_ycBybuffer = ByteBuffer.allocateDirect(buf_size);
                }

                NativeUtil.a(image, m_ycBybuffer);
                return m_ycBybuffer;
            }
            case ImageFormat.JPEG: {
                Image.Plane[] planes = image.getPlanes();
                return planes[0].getBuffer();
            }
            default: {
                throw new IllegalArgumentException(
                        "Image format (" + image.getFormat() + ") is not supported.");
            }
        }
    }

}
