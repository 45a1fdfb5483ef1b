/*
 * Stand-in for the image SDK's checker of its extra picture format (the native codec that knows
 * the format's header is not served): with no codec here, no header is taken for the format, so
 * such files go on to the pipeline's own checkers.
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
