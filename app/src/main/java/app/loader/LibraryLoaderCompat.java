/*
 * Strategy for loading a native library by name, same shape as LibraryLoader.
 */
package app.loader;

public interface LibraryLoaderCompat {
	/**
	 * Load the library the specified library.
	 *
	 * @param param the name of the library to load
	 */
	void loadLibrary(final String param);
}
