/*
 * Plain stand-in for the native player engine (a device matter): its player config and builder,
 * under the names the kit calls. The stand-in reads no stream, so the config is only carried.
 */
package kwai.player.config;

public class DefaultAlbumPermission {
    public long timeoutMs;
    public boolean flag;

    public static class KwaiPlayerConfigBuilder {
        private final DefaultAlbumPermission mConfig = new DefaultAlbumPermission();

        public KwaiPlayerConfigBuilder setTimeoutMs(long timeoutMs) {
            mConfig.timeoutMs = timeoutMs;
            return this;
        }

        public KwaiPlayerConfigBuilder setFlag(boolean flag) {
            mConfig.flag = flag;
            return this;
        }

        public DefaultAlbumPermission build() {
            return mConfig;
        }
    }
}
