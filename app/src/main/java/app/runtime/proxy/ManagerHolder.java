/*
 * Holds one of the static managers whose invocation handler FactoryRegistry replaces.
 */
package app.runtime.proxy;

import app.runtime.invoke.InvocationHolder;

public final class ManagerHolder {
    private static final InvocationHolder sManager = new InvocationHolder();

    private ManagerHolder() {
    }
}
