/*
 * The album component's own state: the application and the setup (AlbumSetup: schedulers,
 * permission, flags, loaders...) that the app hands in once through init. Until then the setup is
 * the builder's defaults, and album.core.ContextHolder stays uninitialized, so the album screens
 * refuse to open (AlbumUtils.checkAlbumComponentInit).
 */
package album.config.context;

import android.app.Application;

import album.config.AlbumPermission;
import album.config.AlbumSchedulers;
import album.config.AlbumSetup;

public final class AppContextProvider {
    public static final AppContextProvider ContextHolder = new AppContextProvider();

    private Application application;
    private AlbumSetup config;

    private AppContextProvider() {
    }

    public void init(Application application, AlbumSetup configuration) {
        this.application = application;
        this.config = configuration;
        album.core.ContextHolder.INSTANCE.init(application);
    }

    public Application getApplication() {
        return application;
    }

    public AlbumSetup getConfig() {
        if (config == null) {
            config = new AlbumSetup.AlbumSetupBuilder().build();
        }
        return config;
    }

    public AlbumSchedulers getSchedulers() {
        return getConfig().getSchedulers();
    }

    public AlbumPermission getPermission() {
        return getConfig().getPermission();
    }
}
