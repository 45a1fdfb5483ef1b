/*
 * Starts the web container with the application (once per process): its web view pool, cookie
 * rules, switches and offline packages, in debug mode in a debug build.
 */
package app.init;

import android.app.Application;

import app.env.AppEnv;
import yoda.init.YodaBootstrap;

public class YodaInitModule extends AppModule {
    @Override
    public void onInit() {
        YodaBootstrap.initWithOptions((Application) context.getApplicationContext(), AppEnv.isDebug());
    }
}
