/*
 * Observable boolean that tracks whether the device has a network connection: true when the
 * default network becomes available and false when it is lost. Construction registers the
 * callback with the system; no value is reported before the first callback.
 */
package app.core.framework.work;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import app.env.AppEnv;
import app.observable.ObservableValue;

public class DefaultAlbumPermission extends ObservableValue<Boolean> {
    public DefaultAlbumPermission() {
        ConnectivityManager manager = (ConnectivityManager) AppEnv.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                onValueChanged(true);
            }

            @Override
            public void onLost(Network network) {
                onValueChanged(false);
            }
        });
    }
}
