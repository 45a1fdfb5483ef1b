/*
 * A component factory that ignores its arguments and returns a new, empty NetworkError on every
 * create call.
 */
package app.network.callback;

import com.zalnedex.core.component.network.NetworkError;

import app.engine.core.component.ComponentFactory;
import h.t.J.component.ComponentArgs;

public class NetworkErrorFactory implements ComponentFactory<NetworkError> {
    @Override
    public NetworkError create(ComponentArgs args) {
        return new NetworkError();
    }
}
