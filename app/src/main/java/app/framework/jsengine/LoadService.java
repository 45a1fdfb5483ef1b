/*
 * The script engine's native library loader (service -38455324): load starts loading the engine
 * library of the given mode and tells the callback the engine type that was loaded, or why not.
 */
package app.framework.jsengine;

public interface LoadService {
    void load(int mode, LoadCallback callback);

    /** The file name of the engine library of the given mode. */
    String fileName(int mode);
}
