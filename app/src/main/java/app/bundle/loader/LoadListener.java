/*
 * Outcome contract for a load: onError takes an int code, such as 256 or 260 from the classes
 * here, and onSuccess takes nothing.
 */
package app.bundle.loader;

public interface LoadListener {
    void onError(int i);

    void onSuccess();
}
