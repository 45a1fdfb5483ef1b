/*
 * Builds the album SDK setup once, when the class is first loaded. It wires in this package's
 * adapters for JSON, video preview, stats, camera, preferences, images, flags and error logging,
 * with debug mode on.
 */
package album.adapter;

import album.config.AlbumSetup;

import org.jetbrains.annotations.NotNull;

public final class AlbumSdkHolder {
    public static final AlbumSdkHolder INSTANCE = new AlbumSdkHolder();
    @NotNull
    public static final AlbumSetup config = new AlbumSetup.AlbumSetupBuilder().setExtraConfig(new GsonProviderImpl()).setVideoPlayer(new AlbumVideoPlayerListener()).setLogger(new StatLoggerImpl()).setCameraConfig(new CameraIntentFactoryImpl()).setPreference(new PreferenceProviderImpl()).setImageLoader(new ImageLoaderImpl()).setExperimentConfig(new FlagProviderImpl()).setCrashHandler(new AlbumLoggerImpl()).setDebugEnabled(true).build();

    @NotNull
    public static final AlbumSetup getConfig() {
        return config;
    }
}
