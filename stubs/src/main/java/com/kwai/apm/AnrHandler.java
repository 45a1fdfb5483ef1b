/*
 * Stand-in for the APM SDK's native ANR handler (com.kwai.apm, served by no registry). Its native
 * side guards stack reads against crashes; without it no such crash can have occurred.
 */
package com.kwai.apm;

public final class AnrHandler {
    private AnrHandler() {
    }

    /** Whether a guarded native stack read crashed; none is guarded here. */
    public static boolean getStackTraceCrashOccured() {
        return false;
    }
}
