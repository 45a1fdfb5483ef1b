/*
 * Static entry points that hand selector creation, album creation and setup straight to
 * AppContextProvider.ContextHolder, alongside one shared INSTANCE and a MAX_ITEMS of 16.
 */
package album.config;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import album.config.context.AppContextProvider;
import album.select.callback.SelectionManager;

public final class AlbumFacade {
    public static final AlbumFacade INSTANCE = new AlbumFacade();
    public static final int MAX_ITEMS = 16;

    @JvmStatic
    @NotNull
    public static final SelectionManager createSelector(@NotNull LayoutIds limitOption) {
        Intrinsics.checkParameterIsNotNull(limitOption, "limitOption");
        return AppContextProvider.ContextHolder.createSelector(limitOption);
    }

    @JvmStatic
    @NotNull
    public static final PreviewFragmentHost createAlbum(@NotNull Context context, @NotNull VideoCameraSession options) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(options, "options");
        // Only options reaches ContextHolder.createAlbum; the context argument goes to Intrinsics.checkParameterIsNotNull and no
        // further.
        return AppContextProvider.ContextHolder.createAlbum(options);
    }

    @JvmStatic
    public static final void init(@NotNull Application application, @NotNull AlbumSetup configuration) {
        Intrinsics.checkParameterIsNotNull(application, "application");
        Intrinsics.checkParameterIsNotNull(configuration, "configuration");
        AppContextProvider.ContextHolder.init(application, configuration);
    }
}
