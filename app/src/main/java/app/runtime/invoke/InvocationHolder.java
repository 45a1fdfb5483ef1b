/*
 * A static manager's hold on its invocation handler: calls made through it go to the handler
 * stored in mInvocationHandler, which FactoryRegistry replaces.
 */
package app.runtime.invoke;

import java.lang.reflect.InvocationHandler;

public class InvocationHolder {
    public InvocationHandler mInvocationHandler;
}
