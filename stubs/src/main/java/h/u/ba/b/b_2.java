/*
 * Stand-in for the extra image format of the image codec SDK (native code no registry serves):
 * the format that the pipeline registers beside Fresco's own.
 */
package h.u.ba.b;

import com.facebook.imageformat.ImageFormat;

public final class b_2 {
    public static final ImageFormat a = new ImageFormat("EXTRA_IMAGE", "img");

    private b_2() {
    }
}
