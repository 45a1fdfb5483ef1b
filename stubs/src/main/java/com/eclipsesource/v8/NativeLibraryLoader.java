/*
 * Stand-in for the J2V8 build's native library loader hook (com.eclipsesource.v8), which the
 * served J2V8 release lacks: the one method that loads V8's native libraries before a runtime is
 * made.
 */
package com.eclipsesource.v8;

public interface NativeLibraryLoader {
    void loadLibraries();
}
