/*
 * Strategy for loading a native library by name.
 */
package app.loader;

public interface LibraryLoader {
	/**
	 * Load the library the specified library.
	 *
	 * @param libraryName the name of the library to load
	 */
	void loadLibrary(final String libraryName);
}
