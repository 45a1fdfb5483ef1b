/*
 * The album component's own state: the application and the setup (AlbumSetup: schedulers,
 * permission, flags, loaders...) that the app hands in once through init. Until then the setup is
 * the builder's defaults, and album.core.ContextHolder stays uninitialized, so the album screens
 * refuse to open (AlbumUtils.checkAlbumComponentInit). It also makes the album's picks controllers
 * for given limits and its main fragment for a session's options (AlbumFacade).
 */
package album.config.context;

import android.app.Application;

import album.config.AlbumPermission;
import album.config.AlbumSchedulers;
import album.config.AlbumSetup;
import album.config.LayoutIds;
import album.config.PreviewFragmentHost;
import album.config.VideoCameraSession;
import album.crop.AlbumSdkWrapper;
import album.select.callback.SelectControllerDelegate;
import album.select.callback.SelectionManager;
import app.album.media.AlbumOptionHolder;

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

    /** A picks controller held to the given limits (count, length, name patterns). */
    public SelectionManager createSelector(LayoutIds limitOption) {
        AlbumOptionHolder holder = new AlbumOptionHolder();
        holder.limitOption = limitOption;
        return new SelectControllerDelegate(holder);
    }

    /** The album's main fragment for the session's options. */
    public PreviewFragmentHost createAlbum(VideoCameraSession options) {
        return AlbumSdkWrapper.getInstance().createFragment(options);
    }

    public AlbumSchedulers getSchedulers() {
        return getConfig().getSchedulers();
    }

    public AlbumPermission getPermission() {
        return getConfig().getPermission();
    }
}
