/*
 * Plugin module provider that is always enabled and supplies a new AlbumInitModule as its init
 * module on each call.
 */
package app.pins;

import album.adapter.AlbumInitModule;

import app.init.AppModule;
import app.init.provider.PluginModuleProvider;

public class AlbumPluginImpl implements PluginModuleProvider {

    @Override
    public AppModule createInitModule() {
        return new AlbumInitModule();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
