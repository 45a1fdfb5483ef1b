/*
 * Stand-in for the image SDK's extra picture format (the kpg that the remote config's
 * kpgDecoderType names; its codec is a native library that no registry serves): the format itself.
 */
package h.u.ba.b;

import com.facebook.imageformat.ImageFormat;

public final class b_2 {
    public static final ImageFormat a = new ImageFormat("KPG", "kpg");
}
