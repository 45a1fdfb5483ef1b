/*
 * Holds the other static manager whose invocation handler FactoryRegistry replaces.
 */
package app.runtime.target;

import app.runtime.invoke.InvocationHolder;

public final class ReflectionTarget {
    private static final InvocationHolder sManager = new InvocationHolder();

    private ReflectionTarget() {
    }
}
