/*
 * The implementations that the IOC map has made so far: each singleton service made on first use,
 * under the contract it implements.
 */
package core.infra.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.res.strings11.service.ServiceLocator;
import core.infra.state.IocState;

public final class ImplManager {
    private ImplManager() {
    }

    public static List<IocState> dumpState() {
        List<IocState> states = new ArrayList<>();
        for (Map.Entry<Integer, Object> entry : ServiceLocator.SINGLETONS.entrySet()) {
            Object implementation = entry.getValue();
            states.add(new IocState(IocState.contractOf(implementation), implementation.getClass().getName(), entry.getKey()));
        }
        return states;
    }
}
