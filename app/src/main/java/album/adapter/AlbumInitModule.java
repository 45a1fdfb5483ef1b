/*
 * Init module that sets the album component up with the application: its context and the app's
 * album setup (AlbumSdkHolder: the app's image loader, Gson, loggers, camera, preferences, flags
 * and video player), which the album screens need before they open
 * (AlbumUtils.checkAlbumComponentInit).
 */
package album.adapter;

import android.app.Application;

import album.config.context.AppContextProvider;
import app.init.AppModule;

public class AlbumInitModule extends AppModule {

  @Override
  public void onInit() {
    AppContextProvider.ContextHolder.init((Application) context, AlbumSdkHolder.getConfig());
  }
}
