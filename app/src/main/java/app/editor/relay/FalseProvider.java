/*
 * Stateless Provider that always yields false, shared through the single INSTANCE created when the
 * class loads.
 */
package app.editor.relay;

import javax.inject.Provider;

public final class FalseProvider<T> implements Provider<Boolean> {
    public static final FalseProvider INSTANCE;

    static {
        FalseProvider falseProvider = new FalseProvider();
        INSTANCE = falseProvider;
    }

    @Override
    public final Boolean get() {
        return Boolean.valueOf(false);
    }
}
