/*
 * Stand-in for the face magic engine's resource versions (the engine's native port is not
 * served): the makeup resource version this engine reads and the versions it can't.
 */
package com.kwai.ElreRix.nativePort;

public class FMResourceVersion {
    public static final int SUPPORT_MAKEUP_VERSION = 1;
    public static final int[] UNSUPPORT_MAKEUP_VERSION = new int[0];
}
