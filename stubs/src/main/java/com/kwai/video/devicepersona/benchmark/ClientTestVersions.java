/*
 * Stand-in for the device persona SDK's client test versions: the version of the tests of a kind
 * (a device benchmark is a device matter: outside code that no registry serves).
 */
package com.kwai.video.devicepersona.benchmark;

public final class ClientTestVersions {
    /** The per-item encode and decode tests' version. */
    public static final int TEST_VERSION = 4;

    private ClientTestVersions() {
    }

    public static int getVersionByFlag(int flag) {
        return TEST_VERSION;
    }
}
