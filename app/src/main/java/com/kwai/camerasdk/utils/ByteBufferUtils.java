/*
 * Copies bytes between ByteBuffers using native copies, then moves both positions the way a
 * relative put would, so callers see the same buffer state either way.
 */
package com.kwai.camerasdk.utils;

import app.camera3.SoLoader;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferUtils {
    static {
        SoLoader.loadAll();
    }
    public static void copy(ByteBuffer dst, ByteBuffer src) {
        // The native copy needs both buffers direct. For example, src at position 0 with limit 100
        // and dst at position 20 copies 100 bytes, leaving dst at 120 and src at its limit.
        if (dst.isDirect() && src.isDirect()) {
            int copySize = src.remaining();
            nativeCopy(dst,dst.position(),src,src.position(),copySize);
            ((Buffer) src).position(src.limit());
            ((Buffer) dst).position(dst.position() + copySize);
        } else {
            dst.put(src);
        }
    }

    public static void copyPlane(ByteBuffer dst, int dstStride, ByteBuffer src, int srcStride, int planeHeight) {
        // Heap buffers go to native code as their backing arrays, with the direct flags saying
        // which form was passed. dst then advances by dstStride times planeHeight, for example
        // 1280 × 720 = 921600.
        Object usedDst = dst.isDirect() ? dst : dst.array();
        Object usedSrc = src.isDirect() ? src : src.array();
        nativeCopyPlane(usedDst,dst.isDirect(),dstStride,dst.position(),
                        usedSrc,src.isDirect(),srcStride,src.position(),planeHeight);
        ((Buffer) src).position(src.limit());
        ((Buffer) dst).position(dst.position() + dstStride * planeHeight);
    }

    public static native void nativeCopy(ByteBuffer dst, int dstPosition, ByteBuffer src, int srcPosition, int length);
    public static native void nativeCopyPlane(Object dst, boolean dstDirect, int dstStride, int dstPosition, Object src, boolean srcDirect, int srcStride, int srcPosition, int planeHeight);
}
