/*
 * The decode config that the server last gave this device, for the decoders.
 */
package app.framework.media.codec.decode;

public final class DecodeConfigStore {
    public static volatile Object decodeConfig;

    private DecodeConfigStore() {
    }

    public static void saveDecodeConfig(Object config) {
        decodeConfig = config;
    }
}
