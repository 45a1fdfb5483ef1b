/*
 * Stand-in for the format checker of the image codec SDK's extra format (native code no registry
 * serves): the format's header is the SDK's own, so no header is read and no image is claimed.
 */
package h.u.ba.b;

import com.facebook.imageformat.ImageFormat;

public final class c_2 implements ImageFormat.FormatChecker {
    @Override
    public int getHeaderSize() {
        return 0;
    }

    @Override
    public ImageFormat determineFormat(byte[] headerBytes, int headerSize) {
        return null;
    }
}
