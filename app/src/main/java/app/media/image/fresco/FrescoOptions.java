/*
 * Switches of the app's image pipeline. skipFormatCheck: decoding takes encoded images as they
 * come, without the extra format's step (DecodingProducerWrapper); off unless set.
 */
package app.media.image.fresco;

public final class FrescoOptions {
    public static volatile boolean sSkipFormatCheck;

    public static boolean skipFormatCheck() {
        return sSkipFormatCheck;
    }
}
