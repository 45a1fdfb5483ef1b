/*
 * An object that takes its fields from the values it is given: inject adds defaults, injectAll
 * binds everything at once, reset lets it be injected again, available tells whether it is bound.
 */
package app.inject.api;

public interface Injectable {
    boolean available();

    void reset();

    void inject(Object object);

    void injectAll(Object... objects);
}
