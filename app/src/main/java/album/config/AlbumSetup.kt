/*
 * Gathers ten service references plus a debug flag into one object built once through
 * AlbumSetupBuilder. The builder's setters record the chosen implementations. build then fills
 * every still-unset slot with a default instance and passes the builder to the private
 * constructor, which copies each slot into the setup's properties. Because of that order, every
 * property of a finished AlbumSetup is initialized.
 */
package album.config

import album.config.EmptyStatLogger as AudioProcessorLoadCallbackA

/**
 * The constructor is private, so instances come only from AlbumSetupBuilder.build. Reading an
 * uninitialized lateinit slot here would throw, which build prevents by assigning defaults first.
 */
class AlbumSetup private constructor(builder: AlbumSetupBuilder) {
    /**
     * The first four properties are var and can be replaced after construction; the others are
     * fixed once built.
     */
    var logger: StatLogger = builder._logger
    var imageLoader: ImageLoader = builder._imageLoader
    var schedulers: AlbumSchedulers = builder._schedulers
    var crashHandler: AlbumLogger = builder._crashHandler
    val extraConfig: GsonProvider = builder._extraConfig
    val videoPlayer: EditSessionHelper = builder._videoPlayer
    val cameraConfig: CameraIntentFactory = builder._cameraConfig
    val preference: PreferenceProvider = builder._preference
    val experimentConfig: FlagProvider = builder._experimentConfig
    val permission: AlbumPermission = builder._permission
    val debugEnabled: Boolean = builder.debugEnabled
    /** The editor preview's resolution limit (1080 for the high one). */
    val previewResolution: Int = builder.previewResolution

    class AlbumSetupBuilder {
        /**
         * These slots are public lateinit vars, so besides the setters they can be assigned
         * directly. _schedulers and _permission have no setter and get a value only that way or
         * from the defaults in build.
         */
        lateinit var _logger: StatLogger
        lateinit var _imageLoader: ImageLoader
        lateinit var _schedulers: AlbumSchedulers
        lateinit var _crashHandler: AlbumLogger
        lateinit var _extraConfig: GsonProvider
        lateinit var _videoPlayer: EditSessionHelper
        lateinit var _cameraConfig: CameraIntentFactory
        lateinit var _preference: PreferenceProvider
        lateinit var _experimentConfig: FlagProvider
        lateinit var _permission: AlbumPermission
        var debugEnabled: Boolean = false
            private set
        var previewResolution: Int = 720

        // Dependencies that were not set fall back to their default implementations.
        fun build(): AlbumSetup {
            // isInitialized on the property reference tells whether a value was assigned, so a
            // value set before build is never replaced by a default.
            if (!::_logger.isInitialized) {
                _logger = AudioProcessorLoadCallbackA()
            }
            if (!::_imageLoader.isInitialized) {
                _imageLoader = EmptyImageLoader()
            }
            if (!::_schedulers.isInitialized) {
                _schedulers = SchedulerProvider2()
            }
            if (!::_crashHandler.isInitialized) {
                _crashHandler = EmptyLogger()
            }
            if (!::_extraConfig.isInitialized) {
                _extraConfig = GsonProvider()
            }
            if (!::_videoPlayer.isInitialized) {
                _videoPlayer = EditSessionHelper()
            }
            if (!::_cameraConfig.isInitialized) {
                _cameraConfig = CameraIntentFactory2()
            }
            if (!::_preference.isInitialized) {
                _preference = PreferenceAccessor()
            }
            if (!::_experimentConfig.isInitialized) {
                _experimentConfig = DefaultFlagProvider()
            }
            if (!::_permission.isInitialized) {
                _permission = PermissionRequesterImpl()
            }
            // Defaults assigned here stay in the builder, so calling build again yields a new
            // setup sharing the same instances.
            return AlbumSetup(this)
        }

        fun setVideoPlayer(videoPlayer: EditSessionHelper): AlbumSetupBuilder {
            this._videoPlayer = videoPlayer
            return this
        }

        fun setImageLoader(imageLoader: ImageLoader): AlbumSetupBuilder {
            this._imageLoader = imageLoader
            return this
        }

        fun setCrashHandler(crashHandler: AlbumLogger): AlbumSetupBuilder {
            this._crashHandler = crashHandler
            return this
        }

        fun setExtraConfig(extraConfig: GsonProvider): AlbumSetupBuilder {
            this._extraConfig = extraConfig
            return this
        }

        fun setCameraConfig(cameraConfig: CameraIntentFactory): AlbumSetupBuilder {
            this._cameraConfig = cameraConfig
            return this
        }

        fun setExperimentConfig(experimentConfig: FlagProvider): AlbumSetupBuilder {
            this._experimentConfig = experimentConfig
            return this
        }

        fun setLogger(logger: StatLogger): AlbumSetupBuilder {
            this._logger = logger
            return this
        }

        fun setPreference(preference: PreferenceProvider): AlbumSetupBuilder{
            this._preference = preference
            return this
        }

        fun setDebugEnabled(debugEnabled: Boolean) : AlbumSetupBuilder{
            this.debugEnabled = debugEnabled
            return this
        }
    }
}
