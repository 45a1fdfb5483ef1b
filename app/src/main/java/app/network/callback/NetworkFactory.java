/*
 * A component factory that builds a new Network from the given arguments on every call and passes
 * them through unchanged.
 */
package app.network.callback;

import com.zalnedex.core.component.network.Network;

import app.engine.core.component.ComponentFactory;
import h.t.J.component.ComponentArgs;

public class NetworkFactory implements ComponentFactory<Network> {
    @Override
    public Network create(ComponentArgs args) {
        return new Network(args);
    }
}
