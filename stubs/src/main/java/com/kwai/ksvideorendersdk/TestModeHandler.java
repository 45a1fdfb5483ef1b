/*
 * Stand-in for the editor SDK's test-mode library loader (no registry serves the SDK): in test
 * mode the SDK's libraries load by name from the library path, whatever context is given.
 */
package com.kwai.ksvideorendersdk;

public class TestModeHandler implements EditorSDKSoLoader.Handler {

    @Override
    public void loadLibrary(String libName) {
        System.loadLibrary(libName);
    }
}
